/*
 * Declares nothing; app.di.c_2 returns a new one for index 13.
 */
package ks;

public class b_2 {
}
