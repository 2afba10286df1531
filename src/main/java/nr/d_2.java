/*
 * Declares nothing; app.di.d_2 returns a new one for index 3.
 */
package nr;

public class d_2 {
}
