/*
 * Declares nothing; app.di.g_2 returns a new one for index 16.
 */
package lt;

public class c_2 {
}
