/*
 * Declares nothing; app.di.g_2 returns a new one for index 3.
 */
package bv;

public class b_2 {
}
