/*
 * Like the other app.di builders, the constructor fixes one index and invoke switches on it, never
 * reading scope or parameters. The new object is returned as Object. No instance is cached here,
 * so repeated calls give distinct objects.
 */
package app.di;

import kotlin.jvm.functions.Function2;

/**
 * The definition function AppModule registers with this builder: it builds a new instance of the
 * type registered with its index on every call. Indices 0 to 28 each have a case, and every other
 * value takes the default branch, the type of index 29.
 */
public final class c_2 implements Function2<Object, Object, Object> {
    /**
     * The index is unchecked, so 29, -3 or 1000 all fall through to ds.a_2.
     */
    public final int index;

    public c_2(int index) {
        this.index = index;
    }

    /**
     * As a Function2, it can be called from Kotlin like a two-argument function value, for example
     * builder(null, null).
     */
    @Override
    public final Object invoke(Object scope, Object parameters) {
        switch (this.index) {
            case 0:
                return new or.d_2();
            case 1:
                return new vr.c_2();
            case 2:
                return new cs.a_2();
            case 3:
                return new pr.a_2();
            case 4:
                return new tr.a_2();
            case 5:
                return new ps.b_2();
            case 6:
                return new ft.q_2();
            case 7:
                return new ls.c_2();
            case 8:
                return new ft.p_2();
            case 9:
                return new ss.a_2();
            case 10:
                return new es.c_2();
            case 11:
                return new es.b_2();
            case 12:
                return new ks.c_2();
            case 13:
                return new ks.b_2();
            case 14:
                return new ye.i();
            case 15:
                return new ye.g_2();
            case 16:
                return new ye.m_2();
            case 17:
                return new ps.a_2();
            case 18:
                return new wf.c_2();
            case 19:
                return new as.a_2();
            case 20:
                return new as.b_2();
            case 21:
                return new es.d_2();
            case 22:
                return new es.a_2();
            case 23:
                return new wr.l_2();
            case 24:
                return new wr.j_2();
            case 25:
                return new hs.b_2();
            case 26:
                return new mr.b_2();
            case 27:
                return new os.c_2();
            case 28:
                // Each call yields a fresh in-memory RespectSchoolDatabase whose DAOs start empty.
                // Grants or rows stored in one are invisible through another, just as with the
                // database main builds directly.
                return new world.respect.datalayer.db.RespectSchoolDatabase();
            default:
                return new ds.a_2();
        }
    }
}
