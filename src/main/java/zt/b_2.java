/*
 * Declares a public class with no members beyond the default constructor.
 */
package zt;

public class b_2 {
}
