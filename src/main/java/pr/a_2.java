/*
 * Declares nothing; app.di.c_2 returns a new one for index 3.
 */
package pr;

public class a_2 {
}
