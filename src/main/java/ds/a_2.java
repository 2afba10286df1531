/*
 * Declares nothing; app.di.c_2 returns one for any index outside 0 to 28.
 */
package ds;

public class a_2 {
}
