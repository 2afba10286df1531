/*
 * Declares a public class with no members beyond the default constructor.
 */
package ye;

public class g_2 {
}
