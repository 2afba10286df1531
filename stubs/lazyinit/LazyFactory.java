// Stand-in for an outside library's lazy handle factory under the name lazyinit.LazyFactory.
package lazyinit;

import lazyvalue.LazyValue;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    public static LazyValue create(Function0<?> supplier) {
        return new LazyValue(supplier);
    }
}
