// Stand-in for an outside library's value supplier under the name functions.ValueSupplier; it is
// Kotlin's Function0.
package functions;

import kotlin.jvm.functions.Function0;

public interface ValueSupplier extends Function0<Object> {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
