// Stand-in for an outside library's lazy handle (obfuscated name hh.o_2): it builds its value
// once, on the first getValue(), through Kotlin's lazy. lazyvalue.LazyValue and
// lazyvalues.LazyValue extend it.
package hh;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class o_2 {
    private final Lazy<?> value;

    public o_2(Function0<?> supplier) {
        value = LazyKt.lazy(supplier);
    }

    public final Object getValue() {
        return value.getValue();
    }
}
