/*
 * Declares nothing; app.di.f returns one for any index outside 0 to 28.
 */
package cv;

public class d_2 {
}
