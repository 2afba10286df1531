/*
 * Declares nothing; app.di.g_2 returns a new one for index 15.
 */
package lt;

public class d_2 {
}
