/*
 * Builds one shared registration module when the class loads and fills it with 159 definitions.
 * Each definition pairs a class key with a provider object and a lifetime kind. The static block
 * passes the module field to defineModule, which builds each al.a_2 definition, wraps it to match
 * its kind and passes the wrapper to the module's a method. Sixty-eight definitions are Singleton
 * and fifty-eight are Factory. The other thirty-three are Scoped, split into two blocks keyed to
 * lq.g_2 and jr.f, and the qualifiers of these blocks are then added to the module's d collection.
 */
package app.di;

import app.respect.invite.f0_2;

import com.ustadmobile.libcache.db.UstadCacheDb;

import dc.ji_2;

import ec.b0_2;

import fo.k0_2;
import fo.v_2;

import ft.p_2;
import ft.q_2;

import java.io.File;
import java.util.AbstractCollection;

import jr.s_2;

import ko.u_2;

import oj.t_2;

import se.l_2;

import world.respect.datalayer.db.RespectAppDatabase;
import world.respect.datalayer.db.RespectSchoolDatabase;

import xh.w_2;

import xs.h3_2;

import ye.m_2;

import wq.TimeConverter;

/**
 * Declared abstract and holding only static members, so it is never instantiated. Any access to
 * module is an access to a static field that is not a compile-time constant, so it starts class
 * initialization and with it the whole registration pass below.
 */
public abstract class AppModule {

    /**
     * Initialized before the static block because static initializers run in textual order, so
     * defineModule receives this instance rather than null. Being final, the field always refers
     * to this one object; only its contents change during setup.
     */
    public static final el.a_2 module = new el.a_2();

    static {
        // Runs once per class initialization, so the shared module goes through the registration
        // pass once. If code calls defineModule again with the same instance, every definition is
        // passed to a a second time.
        defineModule(module);
    }

    /**
     * Public and parameterized, so it can fill any el.a_2 instance, not just module. The body is
     * one straight run with no branches or loops. Each step builds a provider from an integer,
     * builds a definition around it, wraps it and calls a. The only departures from this pattern
     * are the extra b call for fs.a_2, the non-null third argument on File, and the two scoped
     * blocks that also add to the d field.
     */
    public static final void defineModule(el.a_2 $this$module) {
        // b_2, c_2, d_2, e_2, f and g_2 resolve to this package because none is imported, while
        // tm.c_2 is named in full. Across the method each pairing of provider class and integer is
        // used once. b_2, c_2, d_2 and f each take every value from 0 to 29, g_2 takes 0 to 25,
        // tm.c_2 takes 20 to 29 and e_2 takes three values, so no two definitions are handed the
        // same provider setup.
        b_2 $this$singleOf$iv = new b_2(4);
        // Arguments are passed in this order for every definition: a leading value from b0_2.b(),
        // which the scoped blocks replace with their hl.c_2 object; the class key from w_2.a; a
        // third slot that is null here; the provider; and the kind constant. Trace: this call keys
        // kj.d_2 to the b_2 built with 4 and marks it Singleton.
        al.a_2 definition = new al.a_2(b0_2.b(), w_2.a(kj.d_2.class), null, $this$singleOf$iv, al.c_2.Singleton);
        // Singleton definitions are always wrapped in cl.e_2, Factory ones in cl.a_2 and Scoped
        // ones in cl.d_2 before they reach a. When a definition's kind constant changes, change
        // its wrapper with it to keep this pattern.
        $this$module.a(new cl.e_2(definition));
        // tm.c_2 is a different class from the local c_2 despite the shared simple name. Only the
        // package prefix tells them apart, which is why both can appear in one method without an
        // import clash.
        tm.c_2 $this$singleOf$iv2 = new tm.c_2(29);
        // No class literal is passed to w_2.a more than once in this method, so each key here has
        // exactly one definition and one kind.
        al.a_2 definition2 = new al.a_2(b0_2.b(), w_2.a(bh.e_2.class), null, $this$singleOf$iv2, al.c_2.Singleton);
        $this$module.a(new cl.e_2(definition2));
        b_2 $this$singleOf$iv3 = new b_2(11);
        al.a_2 definition3 = new al.a_2(b0_2.b(), w_2.a(ks.a_2.class), null, $this$singleOf$iv3, al.c_2.Singleton);
        $this$module.a(new cl.e_2(definition3));
        b_2 $this$singleOf$iv4 = new b_2(23);
        al.a_2 definition4 = new al.a_2(b0_2.b(), w_2.a(hr.b_2.class), null, $this$singleOf$iv4, al.c_2.Singleton);
        $this$module.a(new cl.e_2(definition4));
        c_2 $this$singleOf$iv5 = new c_2(5);
        al.a_2 definition5 = new al.a_2(b0_2.b(), w_2.a(ps.b_2.class), null, $this$singleOf$iv5, al.c_2.Singleton);
        $this$module.a(new cl.e_2(definition5));
        c_2 $this$singleOf$iv6 = new c_2(17);
        al.a_2 definition6 = new al.a_2(b0_2.b(), w_2.a(ps.a_2.class), null, $this$singleOf$iv6, al.c_2.Singleton);
        $this$module.a(new cl.e_2(definition6));
        // d_2 takes 0, 12 and 24 in this early group. The rest of its values are spread over the
        // later singletons and both scoped blocks, so finding a free value means searching the
        // whole method.
        d_2 $this$singleOf$iv7 = new d_2(0);
        al.a_2 definition7 = new al.a_2(b0_2.b(), w_2.a(fs.a_2.class), null, $this$singleOf$iv7, al.c_2.Singleton);
        // The wrapper is kept in a local here instead of being built inline because the same
        // object has to go to two calls.
        cl.e_2 binds$iv = new cl.e_2(definition7);
        $this$module.a(binds$iv);
        // This is the only call to b in the method. It receives the same cl.e_2 instance that was
        // just passed to a, not a new wrapper, so fs.a_2 is the one definition that reaches both
        // methods.
        $this$module.b(binds$iv);
        d_2 $this$singleOf$iv8 = new d_2(12);
        al.a_2 definition8 = new al.a_2(b0_2.b(), w_2.a(ps.c_2.class), null, $this$singleOf$iv8, al.c_2.Singleton);
        $this$module.a(new cl.e_2(definition8));
        d_2 $this$singleOf$iv9 = new d_2(24);
        al.a_2 definition9 = new al.a_2(b0_2.b(), w_2.a(TimeConverter.class), null, $this$singleOf$iv9, al.c_2.Singleton);
        $this$module.a(new cl.e_2(definition9));
        tm.c_2 $this$singleOf$iv10 = new tm.c_2(23);
        al.a_2 definition10 = new al.a_2(b0_2.b(), w_2.a(t_2.class), null, $this$singleOf$iv10, al.c_2.Singleton);
        $this$module.a(new cl.e_2(definition10));
        c_2 $this$singleOf$iv11 = new c_2(18);
        al.a_2 definition11 = new al.a_2(b0_2.b(), w_2.a(wf.c_2.class), null, $this$singleOf$iv11, al.c_2.Singleton);
        $this$module.a(new cl.e_2(definition11));
        c_2 $this$singleOf$iv12 = new c_2(29);
        al.a_2 definition12 = new al.a_2(b0_2.b(), w_2.a(ds.a_2.class), null, $this$singleOf$iv12, al.c_2.Singleton);
        $this$module.a(new cl.e_2(definition12));
        // Starts the Factory run that continues through the wu.d_2 entry. It holds fifty-six
        // definitions, all using f or g_2 providers, each given al.c_2.Factory and wrapped in
        // cl.a_2.
        f $this$factoryOf$iv = new f(10);
        // Trace: mu.b_2 gets the f built with 10 and the Factory kind, and the next call wraps it
        // in cl.a_2 rather than cl.e_2.
        al.a_2 definition13 = new al.a_2(b0_2.b(), w_2.a(mu.b_2.class), null, $this$factoryOf$iv, al.c_2.Factory);
        $this$module.a(new cl.a_2(definition13));
        f $this$factoryOf$iv2 = new f(21);
        al.a_2 definition14 = new al.a_2(b0_2.b(), w_2.a(gt.f.class), null, $this$factoryOf$iv2, al.c_2.Factory);
        $this$module.a(new cl.a_2(definition14));
        g_2 $this$factoryOf$iv3 = new g_2(2);
        al.a_2 definition15 = new al.a_2(b0_2.b(), w_2.a(jt.c_2.class), null, $this$factoryOf$iv3, al.c_2.Factory);
        $this$module.a(new cl.a_2(definition15));
        g_2 $this$factoryOf$iv4 = new g_2(13);
        al.a_2 definition16 = new al.a_2(b0_2.b(), w_2.a(ht.b_2.class), null, $this$factoryOf$iv4, al.c_2.Factory);
        $this$module.a(new cl.a_2(definition16));
        g_2 $this$factoryOf$iv5 = new g_2(21);
        al.a_2 definition17 = new al.a_2(b0_2.b(), w_2.a(kt.b_2.class), null, $this$factoryOf$iv5, al.c_2.Factory);
        $this$module.a(new cl.a_2(definition17));
        g_2 $this$factoryOf$iv6 = new g_2(22);
        al.a_2 definition18 = new al.a_2(b0_2.b(), w_2.a(qt.c_2.class), null, $this$factoryOf$iv6, al.c_2.Factory);
        $this$module.a(new cl.a_2(definition18));
        g_2 $this$factoryOf$iv7 = new g_2(23);
        al.a_2 definition19 = new al.a_2(b0_2.b(), w_2.a(pt.c_2.class), null, $this$factoryOf$iv7, al.c_2.Factory);
        $this$module.a(new cl.a_2(definition19));
        g_2 $this$factoryOf$iv8 = new g_2(24);
        al.a_2 definition20 = new al.a_2(b0_2.b(), w_2.a(ot.h_2.class), null, $this$factoryOf$iv8, al.c_2.Factory);
        $this$module.a(new cl.a_2(definition20));
        g_2 $this$factoryOf$iv9 = new g_2(25);
        al.a_2 definition21 = new al.a_2(b0_2.b(), w_2.a(yt.b_2.class), null, $this$factoryOf$iv9, al.c_2.Factory);
        $this$module.a(new cl.a_2(definition21));
        // The f values restart at 0 here and count upward, skipping 10 and 21 because the two
        // entries above already used them. The order of entries therefore does not follow the
        // integers.
        f $this$factoryOf$iv10 = new f(0);
        al.a_2 definition22 = new al.a_2(b0_2.b(), w_2.a(xt.d_2.class), null, $this$factoryOf$iv10, al.c_2.Factory);
        $this$module.a(new cl.a_2(definition22));
        f $this$factoryOf$iv11 = new f(1);
        al.a_2 definition23 = new al.a_2(b0_2.b(), w_2.a(xu.a_2.class), null, $this$factoryOf$iv11, al.c_2.Factory);
        $this$module.a(new cl.a_2(definition23));
        f $this$factoryOf$iv12 = new f(2);
        al.a_2 definition24 = new al.a_2(b0_2.b(), w_2.a(et.b_2.class), null, $this$factoryOf$iv12, al.c_2.Factory);
        $this$module.a(new cl.a_2(definition24));
        f $this$factoryOf$iv13 = new f(3);
        al.a_2 definition25 = new al.a_2(b0_2.b(), w_2.a(bu.c_2.class), null, $this$factoryOf$iv13, al.c_2.Factory);
        $this$module.a(new cl.a_2(definition25));
        f $this$factoryOf$iv14 = new f(4);
        al.a_2 definition26 = new al.a_2(b0_2.b(), w_2.a(fu.d_2.class), null, $this$factoryOf$iv14, al.c_2.Factory);
        $this$module.a(new cl.a_2(definition26));
        f $this$factoryOf$iv15 = new f(5);
        al.a_2 definition27 = new al.a_2(b0_2.b(), w_2.a(zt.b_2.class), null, $this$factoryOf$iv15, al.c_2.Factory);
        $this$module.a(new cl.a_2(definition27));
        f $this$factoryOf$iv16 = new f(6);
        al.a_2 definition28 = new al.a_2(b0_2.b(), w_2.a(iu.c_2.class), null, $this$factoryOf$iv16, al.c_2.Factory);
        $this$module.a(new cl.a_2(definition28));
        f $this$factoryOf$iv17 = new f(7);
        al.a_2 definition29 = new al.a_2(b0_2.b(), w_2.a(ku.b_2.class), null, $this$factoryOf$iv17, al.c_2.Factory);
        $this$module.a(new cl.a_2(definition29));
        f $this$factoryOf$iv18 = new f(8);
        al.a_2 definition30 = new al.a_2(b0_2.b(), w_2.a(lu.b_2.class), null, $this$factoryOf$iv18, al.c_2.Factory);
        $this$module.a(new cl.a_2(definition30));
        f $this$factoryOf$iv19 = new f(9);
        al.a_2 definition31 = new al.a_2(b0_2.b(), w_2.a(ju.b_2.class), null, $this$factoryOf$iv19, al.c_2.Factory);
        $this$module.a(new cl.a_2(definition31));
        f $this$factoryOf$iv20 = new f(11);
        al.a_2 definition32 = new al.a_2(b0_2.b(), w_2.a(du.d_2.class), null, $this$factoryOf$iv20, al.c_2.Factory);
        $this$module.a(new cl.a_2(definition32));
        f $this$factoryOf$iv21 = new f(12);
        al.a_2 definition33 = new al.a_2(b0_2.b(), w_2.a(uu.d_2.class), null, $this$factoryOf$iv21, al.c_2.Factory);
        $this$module.a(new cl.a_2(definition33));
        f $this$factoryOf$iv22 = new f(13);
        al.a_2 definition34 = new al.a_2(b0_2.b(), w_2.a(eu.a_2.class), null, $this$factoryOf$iv22, al.c_2.Factory);
        $this$module.a(new cl.a_2(definition34));
        f $this$factoryOf$iv23 = new f(14);
        al.a_2 definition35 = new al.a_2(b0_2.b(), w_2.a(gu.b_2.class), null, $this$factoryOf$iv23, al.c_2.Factory);
        $this$module.a(new cl.a_2(definition35));
        f $this$factoryOf$iv24 = new f(15);
        al.a_2 definition36 = new al.a_2(b0_2.b(), w_2.a(hu.c_2.class), null, $this$factoryOf$iv24, al.c_2.Factory);
        $this$module.a(new cl.a_2(definition36));
        f $this$factoryOf$iv25 = new f(16);
        al.a_2 definition37 = new al.a_2(b0_2.b(), w_2.a(cu.b_2.class), null, $this$factoryOf$iv25, al.c_2.Factory);
        $this$module.a(new cl.a_2(definition37));
        f $this$factoryOf$iv26 = new f(17);
        al.a_2 definition38 = new al.a_2(b0_2.b(), w_2.a(au.f.class), null, $this$factoryOf$iv26, al.c_2.Factory);
        $this$module.a(new cl.a_2(definition38));
        f $this$factoryOf$iv27 = new f(18);
        al.a_2 definition39 = new al.a_2(b0_2.b(), w_2.a(tu.g_2.class), null, $this$factoryOf$iv27, al.c_2.Factory);
        $this$module.a(new cl.a_2(definition39));
        f $this$factoryOf$iv28 = new f(19);
        al.a_2 definition40 = new al.a_2(b0_2.b(), w_2.a(su.g_2.class), null, $this$factoryOf$iv28, al.c_2.Factory);
        $this$module.a(new cl.a_2(definition40));
        f $this$factoryOf$iv29 = new f(20);
        al.a_2 definition41 = new al.a_2(b0_2.b(), w_2.a(ru.e_2.class), null, $this$factoryOf$iv29, al.c_2.Factory);
        $this$module.a(new cl.a_2(definition41));
        f $this$factoryOf$iv30 = new f(22);
        al.a_2 definition42 = new al.a_2(b0_2.b(), w_2.a(ou.b_2.class), null, $this$factoryOf$iv30, al.c_2.Factory);
        $this$module.a(new cl.a_2(definition42));
        f $this$factoryOf$iv31 = new f(23);
        al.a_2 definition43 = new al.a_2(b0_2.b(), w_2.a(qu.c_2.class), null, $this$factoryOf$iv31, al.c_2.Factory);
        $this$module.a(new cl.a_2(definition43));
        f $this$factoryOf$iv32 = new f(24);
        al.a_2 definition44 = new al.a_2(b0_2.b(), w_2.a(pu.d_2.class), null, $this$factoryOf$iv32, al.c_2.Factory);
        $this$module.a(new cl.a_2(definition44));
        f $this$factoryOf$iv33 = new f(25);
        al.a_2 definition45 = new al.a_2(b0_2.b(), w_2.a(yu.c_2.class), null, $this$factoryOf$iv33, al.c_2.Factory);
        $this$module.a(new cl.a_2(definition45));
        f $this$factoryOf$iv34 = new f(26);
        al.a_2 definition46 = new al.a_2(b0_2.b(), w_2.a(zu.f.class), null, $this$factoryOf$iv34, al.c_2.Factory);
        $this$module.a(new cl.a_2(definition46));
        f $this$factoryOf$iv35 = new f(27);
        al.a_2 definition47 = new al.a_2(b0_2.b(), w_2.a(ev.c_2.class), null, $this$factoryOf$iv35, al.c_2.Factory);
        $this$module.a(new cl.a_2(definition47));
        f $this$factoryOf$iv36 = new f(28);
        // ev.c_2 and ev.f come from the same package and sit side by side as Factory entries,
        // built by f with 28 and 29 in turn.
        al.a_2 definition48 = new al.a_2(b0_2.b(), w_2.a(ev.f.class), null, $this$factoryOf$iv36, al.c_2.Factory);
        $this$module.a(new cl.a_2(definition48));
        f $this$factoryOf$iv37 = new f(29);
        al.a_2 definition49 = new al.a_2(b0_2.b(), w_2.a(cv.d_2.class), null, $this$factoryOf$iv37, al.c_2.Factory);
        $this$module.a(new cl.a_2(definition49));
        // The g_2 values also restart at 0 here, skipping 2, 13 and 21 through 25, which the
        // earlier g_2 entries took.
        g_2 $this$factoryOf$iv38 = new g_2(0);
        al.a_2 definition50 = new al.a_2(b0_2.b(), w_2.a(av.d_2.class), null, $this$factoryOf$iv38, al.c_2.Factory);
        $this$module.a(new cl.a_2(definition50));
        g_2 $this$factoryOf$iv39 = new g_2(1);
        al.a_2 definition51 = new al.a_2(b0_2.b(), w_2.a(dv.b_2.class), null, $this$factoryOf$iv39, al.c_2.Factory);
        $this$module.a(new cl.a_2(definition51));
        g_2 $this$factoryOf$iv40 = new g_2(3);
        al.a_2 definition52 = new al.a_2(b0_2.b(), w_2.a(bv.b_2.class), null, $this$factoryOf$iv40, al.c_2.Factory);
        $this$module.a(new cl.a_2(definition52));
        g_2 $this$factoryOf$iv41 = new g_2(4);
        al.a_2 definition53 = new al.a_2(b0_2.b(), w_2.a(iv.b_2.class), null, $this$factoryOf$iv41, al.c_2.Factory);
        $this$module.a(new cl.a_2(definition53));
        g_2 $this$factoryOf$iv42 = new g_2(5);
        al.a_2 definition54 = new al.a_2(b0_2.b(), w_2.a(fv.c_2.class), null, $this$factoryOf$iv42, al.c_2.Factory);
        $this$module.a(new cl.a_2(definition54));
        g_2 $this$factoryOf$iv43 = new g_2(6);
        al.a_2 definition55 = new al.a_2(b0_2.b(), w_2.a(st.b_2.class), null, $this$factoryOf$iv43, al.c_2.Factory);
        $this$module.a(new cl.a_2(definition55));
        g_2 $this$factoryOf$iv44 = new g_2(7);
        al.a_2 definition56 = new al.a_2(b0_2.b(), w_2.a(rt.c_2.class), null, $this$factoryOf$iv44, al.c_2.Factory);
        $this$module.a(new cl.a_2(definition56));
        g_2 $this$factoryOf$iv45 = new g_2(8);
        al.a_2 definition57 = new al.a_2(b0_2.b(), w_2.a(wu.i.class), null, $this$factoryOf$iv45, al.c_2.Factory);
        $this$module.a(new cl.a_2(definition57));
        g_2 $this$factoryOf$iv46 = new g_2(9);
        al.a_2 definition58 = new al.a_2(b0_2.b(), w_2.a(nu.d_2.class), null, $this$factoryOf$iv46, al.c_2.Factory);
        $this$module.a(new cl.a_2(definition58));
        g_2 $this$factoryOf$iv47 = new g_2(10);
        al.a_2 definition59 = new al.a_2(b0_2.b(), w_2.a(hv.c_2.class), null, $this$factoryOf$iv47, al.c_2.Factory);
        $this$module.a(new cl.a_2(definition59));
        g_2 $this$factoryOf$iv48 = new g_2(11);
        al.a_2 definition60 = new al.a_2(b0_2.b(), w_2.a(gv.b_2.class), null, $this$factoryOf$iv48, al.c_2.Factory);
        $this$module.a(new cl.a_2(definition60));
        g_2 $this$factoryOf$iv49 = new g_2(12);
        al.a_2 definition61 = new al.a_2(b0_2.b(), w_2.a(nt.b_2.class), null, $this$factoryOf$iv49, al.c_2.Factory);
        $this$module.a(new cl.a_2(definition61));
        g_2 $this$factoryOf$iv50 = new g_2(14);
        al.a_2 definition62 = new al.a_2(b0_2.b(), w_2.a(mt.d_2.class), null, $this$factoryOf$iv50, al.c_2.Factory);
        $this$module.a(new cl.a_2(definition62));
        g_2 $this$factoryOf$iv51 = new g_2(15);
        al.a_2 definition63 = new al.a_2(b0_2.b(), w_2.a(lt.d_2.class), null, $this$factoryOf$iv51, al.c_2.Factory);
        $this$module.a(new cl.a_2(definition63));
        g_2 $this$factoryOf$iv52 = new g_2(16);
        al.a_2 definition64 = new al.a_2(b0_2.b(), w_2.a(lt.c_2.class), null, $this$factoryOf$iv52, al.c_2.Factory);
        $this$module.a(new cl.a_2(definition64));
        g_2 $this$factoryOf$iv53 = new g_2(17);
        al.a_2 definition65 = new al.a_2(b0_2.b(), w_2.a(vt.d_2.class), null, $this$factoryOf$iv53, al.c_2.Factory);
        $this$module.a(new cl.a_2(definition65));
        g_2 $this$factoryOf$iv54 = new g_2(18);
        al.a_2 definition66 = new al.a_2(b0_2.b(), w_2.a(ut.c_2.class), null, $this$factoryOf$iv54, al.c_2.Factory);
        $this$module.a(new cl.a_2(definition66));
        g_2 $this$factoryOf$iv55 = new g_2(19);
        al.a_2 definition67 = new al.a_2(b0_2.b(), w_2.a(vu.b_2.class), null, $this$factoryOf$iv55, al.c_2.Factory);
        $this$module.a(new cl.a_2(definition67));
        g_2 $this$factoryOf$iv56 = new g_2(20);
        al.a_2 definition68 = new al.a_2(b0_2.b(), w_2.a(wu.d_2.class), null, $this$factoryOf$iv56, al.c_2.Factory);
        $this$module.a(new cl.a_2(definition68));
        // Singleton definitions resume here. This run lasts until the fo.h_2 entry and mixes d_2,
        // e_2, tm.c_2 and b_2 providers.
        d_2 $this$singleOf$iv13 = new d_2(10);
        al.a_2 definition69 = new al.a_2(b0_2.b(), w_2.a(rs.d_2.class), null, $this$singleOf$iv13, al.c_2.Singleton);
        $this$module.a(new cl.e_2(definition69));
        d_2 $this$singleOf$iv14 = new d_2(21);
        al.a_2 definition70 = new al.a_2(b0_2.b(), w_2.a(rs.c_2.class), null, $this$singleOf$iv14, al.c_2.Singleton);
        $this$module.a(new cl.e_2(definition70));
        // The three uses of e_2 in this method take 0, 1 and 2.
        e_2 $this$singleOf$iv15 = new e_2(2);
        al.a_2 definition71 = new al.a_2(b0_2.b(), w_2.a(rs.e_2.class), null, $this$singleOf$iv15, al.c_2.Singleton);
        $this$module.a(new cl.e_2(definition71));
        tm.c_2 $this$singleOf$iv16 = new tm.c_2(24);
        // tm.c_2 values 24 to 28 run one after another here. Value 29 and value 23 were used near
        // the top, and 20 to 22 are used in the jr.f scoped block.
        al.a_2 definition72 = new al.a_2(b0_2.b(), w_2.a(se.c_2.class), null, $this$singleOf$iv16, al.c_2.Singleton);
        $this$module.a(new cl.e_2(definition72));
        tm.c_2 $this$singleOf$iv17 = new tm.c_2(25);
        al.a_2 definition73 = new al.a_2(b0_2.b(), w_2.a(je.a_2.class), null, $this$singleOf$iv17, al.c_2.Singleton);
        $this$module.a(new cl.e_2(definition73));
        tm.c_2 $this$singleOf$iv18 = new tm.c_2(26);
        al.a_2 definition74 = new al.a_2(b0_2.b(), w_2.a(UstadCacheDb.class), null, $this$singleOf$iv18, al.c_2.Singleton);
        $this$module.a(new cl.e_2(definition74));
        tm.c_2 $this$singleOf$iv19 = new tm.c_2(27);
        al.a_2 definition75 = new al.a_2(b0_2.b(), w_2.a(l_2.class), null, $this$singleOf$iv19, al.c_2.Singleton);
        $this$module.a(new cl.e_2(definition75));
        tm.c_2 $this$singleOf$iv20 = new tm.c_2(28);
        al.a_2 definition76 = new al.a_2(b0_2.b(), w_2.a(jf.a_2.class), null, $this$singleOf$iv20, al.c_2.Singleton);
        $this$module.a(new cl.e_2(definition76));
        // The File singleton is registered under a named qualifier
        b_2 $this$singleOf$iv21 = new b_2(0);
        // This is the one definition in the method whose third slot is not null; it gets the value
        // of ji_2.a(). No other definition here is keyed to File, so this is its only
        // registration.
        al.a_2 definition77 = new al.a_2(b0_2.b(), w_2.a(File.class), ji_2.a(), $this$singleOf$iv21, al.c_2.Singleton);
        $this$module.a(new cl.e_2(definition77));
        b_2 $this$singleOf$iv22 = new b_2(1);
        al.a_2 definition78 = new al.a_2(b0_2.b(), w_2.a(jr.k_2.class), null, $this$singleOf$iv22, al.c_2.Singleton);
        $this$module.a(new cl.e_2(definition78));
        b_2 $this$singleOf$iv23 = new b_2(2);
        al.a_2 definition79 = new al.a_2(b0_2.b(), w_2.a(jr.t_2.class), null, $this$singleOf$iv23, al.c_2.Singleton);
        $this$module.a(new cl.e_2(definition79));
        b_2 $this$singleOf$iv24 = new b_2(3);
        al.a_2 definition80 = new al.a_2(b0_2.b(), w_2.a(sr.a_2.class), null, $this$singleOf$iv24, al.c_2.Singleton);
        $this$module.a(new cl.e_2(definition80));
        b_2 $this$singleOf$iv25 = new b_2(5);
        al.a_2 definition81 = new al.a_2(b0_2.b(), w_2.a(rr.a_2.class), null, $this$singleOf$iv25, al.c_2.Singleton);
        $this$module.a(new cl.e_2(definition81));
        b_2 $this$singleOf$iv26 = new b_2(6);
        // The or package is spread across all three kinds. or.a_2 and or.g_2 are Singletons,
        // or.e_2 and or.d_2 are Factory entries, and or.b_2 and or.f are Scoped under jr.f.
        al.a_2 definition82 = new al.a_2(b0_2.b(), w_2.a(or.a_2.class), null, $this$singleOf$iv26, al.c_2.Singleton);
        $this$module.a(new cl.e_2(definition82));
        b_2 $this$singleOf$iv27 = new b_2(7);
        al.a_2 definition83 = new al.a_2(b0_2.b(), w_2.a(io.d_2.class), null, $this$singleOf$iv27, al.c_2.Singleton);
        $this$module.a(new cl.e_2(definition83));
        b_2 $this$singleOf$iv28 = new b_2(8);
        // v_2 and k0_2 are the fo classes imported at the top. The other fo classes are named in
        // full: fo.h_2 is a Singleton, while fo.k_2 and fo.b_2 are Scoped under lq.g_2.
        al.a_2 definition84 = new al.a_2(b0_2.b(), w_2.a(v_2.class), null, $this$singleOf$iv28, al.c_2.Singleton);
        $this$module.a(new cl.e_2(definition84));
        b_2 $this$singleOf$iv29 = new b_2(9);
        al.a_2 definition85 = new al.a_2(b0_2.b(), w_2.a(k0_2.class), null, $this$singleOf$iv29, al.c_2.Singleton);
        $this$module.a(new cl.e_2(definition85));
        b_2 $this$singleOf$iv30 = new b_2(10);
        al.a_2 definition86 = new al.a_2(b0_2.b(), w_2.a(jo.a_2.class), null, $this$singleOf$iv30, al.c_2.Singleton);
        $this$module.a(new cl.e_2(definition86));
        b_2 $this$singleOf$iv31 = new b_2(12);
        al.a_2 definition87 = new al.a_2(b0_2.b(), w_2.a(hp.e_2.class), null, $this$singleOf$iv31, al.c_2.Singleton);
        $this$module.a(new cl.e_2(definition87));
        b_2 $this$singleOf$iv32 = new b_2(13);
        // RespectAppDatabase is a root-level Singleton. RespectSchoolDatabase is registered only
        // inside the lq.g_2 scoped block, so the two database classes have different kinds and
        // different leading arguments.
        al.a_2 definition88 = new al.a_2(b0_2.b(), w_2.a(RespectAppDatabase.class), null, $this$singleOf$iv32, al.c_2.Singleton);
        $this$module.a(new cl.e_2(definition88));
        b_2 $this$singleOf$iv33 = new b_2(14);
        // u_2 is the imported ko.u_2, a Singleton, while ko.v_2 is named in full and registered as
        // Scoped under jr.f.
        al.a_2 definition89 = new al.a_2(b0_2.b(), w_2.a(u_2.class), null, $this$singleOf$iv33, al.c_2.Singleton);
        $this$module.a(new cl.e_2(definition89));
        b_2 $this$singleOf$iv34 = new b_2(16);
        al.a_2 definition90 = new al.a_2(b0_2.b(), w_2.a(h3_2.class), null, $this$singleOf$iv34, al.c_2.Singleton);
        $this$module.a(new cl.e_2(definition90));
        b_2 $this$singleOf$iv35 = new b_2(17);
        al.a_2 definition91 = new al.a_2(b0_2.b(), w_2.a(or.g_2.class), null, $this$singleOf$iv35, al.c_2.Singleton);
        $this$module.a(new cl.e_2(definition91));
        b_2 $this$singleOf$iv36 = new b_2(18);
        al.a_2 definition92 = new al.a_2(b0_2.b(), w_2.a(hr.a_2.class), null, $this$singleOf$iv36, al.c_2.Singleton);
        $this$module.a(new cl.e_2(definition92));
        b_2 $this$singleOf$iv37 = new b_2(19);
        al.a_2 definition93 = new al.a_2(b0_2.b(), w_2.a(so.b_2.class), null, $this$singleOf$iv37, al.c_2.Singleton);
        $this$module.a(new cl.e_2(definition93));
        b_2 $this$singleOf$iv38 = new b_2(20);
        al.a_2 definition94 = new al.a_2(b0_2.b(), w_2.a(xr.a_2.class), null, $this$singleOf$iv38, al.c_2.Singleton);
        $this$module.a(new cl.e_2(definition94));
        b_2 $this$singleOf$iv39 = new b_2(21);
        al.a_2 definition95 = new al.a_2(b0_2.b(), w_2.a(os.a_2.class), null, $this$singleOf$iv39, al.c_2.Singleton);
        $this$module.a(new cl.e_2(definition95));
        b_2 $this$singleOf$iv40 = new b_2(22);
        al.a_2 definition96 = new al.a_2(b0_2.b(), w_2.a(is.a_2.class), null, $this$singleOf$iv40, al.c_2.Singleton);
        $this$module.a(new cl.e_2(definition96));
        b_2 $this$singleOf$iv41 = new b_2(24);
        al.a_2 definition97 = new al.a_2(b0_2.b(), w_2.a(ts.a_2.class), null, $this$singleOf$iv41, al.c_2.Singleton);
        $this$module.a(new cl.e_2(definition97));
        b_2 $this$singleOf$iv42 = new b_2(25);
        al.a_2 definition98 = new al.a_2(b0_2.b(), w_2.a(ts.b_2.class), null, $this$singleOf$iv42, al.c_2.Singleton);
        $this$module.a(new cl.e_2(definition98));
        b_2 $this$singleOf$iv43 = new b_2(27);
        al.a_2 definition99 = new al.a_2(b0_2.b(), w_2.a(bs.a_2.class), null, $this$singleOf$iv43, al.c_2.Singleton);
        $this$module.a(new cl.e_2(definition99));
        b_2 $this$singleOf$iv44 = new b_2(28);
        al.a_2 definition100 = new al.a_2(b0_2.b(), w_2.a(fo.h_2.class), null, $this$singleOf$iv44, al.c_2.Singleton);
        $this$module.a(new cl.e_2(definition100));
        // The local's name suggests a singleton, but this entry is a Factory. The kind argument
        // and the cl.a_2 wrapper decide how it is treated, not the variable name. It and the
        // or.d_2 entry after it are the only Factory definitions outside the long factory run.
        b_2 $this$factoryOf$iv57 = new b_2(29);
        al.a_2 definition101 = new al.a_2(b0_2.b(), w_2.a(or.e_2.class), null, $this$factoryOf$iv57, al.c_2.Factory);
        $this$module.a(new cl.a_2(definition101));
        c_2 $this$factoryOf$iv58 = new c_2(0);
        al.a_2 definition102 = new al.a_2(b0_2.b(), w_2.a(or.d_2.class), null, $this$factoryOf$iv58, al.c_2.Factory);
        $this$module.a(new cl.a_2(definition102));
        // Singletons resume with c_2 providers and run through hs.b_2. The c_2 values 5, 17, 18
        // and 29 were used near the top, 7 is used by the final entry and 26 to 28 go to the first
        // scoped block, so those are missing from this stretch.
        c_2 $this$singleOf$iv45 = new c_2(1);
        al.a_2 definition103 = new al.a_2(b0_2.b(), w_2.a(vr.c_2.class), null, $this$singleOf$iv45, al.c_2.Singleton);
        $this$module.a(new cl.e_2(definition103));
        c_2 $this$singleOf$iv46 = new c_2(2);
        al.a_2 definition104 = new al.a_2(b0_2.b(), w_2.a(cs.a_2.class), null, $this$singleOf$iv46, al.c_2.Singleton);
        $this$module.a(new cl.e_2(definition104));
        c_2 $this$singleOf$iv47 = new c_2(3);
        al.a_2 definition105 = new al.a_2(b0_2.b(), w_2.a(pr.a_2.class), null, $this$singleOf$iv47, al.c_2.Singleton);
        $this$module.a(new cl.e_2(definition105));
        c_2 $this$singleOf$iv48 = new c_2(4);
        al.a_2 definition106 = new al.a_2(b0_2.b(), w_2.a(tr.a_2.class), null, $this$singleOf$iv48, al.c_2.Singleton);
        $this$module.a(new cl.e_2(definition106));
        c_2 $this$singleOf$iv49 = new c_2(6);
        al.a_2 definition107 = new al.a_2(b0_2.b(), w_2.a(q_2.class), null, $this$singleOf$iv49, al.c_2.Singleton);
        $this$module.a(new cl.e_2(definition107));
        c_2 $this$singleOf$iv50 = new c_2(8);
        al.a_2 definition108 = new al.a_2(b0_2.b(), w_2.a(p_2.class), null, $this$singleOf$iv50, al.c_2.Singleton);
        $this$module.a(new cl.e_2(definition108));
        c_2 $this$singleOf$iv51 = new c_2(9);
        al.a_2 definition109 = new al.a_2(b0_2.b(), w_2.a(ss.a_2.class), null, $this$singleOf$iv51, al.c_2.Singleton);
        $this$module.a(new cl.e_2(definition109));
        c_2 $this$singleOf$iv52 = new c_2(10);
        // The four es classes are all Singletons but split into two pairs: c_2 and b_2 here with
        // providers 10 and 11, and d_2 and a_2 further down with 21 and 22.
        al.a_2 definition110 = new al.a_2(b0_2.b(), w_2.a(es.c_2.class), null, $this$singleOf$iv52, al.c_2.Singleton);
        $this$module.a(new cl.e_2(definition110));
        c_2 $this$singleOf$iv53 = new c_2(11);
        al.a_2 definition111 = new al.a_2(b0_2.b(), w_2.a(es.b_2.class), null, $this$singleOf$iv53, al.c_2.Singleton);
        $this$module.a(new cl.e_2(definition111));
        c_2 $this$singleOf$iv54 = new c_2(12);
        al.a_2 definition112 = new al.a_2(b0_2.b(), w_2.a(ks.c_2.class), null, $this$singleOf$iv54, al.c_2.Singleton);
        $this$module.a(new cl.e_2(definition112));
        c_2 $this$singleOf$iv55 = new c_2(13);
        al.a_2 definition113 = new al.a_2(b0_2.b(), w_2.a(ks.b_2.class), null, $this$singleOf$iv55, al.c_2.Singleton);
        $this$module.a(new cl.e_2(definition113));
        c_2 $this$singleOf$iv56 = new c_2(14);
        al.a_2 definition114 = new al.a_2(b0_2.b(), w_2.a(ye.i.class), null, $this$singleOf$iv56, al.c_2.Singleton);
        $this$module.a(new cl.e_2(definition114));
        c_2 $this$singleOf$iv57 = new c_2(15);
        al.a_2 definition115 = new al.a_2(b0_2.b(), w_2.a(ye.g_2.class), null, $this$singleOf$iv57, al.c_2.Singleton);
        $this$module.a(new cl.e_2(definition115));
        c_2 $this$singleOf$iv58 = new c_2(16);
        al.a_2 definition116 = new al.a_2(b0_2.b(), w_2.a(m_2.class), null, $this$singleOf$iv58, al.c_2.Singleton);
        $this$module.a(new cl.e_2(definition116));
        c_2 $this$singleOf$iv59 = new c_2(19);
        al.a_2 definition117 = new al.a_2(b0_2.b(), w_2.a(as.a_2.class), null, $this$singleOf$iv59, al.c_2.Singleton);
        $this$module.a(new cl.e_2(definition117));
        c_2 $this$singleOf$iv60 = new c_2(20);
        al.a_2 definition118 = new al.a_2(b0_2.b(), w_2.a(as.b_2.class), null, $this$singleOf$iv60, al.c_2.Singleton);
        $this$module.a(new cl.e_2(definition118));
        c_2 $this$singleOf$iv61 = new c_2(21);
        al.a_2 definition119 = new al.a_2(b0_2.b(), w_2.a(es.d_2.class), null, $this$singleOf$iv61, al.c_2.Singleton);
        $this$module.a(new cl.e_2(definition119));
        c_2 $this$singleOf$iv62 = new c_2(22);
        al.a_2 definition120 = new al.a_2(b0_2.b(), w_2.a(es.a_2.class), null, $this$singleOf$iv62, al.c_2.Singleton);
        $this$module.a(new cl.e_2(definition120));
        c_2 $this$singleOf$iv63 = new c_2(23);
        al.a_2 definition121 = new al.a_2(b0_2.b(), w_2.a(wr.l_2.class), null, $this$singleOf$iv63, al.c_2.Singleton);
        $this$module.a(new cl.e_2(definition121));
        c_2 $this$singleOf$iv64 = new c_2(24);
        al.a_2 definition122 = new al.a_2(b0_2.b(), w_2.a(wr.j_2.class), null, $this$singleOf$iv64, al.c_2.Singleton);
        $this$module.a(new cl.e_2(definition122));
        c_2 $this$singleOf$iv65 = new c_2(25);
        al.a_2 definition123 = new al.a_2(b0_2.b(), w_2.a(hs.b_2.class), null, $this$singleOf$iv65, al.c_2.Singleton);
        $this$module.a(new cl.e_2(definition123));
        // Definitions scoped to lq.g_2
        hl.c_2 qualifier$iv3 = new hl.c_2(w_2.a(lq.g_2.class));
        c_2 $this$scopedOf$iv66 = new c_2(26);
        // Declared once and reused by the jr.f block below, so every Scoped definition in the
        // method holds this same constant.
        al.c_2 kind$iv3 = al.c_2.Scoped;
        al.a_2 definition124 = new al.a_2(qualifier$iv3, w_2.a(mr.b_2.class), null, $this$scopedOf$iv66, kind$iv3);
        $this$module.a(new cl.d_2(definition124));
        c_2 $this$scopedOf$iv67 = new c_2(27);
        al.a_2 definition125 = new al.a_2(qualifier$iv3, w_2.a(os.c_2.class), null, $this$scopedOf$iv67, kind$iv3);
        $this$module.a(new cl.d_2(definition125));
        c_2 $this$scopedOf$iv68 = new c_2(28);
        al.a_2 definition126 = new al.a_2(qualifier$iv3, w_2.a(RespectSchoolDatabase.class), null, $this$scopedOf$iv68, kind$iv3);
        $this$module.a(new cl.d_2(definition126));
        // In this block the d_2 values run from 1 to 13 without 10 and 12, which went to the
        // rs.d_2 and ps.c_2 singletons.
        d_2 $this$scopedOf$iv69 = new d_2(1);
        al.a_2 definition127 = new al.a_2(qualifier$iv3, w_2.a(os.d_2.class), null, $this$scopedOf$iv69, kind$iv3);
        $this$module.a(new cl.d_2(definition127));
        d_2 $this$scopedOf$iv70 = new d_2(2);
        al.a_2 definition128 = new al.a_2(qualifier$iv3, w_2.a(nr.f.class), null, $this$scopedOf$iv70, kind$iv3);
        $this$module.a(new cl.d_2(definition128));
        d_2 $this$scopedOf$iv71 = new d_2(3);
        al.a_2 definition129 = new al.a_2(qualifier$iv3, w_2.a(nr.d_2.class), null, $this$scopedOf$iv71, kind$iv3);
        $this$module.a(new cl.d_2(definition129));
        d_2 $this$scopedOf$iv72 = new d_2(4);
        al.a_2 definition130 = new al.a_2(qualifier$iv3, w_2.a(zr.a_2.class), null, $this$scopedOf$iv72, kind$iv3);
        $this$module.a(new cl.d_2(definition130));
        d_2 $this$scopedOf$iv73 = new d_2(5);
        al.a_2 definition131 = new al.a_2(qualifier$iv3, w_2.a(qr.b_2.class), null, $this$scopedOf$iv73, kind$iv3);
        $this$module.a(new cl.d_2(definition131));
        d_2 $this$scopedOf$iv74 = new d_2(6);
        al.a_2 definition132 = new al.a_2(qualifier$iv3, w_2.a(fo.k_2.class), null, $this$scopedOf$iv74, kind$iv3);
        $this$module.a(new cl.d_2(definition132));
        d_2 $this$scopedOf$iv75 = new d_2(7);
        al.a_2 definition133 = new al.a_2(qualifier$iv3, w_2.a(io.c_2.class), null, $this$scopedOf$iv75, kind$iv3);
        $this$module.a(new cl.d_2(definition133));
        d_2 $this$scopedOf$iv76 = new d_2(8);
        al.a_2 definition134 = new al.a_2(qualifier$iv3, w_2.a(fo.b_2.class), null, $this$scopedOf$iv76, kind$iv3);
        $this$module.a(new cl.d_2(definition134));
        d_2 $this$scopedOf$iv77 = new d_2(9);
        al.a_2 definition135 = new al.a_2(qualifier$iv3, w_2.a(jv.b_2.class), null, $this$scopedOf$iv77, kind$iv3);
        $this$module.a(new cl.d_2(definition135));
        d_2 $this$scopedOf$iv78 = new d_2(11);
        al.a_2 definition136 = new al.a_2(qualifier$iv3, w_2.a(ur.a_2.class), null, $this$scopedOf$iv78, kind$iv3);
        $this$module.a(new cl.d_2(definition136));
        d_2 $this$scopedOf$iv79 = new d_2(13);
        al.a_2 definition137 = new al.a_2(qualifier$iv3, w_2.a(gs.a_2.class), null, $this$scopedOf$iv79, kind$iv3);
        $this$module.a(new cl.d_2(definition137));
        // The d field is held as a java.util.AbstractCollection. The local is kept so that both
        // scoped blocks add to the same collection through it.
        AbstractCollection scopes$iv = $this$module.d;
        // The scope qualifier is added only after every definition in its block has been passed to
        // a.
        scopes$iv.add(qualifier$iv3);
        // Definitions scoped to jr.f
        hl.c_2 qualifier$iv4 = new hl.c_2(w_2.a(jr.f.class));
        d_2 $this$scopedOf$iv80 = new d_2(14);
        // d_2 numbering continues from the first block, from 14 upward and skipping 21 and 24,
        // which two singletons used. e_2 with 0 and 1 and tm.c_2 with 20 to 22 finish the block.
        al.a_2 definition138 = new al.a_2(qualifier$iv4, w_2.a(jr.l_2.class), null, $this$scopedOf$iv80, kind$iv3);
        $this$module.a(new cl.d_2(definition138));
        d_2 $this$scopedOf$iv81 = new d_2(15);
        // s_2 resolves to the imported jr.s_2. This block therefore holds jr.l_2 and jr.s_2, while
        // jr.k_2 and jr.t_2 are Singletons and jr.f serves only as the scope key.
        al.a_2 definition139 = new al.a_2(qualifier$iv4, w_2.a(s_2.class), null, $this$scopedOf$iv81, kind$iv3);
        $this$module.a(new cl.d_2(definition139));
        d_2 $this$scopedOf$iv82 = new d_2(16);
        al.a_2 definition140 = new al.a_2(qualifier$iv4, w_2.a(gp.c_2.class), null, $this$scopedOf$iv82, kind$iv3);
        $this$module.a(new cl.d_2(definition140));
        d_2 $this$scopedOf$iv83 = new d_2(17);
        al.a_2 definition141 = new al.a_2(qualifier$iv4, w_2.a(or.b_2.class), null, $this$scopedOf$iv83, kind$iv3);
        $this$module.a(new cl.d_2(definition141));
        d_2 $this$scopedOf$iv84 = new d_2(18);
        al.a_2 definition142 = new al.a_2(qualifier$iv4, w_2.a(or.f.class), null, $this$scopedOf$iv84, kind$iv3);
        $this$module.a(new cl.d_2(definition142));
        d_2 $this$scopedOf$iv85 = new d_2(19);
        al.a_2 definition143 = new al.a_2(qualifier$iv4, w_2.a(iq.e_2.class), null, $this$scopedOf$iv85, kind$iv3);
        $this$module.a(new cl.d_2(definition143));
        d_2 $this$scopedOf$iv86 = new d_2(20);
        al.a_2 definition144 = new al.a_2(qualifier$iv4, w_2.a(iq.c_2.class), null, $this$scopedOf$iv86, kind$iv3);
        $this$module.a(new cl.d_2(definition144));
        d_2 $this$scopedOf$iv87 = new d_2(22);
        al.a_2 definition145 = new al.a_2(qualifier$iv4, w_2.a(no.i.class), null, $this$scopedOf$iv87, kind$iv3);
        $this$module.a(new cl.d_2(definition145));
        d_2 $this$scopedOf$iv88 = new d_2(23);
        al.a_2 definition146 = new al.a_2(qualifier$iv4, w_2.a(ko.v_2.class), null, $this$scopedOf$iv88, kind$iv3);
        $this$module.a(new cl.d_2(definition146));
        d_2 $this$scopedOf$iv89 = new d_2(25);
        al.a_2 definition147 = new al.a_2(qualifier$iv4, w_2.a(nr.b_2.class), null, $this$scopedOf$iv89, kind$iv3);
        $this$module.a(new cl.d_2(definition147));
        d_2 $this$scopedOf$iv90 = new d_2(26);
        al.a_2 definition148 = new al.a_2(qualifier$iv4, w_2.a(lr.h_2.class), null, $this$scopedOf$iv90, kind$iv3);
        $this$module.a(new cl.d_2(definition148));
        d_2 $this$scopedOf$iv91 = new d_2(27);
        al.a_2 definition149 = new al.a_2(qualifier$iv4, w_2.a(f0_2.class), null, $this$scopedOf$iv91, kind$iv3);
        $this$module.a(new cl.d_2(definition149));
        d_2 $this$scopedOf$iv92 = new d_2(28);
        al.a_2 definition150 = new al.a_2(qualifier$iv4, w_2.a(dp.b_2.class), null, $this$scopedOf$iv92, kind$iv3);
        $this$module.a(new cl.d_2(definition150));
        d_2 $this$scopedOf$iv93 = new d_2(29);
        al.a_2 definition151 = new al.a_2(qualifier$iv4, w_2.a(js.b_2.class), null, $this$scopedOf$iv93, kind$iv3);
        $this$module.a(new cl.d_2(definition151));
        e_2 $this$scopedOf$iv94 = new e_2(0);
        al.a_2 definition152 = new al.a_2(qualifier$iv4, w_2.a(lp.c_2.class), null, $this$scopedOf$iv94, kind$iv3);
        $this$module.a(new cl.d_2(definition152));
        e_2 $this$scopedOf$iv95 = new e_2(1);
        al.a_2 definition153 = new al.a_2(qualifier$iv4, w_2.a(gq.a_2.class), null, $this$scopedOf$iv95, kind$iv3);
        $this$module.a(new cl.d_2(definition153));
        tm.c_2 $this$scopedOf$iv96 = new tm.c_2(20);
        al.a_2 definition154 = new al.a_2(qualifier$iv4, w_2.a(gq.c_2.class), null, $this$scopedOf$iv96, kind$iv3);
        $this$module.a(new cl.d_2(definition154));
        tm.c_2 $this$scopedOf$iv97 = new tm.c_2(21);
        al.a_2 definition155 = new al.a_2(qualifier$iv4, w_2.a(pq.b_2.class), null, $this$scopedOf$iv97, kind$iv3);
        $this$module.a(new cl.d_2(definition155));
        tm.c_2 $this$scopedOf$iv98 = new tm.c_2(22);
        al.a_2 definition156 = new al.a_2(qualifier$iv4, w_2.a(yr.b_2.class), null, $this$scopedOf$iv98, kind$iv3);
        $this$module.a(new cl.d_2(definition156));
        // Adds the jr.f qualifier after its last definition. This method therefore adds two
        // entries to d: first lq.g_2, then jr.f.
        scopes$iv.add(qualifier$iv4);
        // Three more Singletons follow the scoped blocks, built with b_2 15, b_2 26 and c_2 7,
        // which no earlier entry used. They go back to b0_2.b() as the first argument.
        b_2 $this$singleOf$iv99 = new b_2(15);
        al.a_2 definition157 = new al.a_2(b0_2.b(), w_2.a(ns.a_2.class), null, $this$singleOf$iv99, al.c_2.Singleton);
        $this$module.a(new cl.e_2(definition157));
        b_2 $this$singleOf$iv100 = new b_2(26);
        al.a_2 definition158 = new al.a_2(b0_2.b(), w_2.a(us.a_2.class), null, $this$singleOf$iv100, al.c_2.Singleton);
        $this$module.a(new cl.e_2(definition158));
        c_2 $this$singleOf$iv101 = new c_2(7);
        al.a_2 definition159 = new al.a_2(b0_2.b(), w_2.a(ls.c_2.class), null, $this$singleOf$iv101, al.c_2.Singleton);
        // This is the last call. The method returns nothing and has no error handling of its own,
        // so once the static block finishes, every definition above has been passed to a unless a
        // constructor or call along the way threw.
        $this$module.a(new cl.e_2(definition159));
    }
}
