/*
 * Declares nothing; app.di.g_2 returns a new one for index 10.
 */
package hv;

public class c_2 {
}
