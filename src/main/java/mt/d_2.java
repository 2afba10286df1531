/*
 * Declares nothing; app.di.g_2 returns a new one for index 14.
 */
package mt;

public class d_2 {
}
