/*
 * Declares nothing; app.di.d_2 returns a new one for index 10.
 */
package rs;

public class d_2 {
}
