/*
 * Declares nothing; app.di.f returns a new one for index 13.
 */
package eu;

public class a_2 {
}
