/*
 * Declares nothing; app.di.g_2 returns a new one for index 22.
 */
package qt;

public class c_2 {
}
