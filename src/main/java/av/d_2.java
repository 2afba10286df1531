/*
 * Declares nothing; app.di.g_2 returns a new one for index 0.
 */
package av;

public class d_2 {
}
