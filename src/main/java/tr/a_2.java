/*
 * Declares nothing; app.di.c_2 returns a new one for index 4.
 */
package tr;

public class a_2 {
}
