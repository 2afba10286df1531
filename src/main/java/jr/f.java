/*
 * Declares nothing: an empty public class with only the implicit no-argument constructor.
 */
package jr;

public class f {
}
