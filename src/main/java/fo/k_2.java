/*
 * Declares nothing; app.di.d_2 returns a new one for index 6.
 */
package fo;

public class k_2 {
}
