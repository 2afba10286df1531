/*
 * Declares nothing; tm.c_2 returns a new one for index 27.
 */
package se;

public class l_2 {
}
