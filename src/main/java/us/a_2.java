/*
 * Declares nothing; app.di.b_2 returns a new one for index 26.
 */
package us;

public class a_2 {
}
