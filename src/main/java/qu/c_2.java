/*
 * Declares nothing; app.di.f returns a new one for index 23.
 */
package qu;

public class c_2 {
}
