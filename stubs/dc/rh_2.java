// Stand-in for an outside library's lazy handle factory (obfuscated name dc.rh_2): it hands on to
// Kotlin's lazy.
package dc;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class rh_2 {
    public static Lazy<?> f(Function0<?> supplier) {
        return LazyKt.lazy(supplier);
    }
}
