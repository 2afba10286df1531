// Stand-in for an outside library's lazy handle under the name lazyvalues.LazyValue; it is hh.o_2.
package lazyvalues;

public final class LazyValue extends hh.o_2 {
    public LazyValue(kotlin.jvm.functions.Function0<?> supplier) {
        super(supplier);
    }
}
