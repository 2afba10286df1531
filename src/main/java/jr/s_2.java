/*
 * Declares nothing; app.di.d_2 returns a new one for index 15.
 */
package jr;

public class s_2 {
}
