/*
 * Declares a public class with no members beyond the default constructor.
 */
package yu;

public class c_2 {
}
