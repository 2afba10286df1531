/*
 * Declares nothing; app.di.b_2 returns a new one for index 10.
 */
package jo;

public class a_2 {
}
