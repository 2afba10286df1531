/*
 * Declares a public class with no members beyond the default constructor.
 */
package yt;

public class b_2 {
}
