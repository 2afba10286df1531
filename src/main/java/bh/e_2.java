/*
 * Declares nothing; tm.c_2 returns one for any index outside 20 to 28.
 */
package bh;

public class e_2 {
}
