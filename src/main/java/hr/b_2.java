/*
 * Declares nothing; app.di.b_2 returns a new one for index 23.
 */
package hr;

public class b_2 {
}
