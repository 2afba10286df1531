/*
 * Declares nothing; app.di.f returns a new one for index 2.
 */
package et;

public class b_2 {
}
