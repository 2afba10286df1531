/*
 * Declares nothing; app.di.e_2 returns a new one for index 1.
 */
package gq;

public class a_2 {
}
