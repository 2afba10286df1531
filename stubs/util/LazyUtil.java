// Stand-in for an outside library's lazy handle factory under the name util.LazyUtil.
package util;

import lazyvalues.LazyValue;
import kotlin.jvm.functions.Function0;

public final class LazyUtil {
    public static LazyValue lazily(Function0<?> supplier) {
        return new LazyValue(supplier);
    }
}
