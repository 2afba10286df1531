/*
 * Declares nothing; app.di.c_2 returns a new one for index 12.
 */
package ks;

public class c_2 {
}
