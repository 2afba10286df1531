/*
 * Maps a second group of string keys the same way StringResourceSetA does. The index fixed in the
 * constructor picks one case in provide(), which builds a new StringResourceEntry from a key and
 * ResourceItems.of over the same strings file path. AppStrings uses indices 0 through 17 of this
 * class; for example, index 12 yields string:create_account, read through getCreateAccount. Keys
 * are not in index order: case 4 is string:add and case 16 is string:add_a_new_report.
 */
package app.strings;

import provider.ValueProvider;
import resource.StringResourceEntry;
import resourceitem.ResourceItems;

/**
 * Creates the string resource entry selected by {@code index}.
 */
public final class StringResourceSetB implements ValueProvider {
  /**
   * Chooses the case in provide(). It is assigned once by the constructor, and no bounds check is
   * applied.
   */
  public final int index;

  public StringResourceSetB(final int index) {
    this.index = index;
  }

  /**
   * Every arm returns a newly built StringResourceEntry, so two calls with the same index give two
   * separate objects. The declared return type is Object.
   */
  @Override
  public final Object provide() {
    // A value outside 0 to 28 reaches default rather than failing, so a wrong index still returns
    // a string entry.
    return switch (index) {
      // Index 0 maps to string:collapse_teachers, which AppStrings stores as collapseTeachers
      // right after StringResourceSetA's index 29.
      case 0 -> new StringResourceEntry("string:collapse_teachers",
          ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4123L, 57L));
      case 1 -> new StringResourceEntry("string:completion_rate",
          ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4181L, 43L));
      case 2 -> new StringResourceEntry("string:condition",
          ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4225L, 29L));
      case 3 -> new StringResourceEntry("string:confirm",
          ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4255L, 27L));
      // Index 4 maps to string:add, whose long values, 919L and 15L, lie well before those of the
      // surrounding cases. AppStrings stores it as add.
      case 4 -> new StringResourceEntry("string:add",
          ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 919L, 15L));
      case 5 -> new StringResourceEntry("string:congratulation",
          ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4283L, 42L));
      case 6 -> new StringResourceEntry("string:add_from_link",
          ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 621L, 41L));
      case 7 -> new StringResourceEntry("string:continue_using_fingerprint_or",
          ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4326L, 109L));
      case 8 -> new StringResourceEntry("string:copy",
          ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4519L, 20L));
      case 9 -> new StringResourceEntry("string:copy_invite_code",
          ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4436L, 52L));
      case 10 -> new StringResourceEntry("string:copy_link",
          ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4489L, 29L));
      case 11 -> new StringResourceEntry("string:count",
          ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4540L, 21L));
      case 12 -> new StringResourceEntry("string:create_account",
          ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4562L, 42L));
      case 13 -> new StringResourceEntry("string:create_passkey",
          ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4605L, 42L));
      // Indices 14 and 15 give string:created and string:created_at, and AppStrings passes both
      // only from a static block.
      case 14 -> new StringResourceEntry("string:created",
          ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4683L, 27L));
      case 15 -> new StringResourceEntry("string:created_at",
          ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4648L, 34L));
      // Index 16 maps to string:add_a_new_report, used by AppStrings.addANewReport. Its values,
      // 315L and 48L, differ from the 4000s range of nearby cases.
      case 16 -> new StringResourceEntry("string:add_a_new_report",
          ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 315L, 48L));
      case 17 -> new StringResourceEntry("string:add_link",
          ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 663L, 28L));
      case 18 -> new StringResourceEntry("string:creating_account_for",
          ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4711L, 60L));
      // Index 19 maps to string:done, ahead of string:custom_date_range at index 20, although the
      // latter's values are lower.
      case 19 -> new StringResourceEntry("string:done",
          ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5560L, 20L));
      case 20 -> new StringResourceEntry("string:custom_date_range",
          ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4772L, 49L));
      case 21 -> new StringResourceEntry("string:download",
          ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5616L, 28L));
      case 22 -> new StringResourceEntry("string:downloaded",
          ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5581L, 34L));
      case 23 -> new StringResourceEntry("string:drag",
          ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5645L, 36L));
      case 24 -> new StringResourceEntry("string:due_date",
          ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5682L, 28L));
      case 25 -> new StringResourceEntry("string:duration",
          ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5711L, 28L));
      // Index 26 maps to string:edit, and the next two indices give the longer
      // string:edit_assignment and string:edit_clazz keys.
      case 26 -> new StringResourceEntry("string:edit",
          ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6052L, 20L));
      case 27 -> new StringResourceEntry("string:edit_assignment",
          ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5740L, 43L));
      case 28 -> new StringResourceEntry("string:edit_clazz",
          ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5784L, 34L));
      // The default arm answers index 29 and every other unmatched int, giving
      // string:delete_this_passkey. Any change to the number of cases above shifts which indices
      // end up here.
      default -> new StringResourceEntry("string:delete_this_passkey",
          ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5172L, 55L));
    };
  }
}
