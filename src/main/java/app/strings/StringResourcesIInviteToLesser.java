/*
 * Turns a stored integer index into one string resource entry. The index is set in the
 * constructor, and get() switches on it and returns a newly built StringEntry. Each entry holds a
 * "string:"-prefixed key and a ResourceItems value made from a single shared .cvr path plus a
 * two-long pair specific to that key. Indices 0 to 28 name specific keys. Any other int goes to
 * the default branch and returns the lesser entry, so out-of-range input never throws here.
 */
package app.strings;

import functions.ValueSupplier;
import resourceitems.ResourceItems;
import resources.StringEntry;

/**
 * Implemented as a ValueSupplier so the entry can be produced only when a holder of the interface
 * asks for it.
 */
public final class StringResourcesIInviteToLesser implements ValueSupplier {
    /**
     * Read by get() on every call and never reassigned. Because it is public, callers can inspect
     * which case an instance will produce.
     */
    public final int index;

    /**
     * Does no range check; validity is decided only by which switch branch the value reaches.
     */
    public StringResourcesIInviteToLesser(int i) {
        this.index = i;
    }

    /**
     * Each call constructs a new StringEntry and nothing is kept between calls. The result is
     * typed Object, so callers must cast it to use it as a StringEntry.
     */
    @Override
    public final Object get() {
        // Indices do not follow key order. Index 2 is date_of_birth_in_future, 5 is dismiss, 14 is
        // day, 16 is dismiss_invite, 26 is delete and 27 is dob_label, mixed in with the i and
        // invite keys. Callers must use this exact numbering.
        switch (this.index) {
            case 0:
                return new StringEntry("string:i_have_an_invite_code", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8308L, 57L));
            case 1:
                return new StringEntry("string:in_list", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8366L, 27L));
            case 2:
                return new StringEntry("string:date_of_birth_in_future", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5009L, 83L));
            case 3:
                return new StringEntry("string:indicator", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8521L, 29L));
            case 4:
                return new StringEntry("string:indicator_detail", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8394L, 48L));
            case 5:
                return new StringEntry("string:dismiss", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5510L, 27L));
            case 6:
                return new StringEntry("string:indicator_name", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8443L, 42L));
            case 7:
                return new StringEntry("string:indicators", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8486L, 34L));
            case 8:
                return new StringEntry("string:install", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8551L, 27L));
            case 9:
                return new StringEntry("string:interactions_recorded", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8579L, 57L));
            case 10:
                // The plain invalid key at index 10 uses 9210/27, separate from the more specific
                // invalid_* keys that follow at 11 to 21.
                return new StringEntry("string:invalid", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9210L, 27L));
            case 11:
                return new StringEntry("string:invalid_code", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8637L, 52L));
            case 12:
                return new StringEntry("string:invalid_email", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8690L, 57L));
            case 13:
                return new StringEntry("string:invalid_invite_code", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8748L, 59L));
            case 14:
                return new StringEntry("string:day", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5156L, 15L));
            case 15:
                return new StringEntry("string:invalid_password", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8808L, 48L));
            case 16:
                return new StringEntry("string:dismiss_invite", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5467L, 42L));
            case 17:
                return new StringEntry("string:invalid_report_config", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8857L, 57L));
            case 18:
                return new StringEntry("string:invalid_report_format", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8915L, 57L));
            case 19:
                return new StringEntry("string:invalid_school_name", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8973L, 55L));
            case 20:
                return new StringEntry("string:invalid_url", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9029L, 39L));
            case 21:
                // invalid_username carries 140 as its second long, the largest in this table. Each
                // pair is passed through as written, so changing it affects only this key.
                return new StringEntry("string:invalid_username", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9069L, 140L));
            case 22:
                return new StringEntry("string:invitation", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9281L, 34L));
            case 23:
                // invitation at 22 (9281/34) and invitation_for at 23 (9238/42) have separate
                // pairs even though their keys share a prefix.
                return new StringEntry("string:invitation_for", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9238L, 42L));
            case 24:
                return new StringEntry("string:invite_code_label", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9316L, 41L));
            case 25:
                return new StringEntry("string:invite_multiple_allowed", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9358L, 63L));
            case 26:
                return new StringEntry("string:delete", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5228L, 22L));
            case 27:
                return new StringEntry("string:dob_label", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5538L, 21L));
            case 28:
                return new StringEntry("string:invite_person", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9422L, 41L));
            // Handles index 29 and every value outside 0 to 28, returning the lesser entry. A
            // mistyped index therefore gives a wrong string instead of an exception.
            default:
                return new StringEntry("string:lesser", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10305L, 26L));
        }
    }
}
