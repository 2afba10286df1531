/*
 * Declares nothing; app.di.f returns a new one for index 11.
 */
package du;

public class d_2 {
}
