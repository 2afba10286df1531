/*
 * Declares nothing; tm.c_2 returns a new one for index 28.
 */
package jf;

public class a_2 {
}
