/*
 * Declares nothing; app.di.c_2 returns a new one for index 0.
 */
package or;

public class d_2 {
}
