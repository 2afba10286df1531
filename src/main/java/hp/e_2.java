/*
 * Declares nothing; app.di.b_2 returns a new one for index 12.
 */
package hp;

public class e_2 {
}
