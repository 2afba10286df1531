/*
 * Declares nothing; app.di.b_2 returns a new one for index 22.
 */
package is;

public class a_2 {
}
