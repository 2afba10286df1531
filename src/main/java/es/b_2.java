/*
 * Declares nothing; app.di.c_2 returns a new one for index 11.
 */
package es;

public class b_2 {
}
