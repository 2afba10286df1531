/*
 * Declares nothing; app.di.d_2 returns a new one for index 1.
 */
package os;

public class d_2 {
}
