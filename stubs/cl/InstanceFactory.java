// Stand-in for a dependency-injection library's base of the three factory kinds (cl.a_2 for
// factories, cl.d_2 for scoped and cl.e_2 for singles): it holds the definition it serves.
package cl;

import al.a_2;

public abstract class InstanceFactory {
    public final a_2 definition;

    protected InstanceFactory(a_2 definition) {
        this.definition = definition;
    }
}
