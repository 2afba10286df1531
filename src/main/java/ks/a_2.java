/*
 * Declares nothing; app.di.b_2 returns a new one for index 11.
 */
package ks;

public class a_2 {
}
