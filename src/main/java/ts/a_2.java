/*
 * Declares nothing; app.di.b_2 returns a new one for index 24.
 */
package ts;

public class a_2 {
}
