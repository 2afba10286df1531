/*
 * Declares nothing; app.di.f returns a new one for index 14.
 */
package gu;

public class b_2 {
}
