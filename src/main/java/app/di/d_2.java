/*
 * Maps its stored index to one of thirty constructors. invoke takes the scope and parameters that
 * Function2 requires but reads neither, so the result depends only on the index given at
 * construction. Each call allocates a new object and returns it as Object for the caller to cast.
 */
package app.di;

import kotlin.jvm.functions.Function2;

/**
 * The definition function AppModule registers with this builder: it builds a new instance of the
 * type registered with its index on every call. Indices 0 to 28 each have a case, and every other
 * value takes the default branch, the type of index 29.
 */
public final class d_2 implements Function2<Object, Object, Object> {
    /**
     * Index 29, -1 or 99 each yield js.b_2, because the value is never range-checked.
     */
    public final int index;

    public d_2(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        switch (this.index) {
            case 0:
                return new fs.a_2();
            case 1:
                return new os.d_2();
            case 2:
                return new nr.f();
            case 3:
                return new nr.d_2();
            case 4:
                return new zr.a_2();
            case 5:
                return new qr.b_2();
            case 6:
                return new fo.k_2();
            case 7:
                return new io.c_2();
            case 8:
                return new fo.b_2();
            case 9:
                return new jv.b_2();
            case 10:
                return new rs.d_2();
            case 11:
                return new ur.a_2();
            case 12:
                return new ps.c_2();
            case 13:
                return new gs.a_2();
            case 14:
                return new jr.l_2();
            case 15:
                return new jr.s_2();
            case 16:
                return new gp.c_2();
            case 17:
                return new or.b_2();
            case 18:
                return new or.f();
            case 19:
                return new iq.e_2();
            case 20:
                return new iq.c_2();
            case 21:
                return new rs.c_2();
            case 22:
                return new no.i();
            case 23:
                return new ko.v_2();
            case 24:
                // TimeConverter is an empty class, so this case only allocates; it reads no clock
                // and no argument.
                return new wq.TimeConverter();
            case 25:
                return new nr.b_2();
            case 26:
                return new lr.h_2();
            case 27:
                // Among the builders shown, this is the only case that creates a type from
                // app.respect.invite.
                return new app.respect.invite.f0_2();
            case 28:
                return new dp.b_2();
            default:
                return new js.b_2();
        }
    }
}
