/*
 * Declares nothing; app.di.b_2 returns a new one for index 19.
 */
package so;

public class b_2 {
}
