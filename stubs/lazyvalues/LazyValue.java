// Stand-in for an outside library's lazy handle under the name lazyvalues.LazyValue; it is
// lazyvalue.LazyValue.
package lazyvalues;

public final class LazyValue extends lazyvalue.LazyValue {
    public LazyValue(kotlin.jvm.functions.Function0<?> supplier) {
        super(supplier);
    }
}
