/*
 * Declares nothing; app.di.f returns a new one for index 24.
 */
package pu;

public class d_2 {
}
