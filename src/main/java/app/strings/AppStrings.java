/*
 * Holds named LazyValue handles for string resource entries. Each handle is made by passing a
 * small index-keyed provider to LazyFactory.create, and the provider class together with the index
 * picks the entry. StringResourceSetA and StringResourceSetB map each index to one key through a
 * switch, and StringResourceSet and FirstStringResourceSet are passed to create the same way. The
 * static field initializers and static blocks run once, top to bottom, when the class is first
 * initialized, so every create call in the file happens then, in source order. The three getters
 * at the end read a handle's getValue() and cast the result to StringResourceEntry.
 */
package app.strings;

import lazyinit.LazyFactory;
import lazyvalue.LazyValue;
import resource.StringResourceEntry;
import stringsets.StringResourceSet;

/**
 * Lazily resolved string resources.
 */
public abstract class AppStrings {

  /**
   * Fields built from StringResourceSet and FirstStringResourceSet are named only by the index
   * they pass, so their keys are decided in those classes, not here. The same index under a
   * different provider class gives a different handle, as stringRes8 and stringResB8 show.
   */
  public static final LazyValue stringRes8 = LazyFactory.create(new StringResourceSet(8));

  static {
    // Static blocks run in one ordered pass with the field initializers around them, so this call
    // runs after stringRes8 is assigned and before stringRes22. The returned handle is not kept in
    // a field.
    LazyFactory.create(new StringResourceSet(10));
  }

  public static final LazyValue stringRes22 = LazyFactory.create(new StringResourceSet(22));

  public static final LazyValue stringResB4 = LazyFactory.create(new FirstStringResourceSet(4));
  public static final LazyValue stringResB16 = LazyFactory.create(new FirstStringResourceSet(16));

  public static final LazyValue stringResB28 = LazyFactory.create(new FirstStringResourceSet(28));

  static {
    LazyFactory.create(new StringResourceSetA(10));
  }

  /**
   * activityVerb passes index 22 to StringResourceSetA, whose switch returns the
   * string:activity_verb entry. A named field's key depends only on the class and index it passes,
   * so changing the index without the name points the field at another string.
   */
  public static final LazyValue activityVerb = LazyFactory.create(new StringResourceSetA(22));
  /**
   * add uses StringResourceSetB(4), which maps to string:add. StringResourceSetA(4) would give
   * string:cancel instead, so a field's key needs both the class and the index.
   */
  public static final LazyValue add = LazyFactory.create(new StringResourceSetB(4));


  public static final LazyValue addANewReport = LazyFactory.create(new StringResourceSetB(16));

  public static final LazyValue stringRes19 = LazyFactory.create(new StringResourceSet(19));

  public static final LazyValue stringResB0 = LazyFactory.create(new FirstStringResourceSet(0));
  public static final LazyValue stringResB11 = LazyFactory.create(new FirstStringResourceSet(11));

  static {
    LazyFactory.create(new FirstStringResourceSet(22));
  }

  /**
   * StringResourceSetA indices 3, 14 and 25 give string:add_clazz, string:add_directory and
   * string:add_filter. These keys sit among the blank_template and camera keys in that class's
   * numbering.
   */
  public static final LazyValue addClazz = LazyFactory.create(new StringResourceSetA(3));
  public static final LazyValue addDirectory = LazyFactory.create(new StringResourceSetA(14));
  public static final LazyValue addFilter = LazyFactory.create(new StringResourceSetA(25));
  public static final LazyValue addFromLink = LazyFactory.create(new StringResourceSetB(6));

  static {
    LazyFactory.create(new StringResourceSetB(17));
  }

  public static final LazyValue stringRes9 = LazyFactory.create(new StringResourceSet(9));

  public static final LazyValue stringRes11 = LazyFactory.create(new StringResourceSet(11));

  public static final LazyValue stringRes12 = LazyFactory.create(new StringResourceSet(12));
  public static final LazyValue stringRes13 = LazyFactory.create(new StringResourceSet(13));
  public static final LazyValue stringRes14 = LazyFactory.create(new StringResourceSet(14));
  public static final LazyValue stringRes15 = LazyFactory.create(new StringResourceSet(15));
  public static final LazyValue stringRes16 = LazyFactory.create(new StringResourceSet(16));
  public static final LazyValue stringRes17 = LazyFactory.create(new StringResourceSet(17));

  static {
    LazyFactory.create(new StringResourceSet(18));
    LazyFactory.create(new StringResourceSet(20));
    LazyFactory.create(new StringResourceSet(21));
    LazyFactory.create(new StringResourceSet(23));
  }

  public static final LazyValue stringRes24 = LazyFactory.create(new StringResourceSet(24));
  public static final LazyValue stringRes25 = LazyFactory.create(new StringResourceSet(25));
  public static final LazyValue stringRes26 = LazyFactory.create(new StringResourceSet(26));
  public static final LazyValue stringRes27 = LazyFactory.create(new StringResourceSet(27));
  public static final LazyValue stringRes28 = LazyFactory.create(new StringResourceSet(28));
  public static final LazyValue stringRes29 = LazyFactory.create(new StringResourceSet(29));

  public static final LazyValue stringResB1 = LazyFactory.create(new FirstStringResourceSet(1));
  public static final LazyValue stringResB2 = LazyFactory.create(new FirstStringResourceSet(2));
  public static final LazyValue stringResB3 = LazyFactory.create(new FirstStringResourceSet(3));
  public static final LazyValue stringResB5 = LazyFactory.create(new FirstStringResourceSet(5));
  public static final LazyValue stringResB6 = LazyFactory.create(new FirstStringResourceSet(6));
  public static final LazyValue stringResB7 = LazyFactory.create(new FirstStringResourceSet(7));
  public static final LazyValue stringResB8 = LazyFactory.create(new FirstStringResourceSet(8));
  public static final LazyValue stringResB9 = LazyFactory.create(new FirstStringResourceSet(9));
  public static final LazyValue stringResB10 = LazyFactory.create(new FirstStringResourceSet(10));
  public static final LazyValue stringResB12 = LazyFactory.create(new FirstStringResourceSet(12));
  public static final LazyValue stringResB13 = LazyFactory.create(new FirstStringResourceSet(13));
  public static final LazyValue stringResB14 = LazyFactory.create(new FirstStringResourceSet(14));
  public static final LazyValue stringResB15 = LazyFactory.create(new FirstStringResourceSet(15));
  public static final LazyValue stringResB17 = LazyFactory.create(new FirstStringResourceSet(17));
  public static final LazyValue stringResB18 = LazyFactory.create(new FirstStringResourceSet(18));

  static {
    LazyFactory.create(new FirstStringResourceSet(19));
    LazyFactory.create(new FirstStringResourceSet(20));
    LazyFactory.create(new FirstStringResourceSet(21));
    LazyFactory.create(new FirstStringResourceSet(23));
    LazyFactory.create(new FirstStringResourceSet(24));
    LazyFactory.create(new FirstStringResourceSet(25));
  }

  public static final LazyValue stringResB26 = LazyFactory.create(new FirstStringResourceSet(26));
  public static final LazyValue stringResB27 = LazyFactory.create(new FirstStringResourceSet(27));
  public static final LazyValue stringResB29 = LazyFactory.create(new FirstStringResourceSet(29));

  /**
   * Each named field from here on matches the key chosen by its class and index. For example,
   * blankTemplate with StringResourceSetA(0) gets string:blank_template.
   */
  public static final LazyValue blankTemplate = LazyFactory.create(new StringResourceSetA(0));
  public static final LazyValue cameraAccessRequired = LazyFactory.create(new StringResourceSetA(1));
  public static final LazyValue cameraPermission = LazyFactory.create(new StringResourceSetA(2));
  /**
   * cancel is StringResourceSetA(4), which maps to string:cancel. getCancel below reads this
   * handle.
   */
  public static final LazyValue cancel = LazyFactory.create(new StringResourceSetA(4));
  public static final LazyValue change = LazyFactory.create(new StringResourceSetA(5));
  public static final LazyValue changePassword = LazyFactory.create(new StringResourceSetA(6));
  public static final LazyValue changeQrCodeBadge = LazyFactory.create(new StringResourceSetA(7));

  static {
    LazyFactory.create(new StringResourceSetA(8));
  }

  public static final LazyValue chartType = LazyFactory.create(new StringResourceSetA(9));
  public static final LazyValue child = LazyFactory.create(new StringResourceSetA(11));
  public static final LazyValue childDobLabel = LazyFactory.create(new StringResourceSetA(12));
  public static final LazyValue childGenderLabel = LazyFactory.create(new StringResourceSetA(13));
  public static final LazyValue childNameLabel = LazyFactory.create(new StringResourceSetA(15));

  static {
    LazyFactory.create(new StringResourceSetA(16));
  }

  public static final LazyValue childProfileTitle = LazyFactory.create(new StringResourceSetA(17));
  public static final LazyValue className = LazyFactory.create(new StringResourceSetA(18));

  static {
    LazyFactory.create(new StringResourceSetA(19));
  }

  /**
   * classes is StringResourceSetA(20), which maps to string:classes. getClasses below reads this
   * handle.
   */
  public static final LazyValue classes = LazyFactory.create(new StringResourceSetA(20));
  public static final LazyValue clazz = LazyFactory.create(new StringResourceSetA(21));
  public static final LazyValue close = LazyFactory.create(new StringResourceSetA(23));

  static {
    LazyFactory.create(new StringResourceSetA(24));
  }

  public static final LazyValue code = LazyFactory.create(new StringResourceSetA(26));
  public static final LazyValue codePrivateInfo = LazyFactory.create(new StringResourceSetA(27));
  public static final LazyValue collapsePendingInvites = LazyFactory.create(new StringResourceSetA(28));
  /**
   * collapseStudents passes 29, which has no case in StringResourceSetA. That class's default
   * branch therefore supplies string:collapse_students.
   */
  public static final LazyValue collapseStudents = LazyFactory.create(new StringResourceSetA(29));
  /**
   * collapseTeachers starts the StringResourceSetB numbering at 0, after StringResourceSetA's last
   * index of 29. StringResourceSetB(0) maps to string:collapse_teachers.
   */
  public static final LazyValue collapseTeachers = LazyFactory.create(new StringResourceSetB(0));

  static {
    LazyFactory.create(new StringResourceSetB(1));
  }

  public static final LazyValue condition = LazyFactory.create(new StringResourceSetB(2));
  public static final LazyValue confirm = LazyFactory.create(new StringResourceSetB(3));

  static {
    LazyFactory.create(new StringResourceSetB(5));
  }

  /**
   * StringResourceSetB(7) maps to string:continue_using_fingerprint_or. The field name keeps that
   * key's wording.
   */
  public static final LazyValue continueUsingFingerprintOr = LazyFactory.create(new StringResourceSetB(7));
  public static final LazyValue copy = LazyFactory.create(new StringResourceSetB(8));

  static {
    LazyFactory.create(new StringResourceSetB(9));
  }

  public static final LazyValue copyLink = LazyFactory.create(new StringResourceSetB(10));
  public static final LazyValue count = LazyFactory.create(new StringResourceSetB(11));
  /**
   * createAccount is StringResourceSetB(12), which maps to string:create_account. getCreateAccount
   * below reads this handle.
   */
  public static final LazyValue createAccount = LazyFactory.create(new StringResourceSetB(12));
  public static final LazyValue createPasskey = LazyFactory.create(new StringResourceSetB(13));

  static {
    LazyFactory.create(new StringResourceSetB(14));
    LazyFactory.create(new StringResourceSetB(15));
  }

  /**
   * Returns the entry behind cancel by calling getValue() and casting. The cast throws
   * ClassCastException if getValue() returns any other type, and a null result passes the cast and
   * is returned as null.
   */
  public static final StringResourceEntry getCancel() {
    return  (StringResourceEntry) cancel.getValue();
  }



  /**
   * Reads the classes handle, which was built from StringResourceSetA(20), and casts getValue() to
   * StringResourceEntry. The cast fails the same way as in getCancel.
   */
  public static final StringResourceEntry getClasses() {
    return ((StringResourceEntry) classes.getValue());
  }

  /**
   * Reads the createAccount handle, which was built from StringResourceSetB(12), and casts
   * getValue() to StringResourceEntry.
   */
  public static final StringResourceEntry getCreateAccount() {
    return (StringResourceEntry) createAccount.getValue();
  }
}
