/*
 * Declares nothing; app.di.g_2 returns a new one for index 9.
 */
package nu;

public class d_2 {
}
