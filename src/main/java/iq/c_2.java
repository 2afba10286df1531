/*
 * Declares nothing; app.di.d_2 returns a new one for index 20.
 */
package iq;

public class c_2 {
}
