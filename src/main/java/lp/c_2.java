/*
 * Declares nothing; app.di.e_2 returns a new one for index 0.
 */
package lp;

public class c_2 {
}
