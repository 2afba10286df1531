/*
 * Declares nothing; app.di.f returns a new one for index 22.
 */
package ou;

public class b_2 {
}
