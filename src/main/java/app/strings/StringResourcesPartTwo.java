/*
 * Resolves a stored integer index to one string-resource entry, allocating the entry anew whenever
 * get() is invoked. The constructor records the index. get() switches on it to choose a "string:"
 * key, and wraps the shared .cvr path plus two integers in a resource item via ResourceItems.of.
 * Values 0 through 28 pick listed keys, and all remaining ints go to the default branch. Instances
 * hold nothing but their index and never cache results, so separate calls yield separate, equal
 * entries.
 */
package app.strings;

import resource.StringResourceEntry;

/**
 * A ValueSupplier implementation: holders keep the object and call get() when they need the entry.
 * The final class means the mapping lives only in the switch below.
 */
public final class StringResourcesPartTwo implements functions.ValueSupplier {
    /**
     * Assigned once by the constructor and never changed afterwards. The same instance therefore
     * always gives the same key. Being public, callers can read which slot it refers to.
     */
    public final int index;

    /**
     * Accepts negative or oversized values without complaint. Those are not errors here; they
     * resolve through the default case.
     */
    public StringResourcesPartTwo(int i) {
        this.index = i;
    }

    /**
     * Typed as Object because of the supplier interface, so code that consumes the entry must cast
     * it to StringResourceEntry.
     */
    @Override // functions.ValueSupplier
    public final Object get() {
        // Index order differs from key order: play is case 3, percentage_fail is 10, please_wait
        // is 14, percentage_pass is 22 and profile is 25, scattered among "s..." keys. A caller's
        // stored index must match these exact numbers, so reassigning them changes which text a
        // holder gets.
        switch (this.index) {
            case 0:
                // Each branch repeats this path literal; only the key and the two integers change
                // per case, and ResourceItems.of receives them exactly as written.
                return new StringResourceEntry("string:school_name_placeholder", resourceio.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17769, 63));
            case 1:
                return new StringResourceEntry("string:school_not_found", resourceio.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17869, 104));
            case 2:
                return new StringResourceEntry("string:school_server_url", resourceio.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17974, 49));
            case 3:
                return new StringResourceEntry("string:play", resourceio.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15352, 20));
            case 4:
                return new StringResourceEntry("string:school_wise_setting", resourceio.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18024, 55));
            case 5:
                return new StringResourceEntry("string:score_or_progress", resourceio.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18103, 49));
            case 6:
                return new StringResourceEntry("string:search", resourceio.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18153, 22));
            case 7:
                return new StringResourceEntry("string:second_unit", resourceio.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18176, 23));
            case 8:
                return new StringResourceEntry("string:section", resourceio.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18266, 27));
            case 9:
                return new StringResourceEntry("string:section_name", resourceio.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18200, 36));
            case 10:
                // percentage_fail at 10 and percentage_pass at 22 are not adjacent indices, so
                // related keys cannot be found by stepping through neighbouring cases.
                return new StringResourceEntry("string:percentage_fail", resourceio.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15050, 31));
            case 11:
                return new StringResourceEntry("string:sections", resourceio.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18237, 28));
            case 12:
                return new StringResourceEntry("string:security", resourceio.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18294, 28));
            case 13:
                return new StringResourceEntry("string:select_app", resourceio.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18323, 34));
            case 14:
                return new StringResourceEntry("string:please_wait", resourceio.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15373, 35));
            case 15:
                return new StringResourceEntry("string:select_class", resourceio.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18358, 36));
            case 16:
                return new StringResourceEntry("string:select_date", resourceio.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18395, 35));
            case 17:
                // Worked trace: an instance constructed with 17 returns
                // "string:select_family_person", whose item is built from the shared path with
                // 18431 and 56.
                return new StringResourceEntry("string:select_family_person", resourceio.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18431, 56));
            case 18:
                return new StringResourceEntry("string:select_host", resourceio.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18488, 35));
            case 19:
                return new StringResourceEntry("string:select_person", resourceio.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18524, 41));
            case 20:
                return new StringResourceEntry("string:select_picture_from_files", resourceio.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18566, 69));
            case 21:
                return new StringResourceEntry("string:select_picture_from_gallery", resourceio.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18636, 71));
            case 22:
                return new StringResourceEntry("string:percentage_pass", resourceio.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15082, 31));
            case 23:
                return new StringResourceEntry("string:select_student", resourceio.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18708, 42));
            case 24:
                return new StringResourceEntry("string:select_template", resourceio.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18751, 43));
            case 25:
                return new StringResourceEntry("string:profile", resourceio.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15409, 27));
            case 26:
                return new StringResourceEntry("string:send_usage_stats_and_crash_reports", resourceio.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18795, 122));
            case 27:
                return new StringResourceEntry("string:series", resourceio.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18955, 22));
            case 28:
                return new StringResourceEntry("string:series_title", resourceio.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18918, 36));
            // Handles every index outside 0..28. For instance 29, -1 and Integer.MIN_VALUE all
            // return the set_password entry, so a mistaken index yields that text instead of
            // raising an error.
            default:
                return new StringResourceEntry("string:set_password", resourceio.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18978, 36));
        }
    }
}
