/*
 * Declares nothing; app.di.g_2 returns a new one for index 17.
 */
package vt;

public class d_2 {
}
