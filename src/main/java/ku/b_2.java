/*
 * Declares nothing; app.di.f returns a new one for index 7.
 */
package ku;

public class b_2 {
}
