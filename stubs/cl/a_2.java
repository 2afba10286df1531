// Stand-in for a dependency-injection library's factory of a factory definition, which builds a new instance each time
// (obfuscated name cl.a_2).
package cl;

public final class a_2 extends InstanceFactory {
    public a_2(al.a_2 definition) {
        super(definition);
    }
}
