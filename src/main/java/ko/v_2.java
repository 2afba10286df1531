/*
 * Declares nothing; app.di.d_2 returns a new one for index 23.
 */
package ko;

public class v_2 {
}
