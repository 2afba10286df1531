/*
 * Declares a public class with no members beyond the default constructor.
 */
package yr;

public class b_2 {
}
