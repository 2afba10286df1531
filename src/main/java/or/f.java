/*
 * Declares nothing; app.di.d_2 returns a new one for index 18.
 */
package or;

public class f {
}
