/*
 * Declares nothing; app.di.d_2 returns a new one for index 19.
 */
package iq;

public class e_2 {
}
