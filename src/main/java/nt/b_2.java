/*
 * Declares nothing; app.di.g_2 returns a new one for index 12.
 */
package nt;

public class b_2 {
}
