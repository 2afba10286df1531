// Stand-in for an outside library's value supplier under the name provider.ValueProvider; it is
// Kotlin's Function0.
package provider;

import kotlin.jvm.functions.Function0;

public interface ValueProvider extends Function0<Object> {
    Object provide();

    @Override
    default Object invoke() {
        return provide();
    }
}
