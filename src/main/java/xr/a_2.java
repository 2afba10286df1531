/*
 * Declares nothing; app.di.b_2 returns a new one for index 20.
 */
package xr;

public class a_2 {
}
