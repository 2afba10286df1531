/*
 * Declares nothing; app.di.c_2 returns a new one for index 10.
 */
package es;

public class c_2 {
}
