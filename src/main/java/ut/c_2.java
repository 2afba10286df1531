/*
 * Declares nothing; app.di.g_2 returns a new one for index 18.
 */
package ut;

public class c_2 {
}
