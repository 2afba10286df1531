// Stand-in for a dependency-injection library's factory of a single definition, one instance for the whole app
// (obfuscated name cl.e_2).
package cl;

public final class e_2 extends InstanceFactory {
    public e_2(al.a_2 definition) {
        super(definition);
    }
}
