/*
 * Declares nothing; app.di.b_2 returns a new one for index 3.
 */
package sr;

public class a_2 {
}
