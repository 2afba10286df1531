/*
 * Declares nothing; app.di.g_2 returns a new one for index 1.
 */
package dv;

public class b_2 {
}
