/*
 * Declares nothing; app.di.c_2 returns a new one for index 25.
 */
package hs;

public class b_2 {
}
