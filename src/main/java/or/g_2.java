/*
 * Declares nothing; app.di.b_2 returns a new one for index 17.
 */
package or;

public class g_2 {
}
