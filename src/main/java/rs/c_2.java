/*
 * Declares nothing; app.di.d_2 returns a new one for index 21.
 */
package rs;

public class c_2 {
}
