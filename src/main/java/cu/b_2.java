/*
 * Declares nothing; app.di.f returns a new one for index 16.
 */
package cu;

public class b_2 {
}
