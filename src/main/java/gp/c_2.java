/*
 * Declares nothing; app.di.d_2 returns a new one for index 16.
 */
package gp;

public class c_2 {
}
