/*
 * Declares nothing; app.di.d_2 returns a new one for index 24.
 */
package wq;

public class TimeConverter {
}
