/*
 * Declares nothing; app.di.f returns a new one for index 4.
 */
package fu;

public class d_2 {
}
