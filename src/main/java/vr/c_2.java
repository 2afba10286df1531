/*
 * Declares nothing; app.di.c_2 returns a new one for index 1.
 */
package vr;

public class c_2 {
}
