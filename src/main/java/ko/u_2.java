/*
 * Declares nothing; app.di.b_2 returns a new one for index 14.
 */
package ko;

public class u_2 {
}
