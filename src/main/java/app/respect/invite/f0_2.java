/*
 * Declares nothing; app.di.d_2 returns a new one for index 27.
 */
package app.respect.invite;

public class f0_2 {
}
