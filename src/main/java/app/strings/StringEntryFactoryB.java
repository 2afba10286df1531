/*
 * Supplies a further block of string entries in the same way as StringEntryFactoryA. An index
 * fixed at construction selects one of thirty StringEntry values. Each is a "string:"-prefixed key
 * bound through ResourceItems.of to the shared strings.commonMain.cvr path and two long values.
 * StringResources2 wraps instances in LazyUtil.lazily, and its fields password_must_be_at_least,
 * paste_link_here, paste_url, last_30_days and learn_more take their entries from here.
 */
package app.strings;

import providers.ValueProvider;
import resourceitems.ResourceItems;
import resources.StringEntry;

/**
 * Keeps no state besides index, so equal indexes give entries with equal keys and equal values.
 */
public final class StringEntryFactoryB implements ValueProvider {
    /**
     * Not validated: any value outside 0 to 28 selects the default entry instead of failing.
     */
    public final int index;

    public StringEntryFactoryB(int index) {
        this.index = index;
    }

    /**
     * Constructs a fresh StringEntry per call. The pairs tile end to end with a gap of one.
     * password_must_be_at_least takes 14442 and 85, so password_not_set_error begins at 14442 + 85
     * + 1 = 14528, and password_placeholder at 14528 + 78 + 1 = 14607.
     */
    @Override
    public final Object provide() {
        // The switch is ordered neither by key nor by value. Case 6 (last_30_days) and case 7
        // (learn_more) carry 9837 and 10214, which lie far below the rest of this block.
        switch (index) {
            case 0:
                return new StringEntry("string:password_must_be_at_least", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14442L, 85L));
            case 1:
                return new StringEntry("string:password_not_set_error", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14528L, 78L));
            case 2:
                return new StringEntry("string:password_placeholder", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14607L, 56L));
            case 3:
                return new StringEntry("string:password_too_short", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14664L, 78L));
            case 4:
                return new StringEntry("string:paste_link_here", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14743L, 51L));
            case 5:
                return new StringEntry("string:paste_url", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14795L, 29L));
            case 6:
                return new StringEntry("string:last_30_days", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9837L, 36L));
            case 7:
                return new StringEntry("string:learn_more", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10214L, 34L));
            // pending_requests_to_join in case 10 ends at 14825 + 64 + 1 = 14890, where this entry
            // starts. This one ends at 14890 + 48 + 1 = 14939, the first value of pending_student
            // in case 22.
            case 8:
                return new StringEntry("string:pending_requests", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14890L, 48L));
            case 9:
                return new StringEntry("string:qr_code_badge", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15696L, 41L));
            case 10:
                return new StringEntry("string:pending_requests_to_join", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14825L, 64L));
            // Case 11 ends where case 9 begins: 15486 + 209 + 1 = 15696, the first value of
            // qr_code_badge. The tiling therefore runs across indexes out of their numeric order.
            case 11:
                return new StringEntry("string:qr_code_badge_description", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15486L, 209L));
            case 12:
                return new StringEntry("string:qr_code_invalid_format", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15738L, 62L));
            case 13:
                return new StringEntry("string:qr_code_private_screen", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15801L, 134L));
            case 14:
                return new StringEntry("string:qr_or_password_required", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15964L, 79L));
            case 15:
                return new StringEntry("string:quantity", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16116L, 28L));
            // Here too the file order runs against the index: this case ends at 16044 + 71 + 1 =
            // 16116, the first value of quantity in case 15.
            case 16:
                return new StringEntry("string:quantity_must_be_at_least_1", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16044L, 71L));
            case 17:
                return new StringEntry("string:quarterly", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16145L, 29L));
            case 18:
                return new StringEntry("string:quick_easy_sign_in", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16175L, 74L));
            case 19:
                return new StringEntry("string:person_gender", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15184L, 41L));
            case 20:
                return new StringEntry("string:raw_data", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16250L, 28L));
            case 21:
                return new StringEntry("string:refresh", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16279L, 27L));
            case 22:
                return new StringEntry("string:pending_student", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14939L, 43L));
            case 23:
                return new StringEntry("string:regenerate_invite_code", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16307L, 62L));
            case 24:
                return new StringEntry("string:region", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16370L, 22L));
            case 25:
                return new StringEntry("string:related_lessons", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16393L, 43L));
            case 26:
                return new StringEntry("string:remove", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16615L, 22L));
            case 27:
                return new StringEntry("string:remove_chapter", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16437L, 42L));
            case 28:
                return new StringEntry("string:remove_from_class", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16480L, 49L));
            // Index 29 and every value outside 0 to 28 yield string:remove_lesson with 16530 and
            // 41. Adding a case 29 would take that index away from this entry.
            default:
                return new StringEntry("string:remove_lesson", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16530L, 41L));
        }
    }
}
