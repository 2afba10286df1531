/*
 * Declares a public class with no members beyond the default constructor.
 */
package xt;

public class d_2 {
}
