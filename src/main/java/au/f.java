/*
 * Declares nothing; app.di.f returns a new one for index 17.
 */
package au;

public class f {
}
