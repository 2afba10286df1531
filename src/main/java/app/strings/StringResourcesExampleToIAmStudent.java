/*
 * Builds one string resource entry chosen by a fixed integer index. The constructor stores the
 * index, and get() switches on it and returns a fresh StringEntry. Each entry joins a
 * "string:"-prefixed key with a ResourceItems value built from the same .cvr path and a per-key
 * pair of longs. Indices 0 to 28 have explicit keys. Every other value, including negatives,
 * returns the i_am_student entry through the default branch, so no index ever causes an exception
 * here.
 */
package app.strings;

import functions.ValueSupplier;
import resourceitems.ResourceItems;
import resources.StringEntry;

/**
 * Exposes its entry only through the ValueSupplier contract, which lets a holder defer building
 * the entry until get() is called.
 */
public final class StringResourcesExampleToIAmStudent implements ValueSupplier {
    /**
     * Fixed at construction and never changed, so repeated get() calls on one instance always
     * select the same case.
     */
    public final int index;

    /**
     * Stores the index as given; a value outside 0 to 28 is not rejected and later falls to the
     * default branch.
     */
    public StringResourcesExampleToIAmStudent(int i) {
        this.index = i;
    }

    /**
     * Returns Object, not StringEntry, so callers cast the result. A new StringEntry is created on
     * every call and nothing is cached.
     */
    @Override
    public final Object get() {
        // The table is ordered by index, not by key. Index 2 is developed_by, 8 is date_later, 13
        // is device_settings, 20 is date_of_birth and 24 is device_type, interleaved with the e to
        // i keys. Changing a case number silently remaps whatever callers pass that number.
        switch (this.index) {
            case 0:
                return new StringEntry("string:example_url_placeholder", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7338L, 51L));
            case 1:
                return new StringEntry("string:expand_pending_invites", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7390L, 66L));
            case 2:
                return new StringEntry("string:developed_by", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5322L, 64L));
            case 3:
                return new StringEntry("string:expand_students", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7457L, 51L));
            case 4:
                return new StringEntry("string:expand_teachers", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7509L, 51L));
            case 5:
                return new StringEntry("string:export_data", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7561L, 35L));
            case 6:
                // Singular and plural keys sit at adjacent indices with separate pairs:
                // family_member at 6 uses 7640/41, and family_members at 7 uses 7597/42. Swapping
                // the two case numbers would swap the texts callers receive.
                return new StringEntry("string:family_member", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7640L, 41L));
            case 7:
                return new StringEntry("string:family_members", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7597L, 42L));
            case 8:
                return new StringEntry("string:date_later", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4934L, 74L));
            case 9:
                return new StringEntry("string:female", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7682L, 22L));
            case 10:
                return new StringEntry("string:field", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7763L, 21L));
            case 11:
                return new StringEntry("string:field_required_prompt", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7705L, 57L));
            case 12:
                return new StringEntry("string:filters", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7785L, 27L));
            case 13:
                return new StringEntry("string:device_settings", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5387L, 43L));
            case 14:
                // first_name at 14 (7849/34) and first_names at 15 (7813/35) follow the same
                // singular-then-plural placement, each with its own pair.
                return new StringEntry("string:first_name", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7849L, 34L));
            case 15:
                return new StringEntry("string:first_names", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7813L, 35L));
            case 16:
                return new StringEntry("string:from", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7884L, 20L));
            case 17:
                return new StringEntry("string:gender", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7936L, 22L));
            case 18:
                // gender_literal at 18 is a separate key from gender at 17 and has its own pair,
                // 7905/30 against 7936/22.
                return new StringEntry("string:gender_literal", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7905L, 30L));
            case 19:
                return new StringEntry("string:get_started", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7959L, 35L));
            case 20:
                return new StringEntry("string:date_of_birth", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5093L, 41L));
            case 21:
                return new StringEntry("string:grade_level", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7995L, 35L));
            case 22:
                return new StringEntry("string:graph_data", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8031L, 34L));
            case 23:
                return new StringEntry("string:greater", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8127L, 27L));
            case 24:
                return new StringEntry("string:device_type", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5431L, 35L));
            case 25:
                return new StringEntry("string:greater_or_equal", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8066L, 60L));
            case 26:
                return new StringEntry("string:hour_unit", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8155L, 21L));
            case 27:
                return new StringEntry("string:how_passkey_works", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8177L, 49L));
            case 28:
                return new StringEntry("string:i_am_parent", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8227L, 39L));
            // Covers index 29 and any value beyond 0 to 28, so a wrong index quietly yields
            // i_am_student instead of failing.
            default:
                return new StringEntry("string:i_am_student", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8267L, 40L));
        }
    }
}
