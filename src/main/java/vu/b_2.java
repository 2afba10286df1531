/*
 * Declares nothing; app.di.g_2 returns a new one for index 19.
 */
package vu;

public class b_2 {
}
