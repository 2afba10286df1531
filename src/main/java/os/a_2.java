/*
 * Declares nothing; app.di.b_2 returns a new one for index 21.
 */
package os;

public class a_2 {
}
