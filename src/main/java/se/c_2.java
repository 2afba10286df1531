/*
 * Declares nothing; tm.c_2 returns a new one for index 24.
 */
package se;

public class c_2 {
}
