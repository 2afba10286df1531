/*
 * Declares nothing; app.di.b_2 returns a new one for index 2.
 */
package jr;

public class t_2 {
}
