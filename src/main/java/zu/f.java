/*
 * Declares a public class with no members beyond the default constructor.
 */
package zu;

public class f {
}
