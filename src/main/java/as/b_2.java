/*
 * Declares nothing; app.di.c_2 returns a new one for index 20.
 */
package as;

public class b_2 {
}
