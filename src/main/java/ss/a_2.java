/*
 * Declares nothing; app.di.c_2 returns a new one for index 9.
 */
package ss;

public class a_2 {
}
