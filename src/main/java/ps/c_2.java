/*
 * Declares nothing; app.di.d_2 returns a new one for index 12.
 */
package ps;

public class c_2 {
}
