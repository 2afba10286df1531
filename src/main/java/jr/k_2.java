/*
 * Declares nothing; app.di.b_2 returns a new one for index 1.
 */
package jr;

public class k_2 {
}
