/*
 * Declares nothing; app.di.b_2 returns a new one for index 5.
 */
package rr;

public class a_2 {
}
