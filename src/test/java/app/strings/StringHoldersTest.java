/*
 * Checks the generated string holders: each getter returns an nk.b0_2 whose key names its string,
 * and int-indexed suppliers map each index to an entry or to some other value. Lazy handles share
 * one object across getValue calls, while a supplier's provide builds a new one each time.
 */
package app.strings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import nk.b0_2;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.json.Json;
import org.junit.jupiter.api.Test;
import xl.j_2;
import xs.AccountList;
import xs.AssignmentList;

class StringHoldersTest {
  private static final String STRINGS_FILE =
      "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";

  @Test
  void appStringsGettersGiveTheirEntries() {
    b0_2 cancel = AppStrings.getCancel();
    assertEquals("string:cancel", cancel.key);
    // Path, offset and size are compared exactly, so this fails whenever the cancel entry moves
    // within STRINGS_FILE.
    assertEquals(STRINGS_FILE, cancel.items.path);
    assertEquals(3112L, cancel.items.offset);
    assertEquals(22L, cancel.items.size);
    assertEquals("string:classes", AppStrings.getClasses().key);
    assertEquals("string:create_account", AppStrings.getCreateAccount().key);
  }

  @Test
  void stringResourcesGettersGiveTheirEntries() {
    assertEquals("string:delete", StringResources.getStringRefH26().key);
    assertEquals("string:description", StringResources.getStringRefF21().key);
    assertEquals("string:done", StringResources.getStringRefD19().key);
    assertEquals("string:edit", StringResources.getStringRefD26().key);
    assertEquals("string:first_name", StringResources.getStringRefG14().key);
  }

  @Test
  void stringResources2GettersGiveTheirEntries() {
    // Getter names and keys differ here: getMember gives more_options and getMenuFeedback gives
    // next; only the keys are checked.
    assertEquals("string:more_options", StringResources2.getMember().key);
    assertEquals("string:next", StringResources2.getMenuFeedback().key);
    assertEquals("string:password_label", StringResources2.getPasswordLabel().key);
  }

  @Test
  void stringResources3GettersGiveTheirEntries() {
    assertEquals("string:remove", StringResources3.getFirstString().key);
    assertEquals("string:required", StringResources3.getSecondString().key);
    assertEquals("string:required_field", StringResources3.getThirdString().key);
    assertEquals("string:role", StringResources3.getFourthString().key);
    assertEquals("string:save", StringResources3.getFifthString().key);
  }

  @Test
  void moreStringResourcesGettersGiveTheirEntries() {
    assertEquals("string:something_went_wrong", MoreStringResources.getAlternateFirstString().key);
    assertEquals("string:username_label", MoreStringResources.getAlternateSecondString().key);
  }

  @Test
  void commonResourcesHandleFailsWithItsMessage() {
    // getValue runs the handle's builder, which throws for index 4, and the message must name that
    // index.
    IllegalStateException error =
        assertThrows(IllegalStateException.class, CommonResources.stringRes4::getValue);
    assertTrue(error.getMessage().contains("index 4"), error.getMessage());
  }

  @Test
  void indexWithNoCaseGivesTheDefaultEntry() {
    // -1 matches no case and falls to the default entry; provide returns Object, hence the cast.
    assertEquals("string:collapse_students", ((b0_2) new StringResourceSetA(-1).provide()).key);
  }

  @Test
  void handleBuildsOnceWhileSupplierBuildsPerCall() {
    StringResourceSetA supplier = new StringResourceSetA(4);
    // provide builds a new entry per call, while the lazy cancel handle keeps its first one.
    assertNotSame(supplier.provide(), supplier.provide());
    assertSame(AppStrings.cancel.getValue(), AppStrings.cancel.getValue());
  }

  @Test
  void stringSupplierPartTwoGivesOtherTypesPast26() {
    // Indexes past 26 give other types: 27 gives an enum constant, and 28 and 29 give object
    // serializers.
    assertSame(j_2.MEDIUM, new StringSupplierPartTwo(27).invoke());
    ObjectSerializer<?> account = (ObjectSerializer<?>) new StringSupplierPartTwo(28).invoke();
    assertEquals("world.respect.shared.navigation.AccountList", account.getDescriptor().getSerialName());
    // ObjectSerializer decodes an empty JSON object to the single instance, so decoding yields
    // INSTANCE itself.
    assertSame(AccountList.INSTANCE, Json.Default.decodeFromString(account, "{}"));
    assertSame(AssignmentList.INSTANCE,
        Json.Default.decodeFromString((ObjectSerializer<?>) new StringSupplierPartTwo(29).invoke(), "{}"));
  }
}
