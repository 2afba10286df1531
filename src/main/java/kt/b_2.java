/*
 * Declares nothing; app.di.g_2 returns a new one for index 21.
 */
package kt;

public class b_2 {
}
