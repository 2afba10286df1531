/*
 * Declares nothing; app.di.d_2 returns a new one for index 9.
 */
package jv;

public class b_2 {
}
