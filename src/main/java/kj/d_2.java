/*
 * Declares nothing; app.di.b_2 returns a new one for index 4.
 */
package kj;

public class d_2 {
}
