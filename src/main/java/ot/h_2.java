/*
 * Declares nothing; app.di.g_2 returns a new one for index 24.
 */
package ot;

public class h_2 {
}
