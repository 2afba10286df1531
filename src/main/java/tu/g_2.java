/*
 * Declares nothing; app.di.f returns a new one for index 18.
 */
package tu;

public class g_2 {
}
