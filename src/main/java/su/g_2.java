/*
 * Declares nothing; app.di.f returns a new one for index 19.
 */
package su;

public class g_2 {
}
