/*
 * Declares nothing; app.di.f returns a new one for index 9.
 */
package ju;

public class b_2 {
}
