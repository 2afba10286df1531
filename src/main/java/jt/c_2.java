/*
 * Declares nothing; app.di.g_2 returns a new one for index 2.
 */
package jt;

public class c_2 {
}
