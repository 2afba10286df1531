// Stand-in for an outside library's lazy handle factory under the name util.LazyUtil.
package util;

import lazyvalues.LazyValue;
import wh.a_2;

public final class LazyUtil {
    public static LazyValue lazily(a_2 supplier) {
        return new LazyValue(supplier);
    }
}
