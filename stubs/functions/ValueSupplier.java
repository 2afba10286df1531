// Stand-in for an outside library's value supplier under the name functions.ValueSupplier; it is
// wh.a_2.
package functions;

public interface ValueSupplier extends wh.a_2 {
    Object get();

    @Override
    default Object a() {
        return get();
    }
}
