/*
 * Declares a public class with no members beyond the default constructor.
 */
package xu;

public class a_2 {
}
