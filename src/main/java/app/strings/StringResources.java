/*
 * Exposes string resources as public static Lazy fields. Each field is filled during class
 * initialization with the result of rh_2.f applied to one of four index-based factory classes. The
 * static block runs once, top to bottom, the first time the class is used (for example through any
 * getter), and it constructs every factory object listed there. Callers read a resource by calling
 * getValue() on a field and casting the result to b0_2. The five getters at the end do just that
 * for their own field; the other fields are read directly.
 */
package app.strings;

import dc.rh_2;

import kotlin.Lazy;

import nk.b0_2;

/**
 * Abstract and made only of static members, so it is not instantiated. Every use goes through
 * StringResources.member, and the first such use runs the static block below.
 */
public abstract class StringResources {
    /**
     * Each field name encodes where its value comes from. The letter names the factory class: D is
     * StringResourceSetB, F is StringResourcesEditToError, G is StringResourcesExampleToIAmStudent
     * and H is StringResourcesIInviteToLesser. The number is the index passed to that factory, so
     * stringRefD20 holds rh_2.f(new StringResourceSetB(20)). The declaration order below does not
     * follow this scheme.
     */
    public static final Lazy stringRefD20;
    public static final Lazy stringRefF2;
    public static final Lazy stringRefF26;
    public static final Lazy stringRefG8;
    public static final Lazy stringRefG20;
    public static final Lazy stringRefH2;
    public static final Lazy stringRefH14;
    public static final Lazy stringRefH26;
    public static final Lazy stringRefD29;
    public static final Lazy stringRefF10;
    public static final Lazy stringRefF21;
    public static final Lazy stringRefG2;
    public static final Lazy stringRefG24;
    public static final Lazy stringRefH5;
    public static final Lazy stringRefH16;
    public static final Lazy stringRefD19;
    public static final Lazy stringRefD21;
    public static final Lazy stringRefD22;
    public static final Lazy stringRefD23;
    public static final Lazy stringRefD24;
    public static final Lazy stringRefD25;
    public static final Lazy stringRefD26;
    public static final Lazy stringRefD27;
    public static final Lazy stringRefD28;
    public static final Lazy stringRefF1;
    public static final Lazy stringRefF3;
    public static final Lazy stringRefF4;
    public static final Lazy stringRefF5;
    public static final Lazy stringRefF6;
    public static final Lazy stringRefF7;
    public static final Lazy stringRefF8;
    public static final Lazy stringRefF9;
    public static final Lazy stringRefF12;
    public static final Lazy stringRefF13;
    public static final Lazy stringRefF15;
    public static final Lazy stringRefF16;
    public static final Lazy stringRefF17;
    public static final Lazy stringRefF18;
    public static final Lazy stringRefF19;
    public static final Lazy stringRefF22;
    public static final Lazy stringRefF23;
    public static final Lazy stringRefF24;
    public static final Lazy stringRefF25;
    public static final Lazy stringRefF27;
    public static final Lazy stringRefF28;
    public static final Lazy stringRefG0;
    public static final Lazy stringRefG1;
    public static final Lazy stringRefG3;
    public static final Lazy stringRefG4;
    public static final Lazy stringRefG6;
    public static final Lazy stringRefG7;
    public static final Lazy stringRefG9;
    public static final Lazy stringRefG10;
    public static final Lazy stringRefG11;
    public static final Lazy stringRefG12;
    public static final Lazy stringRefG14;
    public static final Lazy stringRefG15;
    public static final Lazy stringRefG16;
    public static final Lazy stringRefG17;
    public static final Lazy stringRefG18;
    public static final Lazy stringRefG19;
    public static final Lazy stringRefG21;
    public static final Lazy stringRefG23;
    public static final Lazy stringRefG25;
    public static final Lazy stringRefG26;
    public static final Lazy stringRefG27;
    public static final Lazy stringRefH0;
    public static final Lazy stringRefH3;
    public static final Lazy stringRefH4;
    public static final Lazy stringRefH7;
    public static final Lazy stringRefH10;
    public static final Lazy stringRefH11;
    public static final Lazy stringRefH12;
    public static final Lazy stringRefH13;
    public static final Lazy stringRefH15;
    public static final Lazy stringRefH20;
    public static final Lazy stringRefH21;
    public static final Lazy stringRefH22;
    public static final Lazy stringRefH24;

    // Each entry wraps a resource factory; the resource itself is built on first access.
    static {
        rh_2.f(new StringResourceSetB(18));
        // Every static final field above must be assigned exactly once in this block, or the class
        // does not compile. The statements run in order during class initialization. If rh_2.f or
        // a factory constructor throws here, initialization fails, and every later use of
        // StringResources then fails with NoClassDefFoundError.
        stringRefD20 = rh_2.f(new StringResourceSetB(20));
        stringRefF2 = rh_2.f(new StringResourcesEditToError(2));
        rh_2.f(new StringResourcesEditToError(14));
        stringRefF26 = rh_2.f(new StringResourcesEditToError(26));
        stringRefG8 = rh_2.f(new StringResourcesExampleToIAmStudent(8));
        stringRefG20 = rh_2.f(new StringResourcesExampleToIAmStudent(20));
        stringRefH2 = rh_2.f(new StringResourcesIInviteToLesser(2));
        stringRefH14 = rh_2.f(new StringResourcesIInviteToLesser(14));
        stringRefH26 = rh_2.f(new StringResourcesIInviteToLesser(26));
        stringRefD29 = rh_2.f(new StringResourceSetB(29));
        stringRefF10 = rh_2.f(new StringResourcesEditToError(10));
        stringRefF21 = rh_2.f(new StringResourcesEditToError(21));
        stringRefG2 = rh_2.f(new StringResourcesExampleToIAmStudent(2));
        rh_2.f(new StringResourcesExampleToIAmStudent(13));
        stringRefG24 = rh_2.f(new StringResourcesExampleToIAmStudent(24));
        stringRefH5 = rh_2.f(new StringResourcesIInviteToLesser(5));
        stringRefH16 = rh_2.f(new StringResourcesIInviteToLesser(16));
        rh_2.f(new StringResourcesIInviteToLesser(27));
        // From here to the end, the calls go class by class in rising index: D19 to D28, F0 to
        // F29, G0 to G29, then H0 to H25. Indexes already used in the mixed group above are
        // skipped, for example D20 and D29 here.
        stringRefD19 = rh_2.f(new StringResourceSetB(19));
        stringRefD21 = rh_2.f(new StringResourceSetB(21));
        stringRefD22 = rh_2.f(new StringResourceSetB(22));
        stringRefD23 = rh_2.f(new StringResourceSetB(23));
        stringRefD24 = rh_2.f(new StringResourceSetB(24));
        stringRefD25 = rh_2.f(new StringResourceSetB(25));
        stringRefD26 = rh_2.f(new StringResourceSetB(26));
        stringRefD27 = rh_2.f(new StringResourceSetB(27));
        stringRefD28 = rh_2.f(new StringResourceSetB(28));
        // Across the whole block, F and G each get every index from 0 to 29 exactly once, H gets 0
        // to 27 and D gets 18 to 29, so no factory index is wrapped twice.
        rh_2.f(new StringResourcesEditToError(0));
        stringRefF1 = rh_2.f(new StringResourcesEditToError(1));
        stringRefF3 = rh_2.f(new StringResourcesEditToError(3));
        stringRefF4 = rh_2.f(new StringResourcesEditToError(4));
        stringRefF5 = rh_2.f(new StringResourcesEditToError(5));
        stringRefF6 = rh_2.f(new StringResourcesEditToError(6));
        stringRefF7 = rh_2.f(new StringResourcesEditToError(7));
        stringRefF8 = rh_2.f(new StringResourcesEditToError(8));
        stringRefF9 = rh_2.f(new StringResourcesEditToError(9));
        rh_2.f(new StringResourcesEditToError(11));
        stringRefF12 = rh_2.f(new StringResourcesEditToError(12));
        stringRefF13 = rh_2.f(new StringResourcesEditToError(13));
        stringRefF15 = rh_2.f(new StringResourcesEditToError(15));
        stringRefF16 = rh_2.f(new StringResourcesEditToError(16));
        stringRefF17 = rh_2.f(new StringResourcesEditToError(17));
        stringRefF18 = rh_2.f(new StringResourcesEditToError(18));
        stringRefF19 = rh_2.f(new StringResourcesEditToError(19));
        rh_2.f(new StringResourcesEditToError(20));
        stringRefF22 = rh_2.f(new StringResourcesEditToError(22));
        stringRefF23 = rh_2.f(new StringResourcesEditToError(23));
        stringRefF24 = rh_2.f(new StringResourcesEditToError(24));
        stringRefF25 = rh_2.f(new StringResourcesEditToError(25));
        stringRefF27 = rh_2.f(new StringResourcesEditToError(27));
        stringRefF28 = rh_2.f(new StringResourcesEditToError(28));
        rh_2.f(new StringResourcesEditToError(29));
        // The G run skips 2, 8, 13, 20 and 24, which were wrapped in the mixed group at the top.
        stringRefG0 = rh_2.f(new StringResourcesExampleToIAmStudent(0));
        stringRefG1 = rh_2.f(new StringResourcesExampleToIAmStudent(1));
        stringRefG3 = rh_2.f(new StringResourcesExampleToIAmStudent(3));
        stringRefG4 = rh_2.f(new StringResourcesExampleToIAmStudent(4));
        rh_2.f(new StringResourcesExampleToIAmStudent(5));
        stringRefG6 = rh_2.f(new StringResourcesExampleToIAmStudent(6));
        stringRefG7 = rh_2.f(new StringResourcesExampleToIAmStudent(7));
        stringRefG9 = rh_2.f(new StringResourcesExampleToIAmStudent(9));
        stringRefG10 = rh_2.f(new StringResourcesExampleToIAmStudent(10));
        stringRefG11 = rh_2.f(new StringResourcesExampleToIAmStudent(11));
        stringRefG12 = rh_2.f(new StringResourcesExampleToIAmStudent(12));
        stringRefG14 = rh_2.f(new StringResourcesExampleToIAmStudent(14));
        stringRefG15 = rh_2.f(new StringResourcesExampleToIAmStudent(15));
        stringRefG16 = rh_2.f(new StringResourcesExampleToIAmStudent(16));
        stringRefG17 = rh_2.f(new StringResourcesExampleToIAmStudent(17));
        stringRefG18 = rh_2.f(new StringResourcesExampleToIAmStudent(18));
        stringRefG19 = rh_2.f(new StringResourcesExampleToIAmStudent(19));
        stringRefG21 = rh_2.f(new StringResourcesExampleToIAmStudent(21));
        rh_2.f(new StringResourcesExampleToIAmStudent(22));
        stringRefG23 = rh_2.f(new StringResourcesExampleToIAmStudent(23));
        stringRefG25 = rh_2.f(new StringResourcesExampleToIAmStudent(25));
        stringRefG26 = rh_2.f(new StringResourcesExampleToIAmStudent(26));
        stringRefG27 = rh_2.f(new StringResourcesExampleToIAmStudent(27));
        rh_2.f(new StringResourcesExampleToIAmStudent(28));
        rh_2.f(new StringResourcesExampleToIAmStudent(29));
        // The H run stops at 25 because H26 and H27 were wrapped near the top, and it skips 2, 5,
        // 14 and 16 for the same reason.
        stringRefH0 = rh_2.f(new StringResourcesIInviteToLesser(0));
        rh_2.f(new StringResourcesIInviteToLesser(1));
        stringRefH3 = rh_2.f(new StringResourcesIInviteToLesser(3));
        stringRefH4 = rh_2.f(new StringResourcesIInviteToLesser(4));
        rh_2.f(new StringResourcesIInviteToLesser(6));
        stringRefH7 = rh_2.f(new StringResourcesIInviteToLesser(7));
        rh_2.f(new StringResourcesIInviteToLesser(8));
        rh_2.f(new StringResourcesIInviteToLesser(9));
        stringRefH10 = rh_2.f(new StringResourcesIInviteToLesser(10));
        stringRefH11 = rh_2.f(new StringResourcesIInviteToLesser(11));
        stringRefH12 = rh_2.f(new StringResourcesIInviteToLesser(12));
        stringRefH13 = rh_2.f(new StringResourcesIInviteToLesser(13));
        stringRefH15 = rh_2.f(new StringResourcesIInviteToLesser(15));
        rh_2.f(new StringResourcesIInviteToLesser(17));
        rh_2.f(new StringResourcesIInviteToLesser(18));
        rh_2.f(new StringResourcesIInviteToLesser(19));
        stringRefH20 = rh_2.f(new StringResourcesIInviteToLesser(20));
        stringRefH21 = rh_2.f(new StringResourcesIInviteToLesser(21));
        stringRefH22 = rh_2.f(new StringResourcesIInviteToLesser(22));
        rh_2.f(new StringResourcesIInviteToLesser(23));
        stringRefH24 = rh_2.f(new StringResourcesIInviteToLesser(24));
        rh_2.f(new StringResourcesIInviteToLesser(25));
    }

    /**
     * getValue() returns the resource held by stringRefH26, which comes from
     * StringResourcesIInviteToLesser with index 26. The cast assumes the factory produced a b0_2,
     * so any other type fails here with ClassCastException.
     */
    public static final b0_2 getStringRefH26() {
        return (b0_2) stringRefH26.getValue();
    }

    /**
     * Unwraps stringRefF21, which comes from StringResourcesEditToError with index 21, using the
     * same getValue-and-cast path as the H26 getter.
     */
    public static final b0_2 getStringRefF21() {
        return (b0_2) stringRefF21.getValue();
    }

    /**
     * Unwraps stringRefD19, which comes from StringResourceSetB with index 19, using the same
     * getValue-and-cast path.
     */
    public static final b0_2 getStringRefD19() {
        return (b0_2) stringRefD19.getValue();
    }

    /**
     * Unwraps stringRefD26, which comes from StringResourceSetB with index 26. Like every getter
     * here, the first call also triggers class initialization if nothing else has.
     */
    public static final b0_2 getStringRefD26() {
        return (b0_2) stringRefD26.getValue();
    }

    /**
     * Unwraps stringRefG14, which comes from StringResourcesExampleToIAmStudent with index 14,
     * using the same getValue-and-cast path as the other getters.
     */
    public static final b0_2 getStringRefG14() {
        return (b0_2) stringRefG14.getValue();
    }
}
