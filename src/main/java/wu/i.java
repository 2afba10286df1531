/*
 * Declares nothing; app.di.g_2 returns a new one for index 8.
 */
package wu;

public class i {
}
