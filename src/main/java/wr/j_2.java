/*
 * Declares nothing; app.di.c_2 returns a new one for index 24.
 */
package wr;

public class j_2 {
}
