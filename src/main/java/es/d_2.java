/*
 * Declares nothing; app.di.c_2 returns a new one for index 21.
 */
package es;

public class d_2 {
}
