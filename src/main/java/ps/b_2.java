/*
 * Declares nothing; app.di.c_2 returns a new one for index 5.
 */
package ps;

public class b_2 {
}
