/*
 * Declares nothing; app.di.b_2 returns a new one for index 28.
 */
package fo;

public class h_2 {
}
