// Stand-in for an outside library's value supplier under the name providers.ValueProvider; it is wh.a_2.
package providers;

public interface ValueProvider extends wh.a_2 {
    Object provide();

    @Override
    default Object a() {
        return provide();
    }
}
