/*
 * Exposes localized strings as public static LazyValue fields. Each field is made by
 * LazyUtil.lazily from a provider object built with an index that selects the entry. The providers
 * come from StringEntryFactoryA, StringEntryFactoryB and three other provider classes. Field
 * initializers and static blocks run in source order when the class is first initialized, so every
 * provider here is constructed then, including those in the static blocks. Typed getters at the
 * end read a field through getValue and cast the result to the type its provider yields.
 */
package app.strings;

import lazyvalues.LazyValue;
import nk.b0_2;
import resources.StringEntry;
import util.LazyUtil;

/**
 * Abstract and holding only static members, so it is reached through its fields and getters.
 */
public abstract class StringResources2 {
    public static final LazyValue invite_your_teacher_to_ = LazyUtil.lazily(new StringResourcesIInviteToLesser(28));

    // Some entries are created without being kept in a field.
    static {
        LazyUtil.lazily(new StringEntriesA(0));
    }

    /**
     * key_created_on below also uses index 12, but of StringEntryFactoryA, where 12 gives
     * string:key_created_on. An index only identifies an entry together with its provider class.
     */
    public static final LazyValue key_not_found = LazyUtil.lazily(new StringEntriesA(12));
    public static final LazyValue stringEntriesA24 = LazyUtil.lazily(new StringEntriesA(24));
    public static final LazyValue stringEntriesB6 = LazyUtil.lazily(new StringEntriesB(6));
    public static final LazyValue stringEntriesB18 = LazyUtil.lazily(new StringEntriesB(18));
    /**
     * StringEntryFactoryA(0) resolves to case 0, string:invite_via_sms. Every field in this class
     * backed by StringEntryFactoryA or StringEntryFactoryB likewise names the key its index
     * selects.
     */
    public static final LazyValue invite_via_sms = LazyUtil.lazily(new StringEntryFactoryA(0));
    public static final LazyValue key_created_on = LazyUtil.lazily(new StringEntryFactoryA(12));
    public static final LazyValue language = LazyUtil.lazily(new StringEntryFactoryA(24));
    public static final LazyValue last_30_days = LazyUtil.lazily(new StringEntryFactoryB(6));
    public static final LazyValue stringEntriesA9 = LazyUtil.lazily(new StringEntriesA(9));

    static {
        LazyUtil.lazily(new StringEntriesA(20));
    }

    public static final LazyValue leave_class_description = LazyUtil.lazily(new StringEntriesB(1));

    static {
        LazyUtil.lazily(new StringEntriesB(12));
        LazyUtil.lazily(new StringEntriesB(23));
    }

    public static final LazyValue last_updated = LazyUtil.lazily(new StringEntryFactoryA(4));
    public static final LazyValue last_week = LazyUtil.lazily(new StringEntryFactoryA(15));

    static {
        // Index 26 of StringEntryFactoryA is string:last_week_date_range.
        LazyUtil.lazily(new StringEntryFactoryA(26));
    }

    public static final LazyValue learn_more = LazyUtil.lazily(new StringEntryFactoryB(7));
    /**
     * Index 29 of StringResourcesIInviteToLesser, one past the index of invite_your_teacher_to_ at
     * the top of the class.
     */
    public static final LazyValue leave_clazz = LazyUtil.lazily(new StringResourcesIInviteToLesser(29));
    public static final LazyValue leave_clazz_currently_enrolled_in = LazyUtil.lazily(new StringEntriesA(1));
    public static final LazyValue leave_clazz_cancel = LazyUtil.lazily(new StringEntriesA(2));
    public static final LazyValue leave_clazz_successful = LazyUtil.lazily(new StringEntriesA(3));

    static {
        LazyUtil.lazily(new StringEntriesA(4));
    }

    public static final LazyValue lesson_completed_button_message = LazyUtil.lazily(new StringEntriesA(5));
    public static final LazyValue lesson_completed_button_text = LazyUtil.lazily(new StringEntriesA(6));
    public static final LazyValue lesson_completed_message = LazyUtil.lazily(new StringEntriesA(7));
    public static final LazyValue lesson_completed_message_with_attempts = LazyUtil.lazily(new StringEntriesA(8));
    public static final LazyValue lesson_editor = LazyUtil.lazily(new StringEntriesA(10));
    public static final LazyValue lesson_not_english_warning = LazyUtil.lazily(new StringEntriesA(11));
    public static final LazyValue lesson_require_login = LazyUtil.lazily(new StringEntriesA(13));
    public static final LazyValue lesson_score = LazyUtil.lazily(new StringEntriesA(14));
    public static final LazyValue lesson_warning = LazyUtil.lazily(new StringEntriesA(15));
    public static final LazyValue lesson_warning_not_support_markdown = LazyUtil.lazily(new StringEntriesA(16));
    public static final LazyValue lesson_with_name_not_found = LazyUtil.lazily(new StringEntriesA(17));
    public static final LazyValue likely_cause = LazyUtil.lazily(new StringEntriesA(18));
    public static final LazyValue loading = LazyUtil.lazily(new StringEntriesA(19));
    public static final LazyValue loading_message = LazyUtil.lazily(new StringEntriesA(21));
    public static final LazyValue loading_more = LazyUtil.lazily(new StringEntriesA(22));

    static {
        LazyUtil.lazily(new StringEntriesA(23));
    }

    public static final LazyValue manage = LazyUtil.lazily(new StringEntriesA(25));
    public static final LazyValue manual_add_schoolperson = LazyUtil.lazily(new StringEntriesA(26));
    public static final LazyValue manual_add_schoolperson_error_message = LazyUtil.lazily(new StringEntriesA(27));
    public static final LazyValue manual_add_schoolperson_success_message = LazyUtil.lazily(new StringEntriesA(28));
    public static final LazyValue manually_add = LazyUtil.lazily(new StringEntriesA(29));
    public static final LazyValue material = LazyUtil.lazily(new StringEntriesB(0));
    public static final LazyValue may_take_a_moment = LazyUtil.lazily(new StringEntriesB(2));
    public static final LazyValue member = LazyUtil.lazily(new StringEntriesB(3));

    static {
        LazyUtil.lazily(new StringEntriesB(4));
        LazyUtil.lazily(new StringEntriesB(5));
    }

    public static final LazyValue menu_about = LazyUtil.lazily(new StringEntriesB(7));
    public static final LazyValue menu_feedback = LazyUtil.lazily(new StringEntriesB(8));

    static {
        LazyUtil.lazily(new StringEntriesB(9));
    }

    public static final LazyValue minutes = LazyUtil.lazily(new StringEntriesB(10));
    public static final LazyValue monthly = LazyUtil.lazily(new StringEntriesB(11));

    static {
        LazyUtil.lazily(new StringEntriesB(13));
    }

    public static final LazyValue my_teacher = LazyUtil.lazily(new StringEntriesB(14));

    static {
        LazyUtil.lazily(new StringEntriesB(15));
    }

    public static final LazyValue name = LazyUtil.lazily(new StringEntriesB(16));

    static {
        LazyUtil.lazily(new StringEntriesB(17));
        LazyUtil.lazily(new StringEntriesB(19));
        LazyUtil.lazily(new StringEntriesB(20));
        LazyUtil.lazily(new StringEntriesB(21));
    }

    public static final LazyValue no_one_is_enrolled = LazyUtil.lazily(new StringEntriesB(22));
    /**
     * onboardingTitle1 and stringEntriesB25 to stringEntriesB29 take the last indexes of
     * StringEntriesB. The next field moves to StringEntryFactoryA at index 1 for onboardingTitle2.
     */
    public static final LazyValue onboardingTitle1 = LazyUtil.lazily(new StringEntriesB(24));
    public static final LazyValue stringEntriesB25 = LazyUtil.lazily(new StringEntriesB(25));
    public static final LazyValue stringEntriesB26 = LazyUtil.lazily(new StringEntriesB(26));
    public static final LazyValue stringEntriesB27 = LazyUtil.lazily(new StringEntriesB(27));
    public static final LazyValue stringEntriesB28 = LazyUtil.lazily(new StringEntriesB(28));
    public static final LazyValue stringEntriesB29 = LazyUtil.lazily(new StringEntriesB(29));
    public static final LazyValue onboardingTitle2 = LazyUtil.lazily(new StringEntryFactoryA(1));
    public static final LazyValue onboardingTitle3 = LazyUtil.lazily(new StringEntryFactoryA(2));
    public static final LazyValue onboardingTitle4 = LazyUtil.lazily(new StringEntryFactoryA(3));
    public static final LazyValue open = LazyUtil.lazily(new StringEntryFactoryA(5));

    static {
        // Index 6 of StringEntryFactoryA is string:or.
        LazyUtil.lazily(new StringEntryFactoryA(6));
    }

    public static final LazyValue other = LazyUtil.lazily(new StringEntryFactoryA(7));
    public static final LazyValue other_options = LazyUtil.lazily(new StringEntryFactoryA(8));
    public static final LazyValue other_way_to_sign_in = LazyUtil.lazily(new StringEntryFactoryA(9));
    public static final LazyValue parent = LazyUtil.lazily(new StringEntryFactoryA(10));
    public static final LazyValue parents_only = LazyUtil.lazily(new StringEntryFactoryA(11));
    public static final LazyValue parents_register_and = LazyUtil.lazily(new StringEntryFactoryA(13));
    public static final LazyValue passkey = LazyUtil.lazily(new StringEntryFactoryA(14));
    public static final LazyValue passkey_a1 = LazyUtil.lazily(new StringEntryFactoryA(16));
    public static final LazyValue passkey_a2 = LazyUtil.lazily(new StringEntryFactoryA(17));
    public static final LazyValue passkey_a3 = LazyUtil.lazily(new StringEntryFactoryA(18));
    public static final LazyValue passkey_description = LazyUtil.lazily(new StringEntryFactoryA(19));
    public static final LazyValue passkey_not_supported = LazyUtil.lazily(new StringEntryFactoryA(20));
    public static final LazyValue passkey_q1 = LazyUtil.lazily(new StringEntryFactoryA(21));
    public static final LazyValue passkey_q2 = LazyUtil.lazily(new StringEntryFactoryA(22));
    public static final LazyValue passkey_q3 = LazyUtil.lazily(new StringEntryFactoryA(23));
    public static final LazyValue passkey_title = LazyUtil.lazily(new StringEntryFactoryA(25));
    public static final LazyValue passkeys = LazyUtil.lazily(new StringEntryFactoryA(27));

    static {
        // Index 28 of StringEntryFactoryA is string:password_cannot_be_empty.
        LazyUtil.lazily(new StringEntryFactoryA(28));
    }

    /**
     * StringEntryFactoryA has no case 29, so this field gets that class's default branch,
     * string:password_label; getPasswordLabel reads it.
     */
    public static final LazyValue password_label = LazyUtil.lazily(new StringEntryFactoryA(29));
    public static final LazyValue password_must_be_at_least = LazyUtil.lazily(new StringEntryFactoryB(0));

    static {
        // In StringEntryFactoryB, indexes 1 to 3 are string:password_not_set_error,
        // string:password_placeholder and string:password_too_short.
        LazyUtil.lazily(new StringEntryFactoryB(1));
        LazyUtil.lazily(new StringEntryFactoryB(2));
        LazyUtil.lazily(new StringEntryFactoryB(3));
    }

    public static final LazyValue paste_link_here = LazyUtil.lazily(new StringEntryFactoryB(4));
    public static final LazyValue paste_url = LazyUtil.lazily(new StringEntryFactoryB(5));

    /**
     * The cast assumes the provider behind the field yields a b0_2, as StringEntriesB does. Any
     * other type throws ClassCastException here.
     */
    public static final b0_2 getMember() {
        return (b0_2) member.getValue();
    }

    /**
     * Casts like getMember. menu_feedback is backed by StringEntriesB(8), so its value type again
     * depends on that class.
     */
    public static final b0_2 getMenuFeedback() {
        return (b0_2) menu_feedback.getValue();
    }

    /**
     * password_label comes from StringEntryFactoryA(29), whose provide() returns a StringEntry, so
     * this cast is to StringEntry rather than b0_2. Moving that field to a provider of another
     * type would make the cast throw ClassCastException.
     */
    public static final StringEntry getPasswordLabel() {
        return (StringEntry) password_label.getValue();
    }
}
