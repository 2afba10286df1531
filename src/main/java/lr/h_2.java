/*
 * Declares nothing; app.di.d_2 returns a new one for index 26.
 */
package lr;

public class h_2 {
}
