/*
 * The smallest builder: the stored index picks lp.c_2 for 0 and gq.a_2 for 1, and any other value,
 * negatives included, gives rs.e_2. Scope and parameters are never read.
 */
package app.di;

import kotlin.jvm.functions.Function2;

/**
 * The definition function AppModule registers with this builder: it builds a new instance of the
 * type registered with its index on every call. Indices 0 to 1 each have a case, and every other
 * value takes the default branch, the type of index 2.
 */
public final class e_2 implements Function2<Object, Object, Object> {
    public final int index;

    public e_2(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        switch (this.index) {
            case 0:
                return new lp.c_2();
            case 1:
                return new gq.a_2();
            default:
                return new rs.e_2();
        }
    }
}
