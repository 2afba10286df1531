/*
 * Declares nothing; app.di.g_2 returns a new one for index 4.
 */
package iv;

public class b_2 {
}
