/*
 * Declares nothing; app.di.c_2 returns a new one for index 8.
 */
package ft;

public class p_2 {
}
