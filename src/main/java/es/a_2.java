/*
 * Declares nothing; app.di.c_2 returns a new one for index 22.
 */
package es;

public class a_2 {
}
