/*
 * Declares nothing; app.di.c_2 returns a new one for index 27.
 */
package os;

public class c_2 {
}
