/*
 * Declares nothing; tm.c_2 returns a new one for index 23.
 */
package oj;

public class t_2 {
}
