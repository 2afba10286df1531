/*
 * Maps an integer index to one string resource entry. The constructor fixes the index, and each
 * get() call switches on it to build a new StringEntry. That entry pairs a "string:"-prefixed key
 * with a ResourceItems value made from one shared .cvr path and two long numbers. Indices 0 to 28
 * pick the listed keys, and any other int, negative or too large, falls to the default branch and
 * yields the error_unknown entry. The class keeps no state beyond the final index, so instances do
 * not affect one another.
 */
package app.strings;

import functions.ValueSupplier;
import resourceitems.ResourceItems;
import resources.StringEntry;

/**
 * Implements ValueSupplier so a caller that holds only that interface can obtain the entry on
 * demand; no StringEntry exists until get() runs.
 */
public final class StringResourcesEditToError implements ValueSupplier {
    /**
     * Set once in the constructor and read by every get() call. It is public, so callers can see
     * which slot this supplier stands for. It is not range-checked: 29 and -1 both reach the
     * default branch.
     */
    public final int index;

    /**
     * Accepts any int without validation; turning the index into a key happens only later, in
     * get().
     */
    public StringResourcesEditToError(int i) {
        this.index = i;
    }

    /**
     * Allocates a new StringEntry on each call, so two calls on one instance return distinct
     * objects built from the same arguments. Callers that cache results or compare by identity
     * must allow for that. The declared return type is Object, so a caller that needs StringEntry
     * has to cast.
     */
    @Override
    public final Object get() {
        // Case numbers are positions in this table, not sorted keys. For example, index 10 gives
        // descending and index 14 gives daily, placed among the edit, empty and end keys. A
        // caller's index must match this exact table, and reordering the cases changes what
        // existing indices return.
        switch (this.index) {
            case 0:
                // The two longs after the path differ per key and are passed through unchanged.
                // Index 0 passes 5819 and 42, while index 1 passes 5862 and 43. Editing one pair
                // changes only that entry.
                return new StringEntry("string:edit_directory", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5819L, 42L));
            case 1:
                return new StringEntry("string:edit_enrollment", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5862L, 43L));
            case 2:
                return new StringEntry("string:custom_period", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4822L, 73L));
            case 3:
                return new StringEntry("string:edit_filters", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5906L, 36L));
            case 4:
                return new StringEntry("string:edit_mapping", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5943L, 36L));
            case 5:
                return new StringEntry("string:edit_person", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5980L, 35L));
            case 6:
                return new StringEntry("string:edit_report", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6016L, 35L));
            case 7:
                return new StringEntry("string:email", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6073L, 21L));
            case 8:
                return new StringEntry("string:empty_data", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6095L, 34L));
            case 9:
                return new StringEntry("string:empty_list", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6463L, 34L));
            case 10:
                return new StringEntry("string:descending", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5251L, 34L));
            case 11:
                return new StringEntry("string:empty_list_description", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6356L, 106L));
            case 12:
                // The three empty_list_description variants sit at indices 11, 12 and 13, each
                // with its own pair (6356/106, 6130/100, 6231/124). Which text a caller gets
                // depends only on the index it passes.
                return new StringEntry("string:empty_list_description_admin", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6130L, 100L));
            case 13:
                return new StringEntry("string:empty_list_description_non_admin", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6231L, 124L));
            case 14:
                return new StringEntry("string:daily", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4896L, 37L));
            case 15:
                return new StringEntry("string:end_date_label", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6498L, 34L));
            case 16:
                return new StringEntry("string:enrollment_for", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6533L, 46L));
            case 17:
                return new StringEntry("string:enter_code_label", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6580L, 48L));
            case 18:
                return new StringEntry("string:enter_invite_code_message", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6629L, 109L));
            case 19:
                return new StringEntry("string:enter_link", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6739L, 34L));
            case 20:
                return new StringEntry("string:enter_roll_number", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6774L, 49L));
            case 21:
                return new StringEntry("string:description", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5286L, 35L));
            case 22:
                return new StringEntry("string:enter_school_link", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6824L, 101L));
            case 23:
                return new StringEntry("string:equals", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6926L, 26L));
            case 24:
                return new StringEntry("string:error_assign_qr_code", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6953L, 60L));
            case 25:
                return new StringEntry("string:error_link_message", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7014L, 106L));
            case 26:
                return new StringEntry("string:date", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5135L, 20L));
            case 27:
                return new StringEntry("string:error_qr_already_assigned", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7121L, 101L));
            case 28:
                return new StringEntry("string:error_unexpected_result_type", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7223L, 80L));
            // Catches index 29 and every out-of-range value, so a bad index returns the
            // error_unknown entry instead of throwing. Adding an explicit case 29 would change the
            // result for 29 only.
            default:
                return new StringEntry("string:error_unknown", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7304L, 33L));
        }
    }
}
