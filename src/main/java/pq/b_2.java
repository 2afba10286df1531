/*
 * Declares nothing; tm.c_2 returns a new one for index 21.
 */
package pq;

public class b_2 {
}
