/*
 * Declares nothing; app.di.f returns a new one for index 21.
 */
package gt;

public class f {
}
