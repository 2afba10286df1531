/*
 * Declares nothing; app.di.c_2 returns a new one for index 23.
 */
package wr;

public class l_2 {
}
