/*
 * Declares nothing; app.di.d_2 returns a new one for index 17.
 */
package or;

public class b_2 {
}
