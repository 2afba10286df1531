// Stand-in for a dependency-injection library's qualifier (obfuscated name hl.b_2): a value that
// tells definitions apart; two qualifiers of the same kind and value are equal.
package hl;

import java.util.Objects;

public class b_2 {
    public final Object value;

    public b_2(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Objects.equals(((b_2) other).value, value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
