/*
 * Declares nothing; app.di.b_2 returns a new one for index 8.
 */
package fo;

public class v_2 {
}
