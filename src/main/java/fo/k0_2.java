/*
 * Declares nothing; app.di.b_2 returns a new one for index 9.
 */
package fo;

public class k0_2 {
}
