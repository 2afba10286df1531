/*
 * Declares nothing: an empty public class with only the implicit no-argument constructor.
 */
package lq;

public class g_2 {
}
