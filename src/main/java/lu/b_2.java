/*
 * Declares nothing; app.di.f returns a new one for index 8.
 */
package lu;

public class b_2 {
}
