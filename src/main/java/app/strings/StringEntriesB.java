/*
 * Turns an index chosen at construction into one string resource on each invoke() call, in the
 * same way as StringEntriesA but over another set of keys, from months to onboardingTitle1. Each
 * case passes the shared .cvr path and its own two numbers to b_2.p, then wraps that result with
 * the key in a fresh b0_2. The instance keeps no state other than the index.
 */
package app.strings;

import kotlin.jvm.functions.Function0;

import nk.b0_2;

import sl.b_2;

public final class StringEntriesB implements Function0<Object> {
    /**
     * Fixed for the life of the instance and the only input to invoke(), so equal indexes always
     * select the same key and numbers.
     */
    public final int index;

    /**
     * Stores the index unchecked. Only the switch in invoke() decides what it means, and anything
     * outside 0 to 28 maps to onboardingTitle1.
     */
    public StringEntriesB(int i) {
        this.index = i;
    }

    /**
     * Each call runs b_2.p again and allocates a new b0_2. Callers that need one shared instance
     * must cache it, and any exception from b_2.p or the b0_2 constructor reaches the caller
     * directly.
     */
    @Override // Function0
    public final Object invoke() {
        // Cases are not in key order. The invite_via_ and last_ keys sit at indexes 1, 6, 12, 18
        // and 23, with first numbers from 9626 to 10053. Every other case has a first number of
        // 11304 or more, so edits must follow the case labels.
        switch (this.index) {
            case 0:
                return new b0_2("string:months", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11304, 22));
            case 1:
                return new b0_2("string:last_name", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9962, 29));
            case 2:
                return new b0_2("string:more_info", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11327, 29));
            case 3:
                return new b0_2("string:more_options", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11357, 36));
            case 4:
                return new b0_2("string:name", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11394, 20));
            case 5:
                return new b0_2("string:network_powered_by", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11415, 54));
            case 6:
                return new b0_2("string:invite_via_parents", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9626, 50));
            case 7:
                return new b0_2("string:new_password", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11470, 36));
            case 8:
                return new b0_2("string:next", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11535, 20));
            case 9:
                // Index 8 (next, 11535) and index 9 (next_button, 11507) run opposite to their
                // first numbers, one more place where index order and number order differ.
                return new b0_2("string:next_button", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11507, 27));
            case 10:
                return new b0_2("string:no_sections_yet", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11556, 103));
            case 11:
                return new b0_2("string:no_textbooks_available", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11660, 62));
            case 12:
                return new b0_2("string:last_three_months_date_range", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9992, 60));
            case 13:
                return new b0_2("string:none", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11723, 20));
            case 14:
                return new b0_2("string:not_equals", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11744, 38));
            case 15:
                return new b0_2("string:not_in_list", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11783, 35));
            case 16:
                return new b0_2("string:not_set", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11819, 27));
            case 17:
                return new b0_2("string:number_active_users", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11847, 59));
            case 18:
                return new b0_2("string:invite_via_share", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9677, 40));
            case 19:
                return new b0_2("string:number_of_activities", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11907, 56));
            case 20:
                return new b0_2("string:number_sessions", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11964, 47));
            case 21:
                return new b0_2("string:offline_usage_percentage", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12012, 52));
            case 22:
                return new b0_2("string:ok", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12065, 14));
            case 23:
                return new b0_2("string:last_two_week_date_range", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10053, 52));
            case 24:
                return new b0_2("string:old_password", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12080, 36));
            case 25:
                // Indexes 25 to 28 give onboardingDescription1 to onboardingDescription4 in order.
                // Each first number equals the previous first number plus the previous second
                // number plus one: 12117 + 146 + 1 = 12264, then 12264 + 138 + 1 = 12403, then
                // 12403 + 230 + 1 = 12634.
                return new b0_2("string:onboardingDescription1", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12117, 146));
            case 26:
                return new b0_2("string:onboardingDescription2", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12264, 138));
            case 27:
                return new b0_2("string:onboardingDescription3", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12403, 230));
            case 28:
                return new b0_2("string:onboardingDescription4", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12634, 82));
            // Any other index, such as 29 or -1, reaches this case and yields onboardingTitle1.
            // Its first number continues the run from index 28: 12634 + 82 + 1 = 12717.
            default:
                return new b0_2("string:onboardingTitle1", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12717, 64));
        }
    }
}
