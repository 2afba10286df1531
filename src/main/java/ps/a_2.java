/*
 * Declares nothing; app.di.c_2 returns a new one for index 17.
 */
package ps;

public class a_2 {
}
