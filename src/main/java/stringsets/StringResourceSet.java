/*
 * Fulfils ValueProvider only by failing: provide() never returns a value, and the index appears
 * only in the error text. For example, index 3 gives "No string resource entry is known for index
 * 3".
 */
package stringsets;

import provider.ValueProvider;

/**
 * Supplies the string resource entries at the start of the strings file, selected by
 * {@code index}. No file of the project names their keys, offsets or sizes, so provide() knows no
 * entry and throws for every index.
 */
public class StringResourceSet implements ValueProvider {
  /**
   * Picks the entry provide() would build. It is kept exactly as passed, with no range check.
   */
  public final int index;

  public StringResourceSet(final int index) {
    this.index = index;
  }

  @Override
  public final Object provide() {
    throw new IllegalStateException("No string resource entry is known for index " + index);
  }
}
