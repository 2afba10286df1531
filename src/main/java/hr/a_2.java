/*
 * Declares nothing; app.di.b_2 returns a new one for index 18.
 */
package hr;

public class a_2 {
}
