/*
 * Declares a public class with no members beyond the default constructor.
 */
package zr;

public class a_2 {
}
