/*
 * Declares nothing; app.di.d_2 returns a new one for index 8.
 */
package fo;

public class b_2 {
}
