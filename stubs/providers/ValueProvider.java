// Stand-in for an outside library's value supplier under the name providers.ValueProvider; it is
// Kotlin's Function0.
package providers;

import kotlin.jvm.functions.Function0;

public interface ValueProvider extends Function0<Object> {
    Object provide();

    @Override
    default Object invoke() {
        return provide();
    }
}
