/*
 * Declares nothing; app.di.f returns a new one for index 6.
 */
package iu;

public class c_2 {
}
