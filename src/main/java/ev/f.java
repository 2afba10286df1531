/*
 * Declares nothing; app.di.f returns a new one for index 28.
 */
package ev;

public class f {
}
