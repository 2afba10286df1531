// Stand-in for a dependency-injection library's type qualifier (obfuscated name hl.c_2): a
// qualifier built from a scope's type.
package hl;

import kotlin.reflect.KClass;

public final class c_2 extends b_2 {
    public c_2(KClass<?> type) {
        super(type);
    }
}
