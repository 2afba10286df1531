/*
 * Declares nothing; app.di.b_2 returns a new one for index 6.
 */
package or;

public class a_2 {
}
