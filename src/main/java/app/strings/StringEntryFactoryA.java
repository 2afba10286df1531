/*
 * Maps an integer index to one localized string entry. provide() switches on the index fixed at
 * construction and builds a StringEntry from a "string:"-prefixed key and a ResourceItems item,
 * which pairs the shared strings.commonMain.cvr path with two long values. StringResources2 hands
 * instances to LazyUtil.lazily, so the index chosen there decides which key a field gets. The
 * cases are not in alphabetical order, so an index must be matched against this switch, not
 * against where the key would sort.
 */
package app.strings;

import providers.ValueProvider;
import resourceitems.ResourceItems;
import resources.StringEntry;

/**
 * Keeps no state besides index, so an instance yields the same key and the same two long values on
 * every call.
 */
public final class StringEntryFactoryA implements ValueProvider {
    /**
     * The constructor stores any int without checking it; an out-of-range value only shows up in
     * provide(), as the default entry.
     */
    public final int index;

    public StringEntryFactoryA(int index) {
        this.index = index;
    }

    /**
     * Builds a new StringEntry on every call; nothing is cached here. Neighbouring pairs of long
     * values sit end to end with a gap of one. onboardingTitle2 has 12782 and 64, and
     * onboardingTitle3 starts at 12782 + 64 + 1 = 12847. Then onboardingTitle4 starts at 12847 +
     * 40 + 1 = 12888. When one pair's second value changes, the first values of the pairs after it
     * should be checked.
     */
    @Override
    public final Object provide() {
        // Cases 0 to 28 each name one key. Index 29, which StringResources2 uses for
        // password_label, and any other value, including negatives, reach the default branch.
        switch (index) {
            case 0:
                return new StringEntry("string:invite_via_sms", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9718L, 46L));
            case 1:
                return new StringEntry("string:onboardingTitle2", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12782L, 64L));
            case 2:
                return new StringEntry("string:onboardingTitle3", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12847L, 40L));
            case 3:
                return new StringEntry("string:onboardingTitle4", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12888L, 44L));
            case 4:
                // Case order differs from key order. last_updated sits at index 4 between
                // onboardingTitle4 and open, and its pair, 10106 and 36, lies well below theirs,
                // so the values follow neither the index nor the alphabet.
                return new StringEntry("string:last_updated", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10106L, 36L));
            case 5:
                return new StringEntry("string:open", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12933L, 20L));
            case 6:
                return new StringEntry("string:or", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12954L, 14L));
            case 7:
                return new StringEntry("string:other", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13068L, 21L));
            case 8:
                return new StringEntry("string:other_options", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12969L, 41L));
            case 9:
                return new StringEntry("string:other_way_to_sign_in", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13011L, 56L));
            case 10:
                return new StringEntry("string:parent", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13224L, 22L));
            case 11:
                return new StringEntry("string:parents_only", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13090L, 36L));
            case 12:
                return new StringEntry("string:key_created_on", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9765L, 42L));
            case 13:
                return new StringEntry("string:parents_register_and", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13127L, 96L));
            case 14:
                return new StringEntry("string:passkey", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14314L, 27L));
            case 15:
                return new StringEntry("string:last_week", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10184L, 29L));
            case 16:
                return new StringEntry("string:passkey_a1", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13247L, 158L));
            case 17:
                return new StringEntry("string:passkey_a2", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13406L, 122L));
            case 18:
                return new StringEntry("string:passkey_a3", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13529L, 258L));
            case 19:
                return new StringEntry("string:passkey_description", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13788L, 199L));
            case 20:
                return new StringEntry("string:passkey_not_supported", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13988L, 65L));
            case 21:
                return new StringEntry("string:passkey_q1", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14054L, 42L));
            case 22:
                return new StringEntry("string:passkey_q2", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14097L, 54L));
            case 23:
                return new StringEntry("string:passkey_q3", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14152L, 62L));
            case 24:
                // StringResources2 stores this entry in language, while its field stringEntriesA24
                // takes index 24 of a different provider class; an index only picks an entry
                // together with its class.
                return new StringEntry("string:language", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9808L, 28L));
            case 25:
                return new StringEntry("string:passkey_title", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14215L, 69L));
            case 26:
                return new StringEntry("string:last_week_date_range", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10143L, 40L));
            case 27:
                return new StringEntry("string:passkeys", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14285L, 28L));
            case 28:
                return new StringEntry("string:password_cannot_be_empty", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14342L, 64L));
            // This catch-all is the entry StringResources2 gets for index 29, and also for any
            // index outside 0 to 28. password_label stays tied to 29 only while no case 29 is
            // added above it.
            default:
                return new StringEntry("string:password_label", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14407L, 34L));
        }
    }
}
