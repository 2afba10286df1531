/*
 * Declares nothing; app.di.g_2 returns a new one for index 6.
 */
package st;

public class b_2 {
}
