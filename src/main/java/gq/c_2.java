/*
 * Declares nothing; tm.c_2 returns a new one for index 20.
 */
package gq;

public class c_2 {
}
