/*
 * Maps one integer, fixed at construction, to one string resource that is built again each time
 * invoke() runs. The index picks a switch case that pairs a "string:" key with two numbers. Those
 * numbers go, with the .cvr path shared by every case, into b_2.p, and its result is wrapped with
 * the key in a new b0_2. Nothing is cached here, so a caller that needs one shared b0_2 per index
 * must keep the result itself.
 */
package app.strings;

import kotlin.jvm.functions.Function0;

import nk.b0_2;

import sl.b_2;

/**
 * Factory for one string resource, chosen by index when invoke() runs. Each index fixes the key
 * and the numbers passed to b_2.p, and all entries share the same .cvr path.
 */
public final class StringEntriesA implements Function0<Object> {
    /**
     * The only input to invoke(). It is final, so one instance always yields the same key and
     * numbers, and it is public, so other code can read which entry the instance stands for.
     */
    public final int index;

    /**
     * Takes any int without checking it. Values outside 0 to 28 are not rejected here; they fall
     * through to the default case of invoke().
     */
    public StringEntriesA(int i) {
        this.index = i;
    }

    /**
     * Reached through the Function0 interface. Each call runs b_2.p again and allocates with new,
     * so two calls return distinct b0_2 objects built from the same arguments, and anything b_2.p
     * throws goes straight to the caller.
     */
    @Override // Function0
    public final Object invoke() {
        // Index order follows neither key order nor the order of the first number. Index 9 gives
        // last_3_months at 9874, in the middle of lesson entries near 10300, and index 12 gives
        // invite_students_directly at 9508 right after loading at 10673. Always find an entry by
        // its case label, not by its position in a sorted list.
        switch (this.index) {
            case 0:
                return new b0_2("string:invite_settings", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9464, 43));
            case 1:
                return new b0_2("string:lesser_or_equal", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10249, 55));
            case 2:
                return new b0_2("string:lesson", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10446, 22));
            case 3:
                return new b0_2("string:lesson_assessment", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10332, 49));
            case 4:
                return new b0_2("string:lesson_list", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10382, 35));
            case 5:
                return new b0_2("string:lessons", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10418, 27));
            case 6:
                return new b0_2("string:lets_get_started", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10469, 48));
            case 7:
                return new b0_2("string:license_text", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10518, 92));
            case 8:
                return new b0_2("string:line_chart", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10611, 34));
            case 9:
                return new b0_2("string:last_3_months", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9874, 41));
            case 10:
                return new b0_2("string:link_label", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10646, 26));
            case 11:
                return new b0_2("string:loading", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10673, 27));
            case 12:
                return new b0_2("string:invite_students_directly", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9508, 64));
            case 13:
                return new b0_2("string:login", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10701, 21));
            case 14:
                return new b0_2("string:logout", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10723, 22));
            case 15:
                return new b0_2("string:loss_access_passkey_dialog", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10746, 138));
            case 16:
                return new b0_2("string:male", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10885, 20));
            case 17:
                return new b0_2("string:manage", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11120, 22));
            case 18:
                return new b0_2("string:manage_account", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10906, 42));
            case 19:
                return new b0_2("string:manage_enrollments", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10949, 50));
            case 20:
                return new b0_2("string:last_month_date_range", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9916, 45));
            case 21:
                return new b0_2("string:manage_indicators", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11000, 49));
            case 22:
                return new b0_2("string:manage_school_directories", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11050, 69));
            case 23:
                return new b0_2("string:map", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11200, 15));
            case 24:
                return new b0_2("string:invite_via_email", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9573, 52));
            case 25:
                return new b0_2("string:mapping", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11172, 27));
            case 26:
                return new b0_2("string:mappings", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11143, 28));
            case 27:
                return new b0_2("string:memory_card", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11216, 35));
            case 28:
                return new b0_2("string:minute_unit", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11252, 23));
            // Catches every index not listed above, including 29, larger values and negatives, so
            // the switch never rejects an index and returns the monthly entry instead. A new key
            // therefore needs its own case above this one; giving it a new highest index alone
            // would still land here.
            default:
                return new b0_2("string:monthly", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11276, 27));
        }
    }
}
