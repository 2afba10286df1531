/*
 * Declares nothing; app.di.f returns a new one for index 12.
 */
package uu;

public class d_2 {
}
