/*
 * Declares nothing; app.di.d_2 returns one for any index outside 0 to 28.
 */
package js;

public class b_2 {
}
