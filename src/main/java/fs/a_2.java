/*
 * Declares nothing; app.di.d_2 returns a new one for index 0.
 */
package fs;

public class a_2 {
}
