/*
 * Declares nothing; app.di.d_2 returns a new one for index 28.
 */
package dp;

public class b_2 {
}
