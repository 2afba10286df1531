/*
 * Declares nothing; app.di.g_2 returns a new one for index 13.
 */
package ht;

public class b_2 {
}
