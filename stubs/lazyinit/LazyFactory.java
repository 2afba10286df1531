// Stand-in for an outside library's lazy handle factory under the name lazyinit.LazyFactory.
package lazyinit;

import lazyvalue.LazyValue;
import wh.a_2;

public final class LazyFactory {
    public static LazyValue create(a_2 supplier) {
        return new LazyValue(supplier);
    }
}
