/*
 * Declares a public class with no members beyond the default constructor.
 */
package ye;

public class m_2 {
}
