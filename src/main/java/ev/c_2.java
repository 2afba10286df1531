/*
 * Declares nothing; app.di.f returns a new one for index 27.
 */
package ev;

public class c_2 {
}
