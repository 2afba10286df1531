/*
 * Maps an int index, fixed at construction, to one string resource entry. provide() switches on
 * the index and builds a new StringResourceEntry from a key and a ResourceItems.of call on one
 * shared strings file path. The index order does not follow key order: case 3, string:add_clazz,
 * sits between string:camera_permission and string:cancel. Entries must therefore be found by case
 * number. AppStrings passes instances of this class to LazyFactory.create.
 */
package app.strings;

import provider.ValueProvider;
import resource.StringResourceEntry;
import resourceitem.ResourceItems;

/**
 * Creates the string resource entry selected by {@code index}.
 */
public final class StringResourceSetA implements ValueProvider {
  /**
   * Selects the case in provide(). It is set once by the constructor and never range-checked, so
   * any int is accepted.
   */
  public final int index;

  public StringResourceSetA(final int index) {
    this.index = index;
  }

  /**
   * Every branch yields a StringResourceEntry, and each call builds a new one rather than reusing
   * an earlier result. The declared return type is Object, so callers must cast.
   */
  @Override
  public final Object provide() {
    // Each arm of this switch expression produces the returned value. An index added without its
    // own case ends up in default.
    return switch (index) {
      // Each arm pairs a key with ResourceItems.of over the same .cvr path and two long values
      // that differ per key. For string:blank_template these are 2900L and 42L, passed as given.
      case 0 -> new StringResourceEntry("string:blank_template",
          ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2900L, 42L));
      case 1 -> new StringResourceEntry("string:camera_access_required",
          ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2943L, 62L));
      // Index 2 maps to string:camera_permission, which AppStrings stores as cameraPermission. Its
      // long values, 3006L and 105L, come right after those of index 1.
      case 2 -> new StringResourceEntry("string:camera_permission",
          ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3006L, 105L));
      case 3 -> new StringResourceEntry("string:add_clazz",
          ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 514L, 29L));
      case 4 -> new StringResourceEntry("string:cancel",
          ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3112L, 22L));
      case 5 -> new StringResourceEntry("string:change",
          ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3236L, 22L));
      case 6 -> new StringResourceEntry("string:change_password",
          ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3135L, 43L));
      case 7 -> new StringResourceEntry("string:change_qr_code_badge",
          ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3179L, 56L));
      // Index 8 maps to string:chapter. AppStrings passes it only from a static block, so no named
      // field reads it.
      case 8 -> new StringResourceEntry("string:chapter",
          ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3259L, 27L));
      case 9 -> new StringResourceEntry("string:chart_type",
          ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3287L, 34L));
      // Index 10 maps to string:active_days_per_user, a key that lies earlier in the file than its
      // neighbours (193L, against 3287L and 3577L for cases 9 and 11).
      case 10 -> new StringResourceEntry("string:active_days_per_user",
          ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 193L, 56L));
      case 11 -> new StringResourceEntry("string:child",
          ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3577L, 21L));
      case 12 -> new StringResourceEntry("string:child_dob_label",
          ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3322L, 51L));
      case 13 -> new StringResourceEntry("string:child_gender_label",
          ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3374L, 46L));
      case 14 -> new StringResourceEntry("string:add_directory",
          ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 544L, 41L));
      case 15 -> new StringResourceEntry("string:child_name_label",
          ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3421L, 40L));
      case 16 -> new StringResourceEntry("string:child_note",
          ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3462L, 66L));
      case 17 -> new StringResourceEntry("string:child_profile_title",
          ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3529L, 47L));
      case 18 -> new StringResourceEntry("string:class_name",
          ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3669L, 34L));
      case 19 -> new StringResourceEntry("string:class_name_or_school_name",
          ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3599L, 69L));
      case 20 -> new StringResourceEntry("string:classes",
          ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3704L, 27L));
      case 21 -> new StringResourceEntry("string:clazz",
          ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3732L, 21L));
      // Index 22 maps to string:activity_verb, which AppStrings stores as activityVerb. Like cases
      // 10 and 25, its key does not follow the alphabetical run of the cases around it.
      case 22 -> new StringResourceEntry("string:activity_verb",
          ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 273L, 41L));
      case 23 -> new StringResourceEntry("string:close",
          ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3783L, 21L));
      case 24 -> new StringResourceEntry("string:close_button",
          ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3754L, 28L));
      case 25 -> new StringResourceEntry("string:add_filter",
          ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 586L, 34L));
      case 26 -> new StringResourceEntry("string:code",
          ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3971L, 20L));
      // Index 27 maps to string:code_private_info. Its second long value, 165L, is the largest in
      // this class.
      case 27 -> new StringResourceEntry("string:code_private_info",
          ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3805L, 165L));
      case 28 -> new StringResourceEntry("string:collapse_pending_invites",
          ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3992L, 72L));
      // The default arm handles index 29, which AppStrings uses for collapseStudents. It also
      // handles every other unmatched int, such as -1 or 30, and all of them yield
      // string:collapse_students.
      default -> new StringResourceEntry("string:collapse_students",
          ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4065L, 57L));
    };
  }
}
