/*
 * Stores one index at construction and, on each invoke, switches on it to allocate a new object of
 * the matching type, returned as Object. Neither scope nor parameters is read, so passing nulls
 * changes nothing. Because nothing is cached, two calls on the same builder give two distinct
 * objects of the same type.
 */
package app.di;

import kotlin.jvm.functions.Function2;

/**
 * The definition function AppModule registers with this builder: it builds a new instance of the
 * type registered with its index on every call. Indices 0 to 28 each have a case, and every other
 * value takes the default branch, the type of index 29.
 */
public final class f implements Function2<Object, Object, Object> {
    /**
     * The index is kept exactly as passed, so 29, -1 and 1000 all build cv.d_2.
     */
    public final int index;

    public f(int index) {
        this.index = index;
    }

    /**
     * Implementing Function2 lets Kotlin code call the builder as a two-argument function value,
     * such as builder(scope, params).
     */
    @Override
    public final Object invoke(Object scope, Object parameters) {
        // Every branch returns immediately, so exactly one constructor runs per call.
        switch (this.index) {
            case 0:
                return new xt.d_2();
            case 1:
                return new xu.a_2();
            case 2:
                return new et.b_2();
            case 3:
                return new bu.c_2();
            case 4:
                return new fu.d_2();
            case 5:
                return new zt.b_2();
            case 6:
                return new iu.c_2();
            case 7:
                return new ku.b_2();
            case 8:
                return new lu.b_2();
            case 9:
                return new ju.b_2();
            case 10:
                return new mu.b_2();
            case 11:
                return new du.d_2();
            case 12:
                return new uu.d_2();
            case 13:
                return new eu.a_2();
            case 14:
                return new gu.b_2();
            case 15:
                return new hu.c_2();
            case 16:
                return new cu.b_2();
            case 17:
                return new au.f();
            case 18:
                return new tu.g_2();
            case 19:
                return new su.g_2();
            case 20:
                return new ru.e_2();
            case 21:
                return new gt.f();
            case 22:
                return new ou.b_2();
            case 23:
                return new qu.c_2();
            case 24:
                return new pu.d_2();
            case 25:
                return new yu.c_2();
            case 26:
                return new zu.f();
            case 27:
                return new ev.c_2();
            case 28:
                return new ev.f();
            default:
                return new cv.d_2();
        }
    }
}
