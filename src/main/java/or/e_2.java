/*
 * Declares nothing; app.di.b_2 returns one for any index outside 0 to 28.
 */
package or;

public class e_2 {
}
