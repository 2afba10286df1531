/*
 * Declares nothing; app.di.c_2 returns a new one for index 19.
 */
package as;

public class a_2 {
}
