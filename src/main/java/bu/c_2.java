/*
 * Declares nothing; app.di.f returns a new one for index 3.
 */
package bu;

public class c_2 {
}
