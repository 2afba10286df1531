/*
 * Creates five StringResourceSet handles for indices 3 to 7 in one static block, in that order.
 * Only indices 4, 5 and 7 are stored, in the blank final fields that this block must assign.
 */
package app.strings;

import lazyinit.LazyFactory;
import lazyvalue.LazyValue;
import stringsets.StringResourceSet;

/**
 * Lazily resolved string resources.
 */
public abstract class CommonResources {
  public static final LazyValue stringRes4;
  public static final LazyValue stringRes5;
  public static final LazyValue stringRes7;

  static {
    LazyFactory.create(new StringResourceSet(3));
    stringRes4 = LazyFactory.create(new StringResourceSet(4));
    stringRes5 = LazyFactory.create(new StringResourceSet(5));
    LazyFactory.create(new StringResourceSet(6));
    stringRes7 = LazyFactory.create(new StringResourceSet(7));
  }
}
