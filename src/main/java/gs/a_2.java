/*
 * Declares nothing; app.di.d_2 returns a new one for index 13.
 */
package gs;

public class a_2 {
}
