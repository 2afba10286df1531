/*
 * Turns a fixed index into a constructor call. The constructor stores the index once, and invoke
 * reads only that field and ignores both of its arguments, so one b_2 always yields the same type
 * and callers may pass null for scope and parameters. Results come back as Object, so the caller
 * casts them to the registered type.
 */
package app.di;

import java.io.File;

import kotlin.jvm.functions.Function2;

/**
 * The definition function AppModule registers with this builder: it builds a new instance of the
 * type registered with its index on every call. Indices 0 to 28 each have a case, and every other
 * value takes the default branch, the type of index 29.
 */
public final class b_2 implements Function2<Object, Object, Object> {
    /**
     * Public and final, and nothing range-checks it, so index 29, -1 or 500 all select or.e_2.
     */
    public final int index;

    public b_2(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        switch (this.index) {
            case 0:
                // user.dir is read at each call, so every File names the working directory as that
                // property stands at that moment. Each call returns a new File, never a shared
                // one.
                return new File(System.getProperty("user.dir"));
            case 1:
                return new jr.k_2();
            case 2:
                return new jr.t_2();
            case 3:
                return new sr.a_2();
            case 4:
                return new kj.d_2();
            case 5:
                return new rr.a_2();
            case 6:
                return new or.a_2();
            case 7:
                return new io.d_2();
            case 8:
                return new fo.v_2();
            case 9:
                return new fo.k0_2();
            case 10:
                return new jo.a_2();
            case 11:
                return new ks.a_2();
            case 12:
                return new hp.e_2();
            case 13:
                // Each call gives a separate RespectAppDatabase, so two results share nothing.
                return new world.respect.datalayer.db.RespectAppDatabase();
            case 14:
                return new ko.u_2();
            case 15:
                return new ns.a_2();
            case 16:
                return new xs.h3_2();
            case 17:
                return new or.g_2();
            case 18:
                return new hr.a_2();
            case 19:
                return new so.b_2();
            case 20:
                return new xr.a_2();
            case 21:
                return new os.a_2();
            case 22:
                return new is.a_2();
            case 23:
                return new hr.b_2();
            case 24:
                return new ts.a_2();
            case 25:
                return new ts.b_2();
            case 26:
                return new us.a_2();
            case 27:
                return new bs.a_2();
            case 28:
                return new fo.h_2();
            default:
                return new or.e_2();
        }
    }
}
