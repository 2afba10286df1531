/*
 * Declares nothing; app.di.c_2 returns a new one for index 6.
 */
package ft;

public class q_2 {
}
