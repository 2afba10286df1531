/*
 * Declares nothing; app.di.g_2 returns a new one for index 7.
 */
package rt;

public class c_2 {
}
