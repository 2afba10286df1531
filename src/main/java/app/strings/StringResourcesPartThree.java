/*
 * Turns an integer index into one string-resource entry, creating a new entry on each get() call.
 * The index is fixed at construction and read by one switch. That switch pairs a "string:" key
 * with a resource item built from a single shared .cvr path and two integers. Cases 0 to 28 name
 * specific keys, and any other value, below zero or above 28, lands on the default branch. The
 * switch itself therefore never runs out of matches. The shape is the same as in
 * StringResourcesPartOne and StringResourcesPartTwo; only the keys and numbers differ.
 */
package app.strings;

import resource.StringResourceEntry;

/**
 * Exposes the lookup through functions.ValueSupplier, so the entry is built only when a holder
 * asks for it. Being final, the class's mapping can be altered only by editing the switch.
 */
public final class StringResourcesPartThree implements functions.ValueSupplier {
    /**
     * Written only by the constructor and then read-only, so each instance keeps resolving to one
     * key for its whole life. No bounds are enforced on it.
     */
    public final int index;

    /**
     * Stores whatever int it is given. Validation is effectively replaced by the default branch,
     * which absorbs any unlisted value.
     */
    public StringResourcesPartThree(int i) {
        this.index = i;
    }

    /**
     * The Object return type comes from the supplier interface; the runtime value is always a
     * StringResourceEntry.
     */
    @Override // functions.ValueSupplier
    public final Object get() {
        // Numbering does not follow the key names: case 4 is person, case 6 is qr_badge_options,
        // case 16 is person_age and case 17 is qr_code, all between "settings"-to-"time" keys.
        // Callers depend on these exact numbers, so existing cases should keep their indices when
        // keys are added.
        switch (this.index) {
            case 0:
                // All branches share this path string; the key and the two integers are the only
                // per-case data, passed through to ResourceItems.of unaltered.
                return new StringResourceEntry("string:settings", resourceio.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19015, 28));
            case 1:
                return new StringResourceEntry("string:share", resourceio.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19725, 21));
            case 2:
                return new StringResourceEntry("string:share_qr_code", resourceio.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19044, 41));
            case 3:
                return new StringResourceEntry("string:share_with_link_or_qr_code", resourceio.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19086, 70));
            case 4:
                return new StringResourceEntry("string:person", resourceio.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15226, 22));
            case 5:
                return new StringResourceEntry("string:shared_device_confirm_dialog", resourceio.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19157, 116));
            case 6:
                return new StringResourceEntry("string:qr_badge_options", resourceio.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15437, 48));
            case 7:
                return new StringResourceEntry("string:shared_device_login_title", resourceio.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19274, 57));
            case 8:
                return new StringResourceEntry("string:shared_device_setting", resourceio.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19395, 57));
            case 9:
                return new StringResourceEntry("string:shared_device_settings", resourceio.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19332, 62));
            case 10:
                return new StringResourceEntry("string:shared_device_warning", resourceio.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19453, 117));
            case 11:
                return new StringResourceEntry("string:shared_school_device", resourceio.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19668, 56));
            case 12:
                return new StringResourceEntry("string:shared_school_device_description", resourceio.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19571, 96));
            case 13:
                return new StringResourceEntry("string:sign_in_faster", resourceio.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19918, 54));
            case 14:
                // Example: an index of 14 returns "string:sign_in_faster_description" with 19747
                // and 170, while 13 returns sign_in_faster with different numbers. Adjacent
                // indices are separate entries with no arithmetic link between them in this code.
                return new StringResourceEntry("string:sign_in_faster_description", resourceio.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19747, 170));
            case 15:
                return new StringResourceEntry("string:sign_up", resourceio.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20096, 27));
            case 16:
                return new StringResourceEntry("string:person_age", resourceio.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15149, 34));
            case 17:
                return new StringResourceEntry("string:qr_code", resourceio.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15936, 27));
            case 18:
                return new StringResourceEntry("string:sign_up_with_passkey", resourceio.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19973, 60));
            case 19:
                return new StringResourceEntry("string:system_administrator", resourceio.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20979, 56));
            case 20:
                return new StringResourceEntry("string:sign_up_with_password", resourceio.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20034, 61));
            case 21:
                return new StringResourceEntry("string:take_new_photo_from_camera", resourceio.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21036, 70));
            case 22:
                // Worked trace: index 22 selects "string:task_completion_percentage" and builds
                // its item from the common path with 21107 and 74.
                return new StringResourceEntry("string:task_completion_percentage", resourceio.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21107, 74));
            case 23:
                return new StringResourceEntry("string:teacher", resourceio.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21271, 27));
            case 24:
                return new StringResourceEntry("string:teacher_admin_login", resourceio.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21182, 59));
            case 25:
                return new StringResourceEntry("string:teachers", resourceio.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21242, 28));
            case 26:
                return new StringResourceEntry("string:terms_and_conditions", resourceio.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21299, 56));
            case 27:
                return new StringResourceEntry("string:textbooks", resourceio.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21356, 29));
            case 28:
                return new StringResourceEntry("string:time", resourceio.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21481, 20));
            // Reached by any index other than 0..28, so 29, 500 and -7 all produce the
            // start_date_label entry. A wrong index gives a real but unintended string rather than
            // an exception.
            default:
                return new StringResourceEntry("string:start_date_label", resourceio.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20523, 40));
        }
    }
}
