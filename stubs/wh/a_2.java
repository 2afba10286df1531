// Stand-in for an outside library's value supplier (obfuscated name wh.a_2); the other supplier
// names (provider.ValueProvider, providers.ValueProvider, functions.ValueSupplier) extend it.
package wh;

public interface a_2 {
    Object a();
}
