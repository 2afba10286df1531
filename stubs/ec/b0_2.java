// Stand-in for a dependency-injection library's root scope (obfuscated name ec.b0_2): b() gives
// the root scope's qualifier.
package ec;

import hl.b_2;

public final class b0_2 {
    private static final b_2 ROOT = new b_2(b0_2.class);

    public static b_2 b() {
        return ROOT;
    }
}
