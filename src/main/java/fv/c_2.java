/*
 * Declares nothing; app.di.g_2 returns a new one for index 5.
 */
package fv;

public class c_2 {
}
