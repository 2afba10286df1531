/*
 * Declares nothing; app.di.c_2 returns a new one for index 18.
 */
package wf;

public class c_2 {
}
