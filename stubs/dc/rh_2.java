// Stand-in for an outside library's lazy handle factory (obfuscated name dc.rh_2).
package dc;

import hh.o_2;
import kotlin.jvm.functions.Function0;

public final class rh_2 {
    public static o_2 f(Function0<?> supplier) {
        return new o_2(supplier);
    }
}
