/*
 * Declares nothing; app.di.d_2 returns a new one for index 11.
 */
package ur;

public class a_2 {
}
