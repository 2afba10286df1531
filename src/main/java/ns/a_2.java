/*
 * Declares nothing; app.di.b_2 returns a new one for index 15.
 */
package ns;

public class a_2 {
}
