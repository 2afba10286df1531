/*
 * Holds a single index from construction and answers every invoke by switching on it, allocating a
 * new object of the chosen type and handing it back as Object. The scope and parameters arguments
 * exist only to fit Function2 and are never read.
 */
package app.di;

import kotlin.jvm.functions.Function2;

/**
 * The definition function AppModule registers with this builder: it builds a new instance of the
 * type registered with its index on every call. Indices 0 to 24 each have a case, and every other
 * value takes the default branch, the type of index 25.
 */
public final class g_2 implements Function2<Object, Object, Object> {
    /**
     * Stored without any check, so 25, -7 or 300 all give yt.b_2.
     */
    public final int index;

    public g_2(int index) {
        this.index = index;
    }

    /**
     * Since the builder is a Function2, Kotlin callers can invoke it like a two-argument function
     * value, for example builder(null, null).
     */
    @Override
    public final Object invoke(Object scope, Object parameters) {
        switch (this.index) {
            case 0:
                return new av.d_2();
            case 1:
                return new dv.b_2();
            case 2:
                return new jt.c_2();
            case 3:
                return new bv.b_2();
            case 4:
                return new iv.b_2();
            case 5:
                return new fv.c_2();
            case 6:
                return new st.b_2();
            case 7:
                return new rt.c_2();
            case 8:
                return new wu.i();
            case 9:
                return new nu.d_2();
            case 10:
                return new hv.c_2();
            case 11:
                return new gv.b_2();
            case 12:
                return new nt.b_2();
            case 13:
                return new ht.b_2();
            case 14:
                return new mt.d_2();
            case 15:
                return new lt.d_2();
            case 16:
                return new lt.c_2();
            case 17:
                return new vt.d_2();
            case 18:
                return new ut.c_2();
            case 19:
                return new vu.b_2();
            case 20:
                return new wu.d_2();
            case 21:
                return new kt.b_2();
            case 22:
                return new qt.c_2();
            case 23:
                return new pt.c_2();
            case 24:
                return new ot.h_2();
            default:
                return new yt.b_2();
        }
    }
}
