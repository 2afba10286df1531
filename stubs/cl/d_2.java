// Stand-in for a dependency-injection library's factory of a scoped definition, one instance for each scope
// (obfuscated name cl.d_2).
package cl;

public final class d_2 extends InstanceFactory {
    public d_2(al.a_2 definition) {
        super(definition);
    }
}
