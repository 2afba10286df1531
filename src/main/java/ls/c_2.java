/*
 * Declares nothing; app.di.c_2 returns a new one for index 7.
 */
package ls;

public class c_2 {
}
