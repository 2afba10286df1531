/*
 * Maps a fixed integer index to one string-resource entry, and builds that entry fresh each time
 * get() is called. The constructor stores the index. A single switch in get() then reads it and
 * pairs a "string:"-prefixed key with a resource item made from one shared .cvr path and two
 * integers. Indices 0 to 28 select listed keys, and every other int, negative or large, falls to
 * the default key. The switch therefore has no index that leaves it without a result. Nothing is
 * cached or shared between instances, so two calls to get() return two separate entries with equal
 * contents.
 */
package app.strings;

import resource.StringResourceEntry;

/**
 * Implements functions.ValueSupplier, so a caller can hold the lookup as an object and resolve it
 * only when get() runs. The class is final, so the index-to-key table can only change by editing
 * the switch below.
 */
public final class StringResourcesPartOne implements functions.ValueSupplier {
    /**
     * Set once in the constructor and never reassigned, so a given instance always resolves to the
     * same key. The field is public but cannot be changed from outside.
     */
    public final int index;

    /**
     * Takes any int without checking it. An index outside 0..28 is accepted here and only later
     * resolves through the default branch.
     */
    public StringResourcesPartOne(int i) {
        this.index = i;
    }

    /**
     * Returns Object to match the supplier contract, so a caller that needs the entry type must
     * cast the result to StringResourceEntry.
     */
    @Override // functions.ValueSupplier
    public final Object get() {
        // Case numbers do not follow alphabetical key order: case 11 is phone_number, case 16 is
        // people and case 28 is percentage. A new key therefore cannot be slotted in by sorting.
        // Renumbering an existing case changes what every holder of that index receives.
        switch (this.index) {
            case 0:
                // Every branch passes this same path literal; only the key and the two integer
                // arguments vary, and they reach ResourceItems.of exactly as written.
                return new StringResourceEntry("string:phone_memory", resourceio.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15249, 36));
            case 1:
                return new StringResourceEntry("string:remove_picture", resourceio.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16572, 42));
            case 2:
                return new StringResourceEntry("string:report", resourceio.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16666, 22));
            case 3:
                // Worked trace: an instance built with 3 matches here and returns the
                // "string:reports" entry, created from the shared path with 16638 and 27.
                return new StringResourceEntry("string:reports", resourceio.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16638, 27));
            case 4:
                return new StringResourceEntry("string:pending_teacher", resourceio.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14983, 43));
            case 5:
                return new StringResourceEntry("string:request_permission", resourceio.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16689, 50));
            case 6:
                return new StringResourceEntry("string:require_password", resourceio.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16740, 48));
            case 7:
                return new StringResourceEntry("string:require_roll_number", resourceio.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16933, 87));
            case 8:
                return new StringResourceEntry("string:require_roll_number_description", resourceio.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16789, 143));
            case 9:
                return new StringResourceEntry("string:required", resourceio.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17064, 28));
            case 10:
                return new StringResourceEntry("string:required_field", resourceio.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17021, 42));
            case 11:
                // phone_number is listed among the "re..." keys rather than beside phone_memory at
                // case 0, another place where index order and key order differ.
                return new StringResourceEntry("string:phone_number", resourceio.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15286, 36));
            case 12:
                return new StringResourceEntry("string:reset_code", resourceio.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17093, 34));
            case 13:
                return new StringResourceEntry("string:respect_is_open_source", resourceio.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17128, 218));
            case 14:
                return new StringResourceEntry("string:retention_rate", resourceio.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17347, 42));
            case 15:
                return new StringResourceEntry("string:revoke_badge", resourceio.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17390, 36));
            case 16:
                return new StringResourceEntry("string:people", resourceio.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15027, 22));
            case 17:
                return new StringResourceEntry("string:role", resourceio.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17427, 20));
            case 18:
                return new StringResourceEntry("string:save", resourceio.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17552, 20));
            case 19:
                return new StringResourceEntry("string:save_failed", resourceio.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17448, 39));
            case 20:
                return new StringResourceEntry("string:save_password", resourceio.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17488, 41));
            case 21:
                return new StringResourceEntry("string:saved", resourceio.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17530, 21));
            case 22:
                return new StringResourceEntry("string:platform", resourceio.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15323, 28));
            case 23:
                return new StringResourceEntry("string:scan_qr_code", resourceio.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17624, 44));
            case 24:
                return new StringResourceEntry("string:scan_qr_code_badge", resourceio.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17573, 50));
            case 25:
                return new StringResourceEntry("string:school", resourceio.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18080, 22));
            case 26:
                return new StringResourceEntry("string:school_directories", resourceio.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17669, 50));
            case 27:
                return new StringResourceEntry("string:school_directory", resourceio.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17720, 48));
            case 28:
                return new StringResourceEntry("string:percentage", resourceio.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15114, 34));
            // Catches every index not listed above, including 29, -1 and Integer.MAX_VALUE. Index
            // 29 and index 1000 both return the school_name entry, so an off-by-one index quietly
            // yields this key instead of failing.
            default:
                return new StringResourceEntry("string:school_name", resourceio.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17833, 35));
        }
    }
}
