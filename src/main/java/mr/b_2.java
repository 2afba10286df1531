/*
 * Declares nothing; app.di.c_2 returns a new one for index 26.
 */
package mr;

public class b_2 {
}
