/*
 * Declares nothing; app.di.d_2 returns a new one for index 5.
 */
package qr;

public class b_2 {
}
