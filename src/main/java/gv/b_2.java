/*
 * Declares nothing; app.di.g_2 returns a new one for index 11.
 */
package gv;

public class b_2 {
}
