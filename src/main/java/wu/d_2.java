/*
 * Declares nothing; app.di.g_2 returns a new one for index 20.
 */
package wu;

public class d_2 {
}
