/*
 * Declares nothing; app.di.e_2 returns one for any index but 0 and 1.
 */
package rs;

public class e_2 {
}
