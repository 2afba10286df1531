/*
 * Declares nothing; app.di.g_2 returns a new one for index 23.
 */
package pt;

public class c_2 {
}
