/*
 * Declares nothing; app.di.c_2 returns a new one for index 2.
 */
package cs;

public class a_2 {
}
