/*
 * Declares nothing; app.di.f returns a new one for index 10.
 */
package mu;

public class b_2 {
}
