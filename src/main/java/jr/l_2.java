/*
 * Declares nothing; app.di.d_2 returns a new one for index 14.
 */
package jr;

public class l_2 {
}
