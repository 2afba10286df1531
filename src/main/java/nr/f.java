/*
 * Declares nothing; app.di.d_2 returns a new one for index 2.
 */
package nr;

public class f {
}
