/*
 * Declares nothing; app.di.d_2 returns a new one for index 7.
 */
package io;

public class c_2 {
}
