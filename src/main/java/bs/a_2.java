/*
 * Declares nothing; app.di.b_2 returns a new one for index 27.
 */
package bs;

public class a_2 {
}
