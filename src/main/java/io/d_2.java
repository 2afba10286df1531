/*
 * Declares nothing; app.di.b_2 returns a new one for index 7.
 */
package io;

public class d_2 {
}
