/*
 * Adds nothing of its own: the index goes to StringResourceSet unchanged, and provide(), being
 * final there, throws just the same.
 */
package app.strings;

import stringsets.StringResourceSet;

/**
 * Supplies the same entries at the start of the strings file as StringResourceSet, under the name
 * AppStrings uses.
 */
public final class FirstStringResourceSet extends StringResourceSet {
  public FirstStringResourceSet(final int index) {
    super(index);
  }
}
