/*
 * Declares nothing; app.di.b_2 returns a new one for index 25.
 */
package ts;

public class b_2 {
}
