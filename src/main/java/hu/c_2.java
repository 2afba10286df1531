/*
 * Declares nothing; app.di.f returns a new one for index 15.
 */
package hu;

public class c_2 {
}
