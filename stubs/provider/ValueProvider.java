// Stand-in for an outside library's value supplier under the name provider.ValueProvider; it is wh.a_2.
package provider;

public interface ValueProvider extends wh.a_2 {
    Object provide();

    @Override
    default Object a() {
        return provide();
    }
}
