// Stand-in for an outside library's lazy handle under the name lazyvalue.LazyValue; it is Kotlin's
// Lazy, built once, on the first getValue(), through Kotlin's lazy. lazyvalues.LazyValue extends it.
package lazyvalue;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class LazyValue implements Lazy<Object> {
    private final Lazy<?> value;

    public LazyValue(Function0<?> supplier) {
        value = LazyKt.lazy(supplier);
    }

    @Override
    public final Object getValue() {
        return value.getValue();
    }

    @Override
    public final boolean isInitialized() {
        return value.isInitialized();
    }
}
