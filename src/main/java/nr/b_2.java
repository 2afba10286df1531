/*
 * Declares nothing; app.di.d_2 returns a new one for index 25.
 */
package nr;

public class b_2 {
}
