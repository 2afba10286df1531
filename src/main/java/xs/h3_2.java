/*
 * Declares a public class with no members beyond the default constructor.
 */
package xs;

public class h3_2 {
}
