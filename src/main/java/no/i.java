/*
 * Declares nothing; app.di.d_2 returns a new one for index 22.
 */
package no;

public class i {
}
