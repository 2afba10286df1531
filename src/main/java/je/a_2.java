/*
 * Declares nothing; tm.c_2 returns a new one for index 25.
 */
package je;

public class a_2 {
}
