/*
 * Unlike the app.di builders, its cases start at 20. Indices 0 to 19, negatives and anything above
 * 28 all land on bh.e_2, so only ten distinct types can come out. As elsewhere, invoke ignores
 * scope and parameters and returns a new object on every call.
 */
package tm;

import kotlin.jvm.functions.Function2;

/**
 * The definition function AppModule registers with this builder: it builds a new instance of the
 * type registered with its index on every call. Indices 20 to 28 each have a case, and every other
 * value takes the default branch, the type of index 29.
 */
public final class c_2 implements Function2<Object, Object, Object> {
    public final int index;

    public c_2(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        switch (this.index) {
            case 20:
                return new gq.c_2();
            case 21:
                return new pq.b_2();
            case 22:
                return new yr.b_2();
            case 23:
                return new oj.t_2();
            case 24:
                return new se.c_2();
            case 25:
                return new je.a_2();
            case 26:
                // Each call creates a separate UstadCacheDb; none is kept or reused.
                return new com.ustadmobile.libcache.db.UstadCacheDb();
            case 27:
                return new se.l_2();
            case 28:
                return new jf.a_2();
            default:
                return new bh.e_2();
        }
    }
}
