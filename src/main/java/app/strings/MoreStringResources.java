/*
 * Builds one kotlin Lazy per supplier at class initialization by passing a StringSupplierPartOne,
 * StringSupplierPartTwo or StringResourcesPartThree, each with a fixed index, to rh_2.f, and keeps
 * most of the results in public static final fields. Java runs field initializers and static
 * blocks once, top to bottom, when the class is first initialized, so every rh_2.f call here
 * happens in the order written. The two getters each read one stored Lazy and cast its value to
 * b0_2.
 */
package app.strings;

import dc.rh_2;

import kotlin.Lazy;

import nk.b0_2;

/**
 * Declared abstract and made only of static members, so it is not instantiated directly and is
 * used through the class name.
 */
public abstract class MoreStringResources {
   /**
    * A field's letter suffix says nothing about its supplier or index, so read the constructor
    * argument instead: moreStringRefE wraps StringSupplierPartTwo(19), not index 4 of any
    * supplier.
    */
   public static final Lazy moreStringRefA = rh_2.f(new StringResourcesPartThree(18));
   public static final Lazy moreStringRefB = rh_2.f(new StringResourcesPartThree(20));
   public static final Lazy moreStringRefC = rh_2.f(new StringSupplierPartOne(2));

   // Entries created here are not kept in any field.
   static {
      rh_2.f(new StringSupplierPartOne(14));
      rh_2.f(new StringSupplierPartOne(26));
   }

   /**
    * The StringSupplierPartTwo indices wrapped in this class run from 0 to 26, and each of them
    * builds a b0_2 in that supplier. Indices 27 and up, which return other types there, do not
    * appear here.
    */
   public static final Lazy moreStringRefD = rh_2.f(new StringSupplierPartTwo(8));
   public static final Lazy moreStringRefE = rh_2.f(new StringSupplierPartTwo(19));
   public static final Lazy moreStringRefF = rh_2.f(new StringSupplierPartTwo(20));
   public static final Lazy moreStringRefG = rh_2.f(new StringSupplierPartTwo(21));
   public static final Lazy moreStringRefH = rh_2.f(new StringSupplierPartTwo(22));
   public static final Lazy moreStringRefI = rh_2.f(new StringResourcesPartThree(29));
   public static final Lazy moreStringRefJ = rh_2.f(new StringSupplierPartOne(10));
   public static final Lazy moreStringRefK = rh_2.f(new StringSupplierPartOne(21));
   public static final Lazy moreStringRefL = rh_2.f(new StringSupplierPartTwo(2));
   public static final Lazy moreStringRefM = rh_2.f(new StringSupplierPartTwo(13));
   public static final Lazy moreStringRefN = rh_2.f(new StringSupplierPartTwo(23));

   static {
      rh_2.f(new StringSupplierPartTwo(24));
   }

   public static final Lazy moreStringRefO = rh_2.f(new StringSupplierPartTwo(25));
   public static final Lazy moreStringRefP = rh_2.f(new StringSupplierPartTwo(26));
   /**
    * StringResourcesPartThree indices 18 to 29 are wrapped in this class, while StringResources3
    * wraps 0 to 17.
    */
   public static final Lazy moreStringRefQ = rh_2.f(new StringResourcesPartThree(19));

   static {
      rh_2.f(new StringResourcesPartThree(21));
      rh_2.f(new StringResourcesPartThree(22));
   }

   public static final Lazy moreStringRefR = rh_2.f(new StringResourcesPartThree(23));

   static {
      rh_2.f(new StringResourcesPartThree(24));
   }

   public static final Lazy moreStringRefS = rh_2.f(new StringResourcesPartThree(25));
   public static final Lazy moreStringRefT = rh_2.f(new StringResourcesPartThree(26));
   public static final Lazy moreStringRefU = rh_2.f(new StringResourcesPartThree(27));
   public static final Lazy moreStringRefV = rh_2.f(new StringResourcesPartThree(28));
   /**
    * Across this class, each StringSupplierPartOne index from 0 to 29 is wrapped exactly once, and
    * each of them builds a b0_2.
    */
   public static final Lazy moreStringRefW = rh_2.f(new StringSupplierPartOne(0));
   public static final Lazy moreStringRefX = rh_2.f(new StringSupplierPartOne(1));
   public static final Lazy moreStringRefY = rh_2.f(new StringSupplierPartOne(3));
   public static final Lazy moreStringRefZ = rh_2.f(new StringSupplierPartOne(4));
   public static final Lazy moreStringRefA0 = rh_2.f(new StringSupplierPartOne(5));

   static {
      rh_2.f(new StringSupplierPartOne(6));
      rh_2.f(new StringSupplierPartOne(7));
      rh_2.f(new StringSupplierPartOne(8));
      rh_2.f(new StringSupplierPartOne(9));
      rh_2.f(new StringSupplierPartOne(11));
      rh_2.f(new StringSupplierPartOne(12));
      rh_2.f(new StringSupplierPartOne(13));
      rh_2.f(new StringSupplierPartOne(15));
   }

   public static final Lazy moreStringRefB0 = rh_2.f(new StringSupplierPartOne(16));

   static {
      rh_2.f(new StringSupplierPartOne(17));
   }

   public static final Lazy moreStringRefC0 = rh_2.f(new StringSupplierPartOne(18));

   static {
      rh_2.f(new StringSupplierPartOne(19));
   }

   public static final Lazy moreStringRefD0 = rh_2.f(new StringSupplierPartOne(20));

   static {
      rh_2.f(new StringSupplierPartOne(22));
   }

   public static final Lazy moreStringRefE0 = rh_2.f(new StringSupplierPartOne(23));

   static {
      rh_2.f(new StringSupplierPartOne(24));
   }

   public static final Lazy moreStringRefF0 = rh_2.f(new StringSupplierPartOne(25));
   public static final Lazy moreStringRefG0 = rh_2.f(new StringSupplierPartOne(27));
   public static final Lazy moreStringRefH0 = rh_2.f(new StringSupplierPartOne(28));
   public static final Lazy moreStringRefI0 = rh_2.f(new StringSupplierPartOne(29));
   public static final Lazy moreStringRefJ0 = rh_2.f(new StringSupplierPartTwo(0));
   public static final Lazy moreStringRefK0 = rh_2.f(new StringSupplierPartTwo(1));
   public static final Lazy moreStringRefL0 = rh_2.f(new StringSupplierPartTwo(3));
   public static final Lazy moreStringRefM0 = rh_2.f(new StringSupplierPartTwo(4));
   public static final Lazy moreStringRefN0 = rh_2.f(new StringSupplierPartTwo(5));
   public static final Lazy moreStringRefO0 = rh_2.f(new StringSupplierPartTwo(6));
   public static final Lazy moreStringRefP0 = rh_2.f(new StringSupplierPartTwo(7));
   public static final Lazy moreStringRefQ0 = rh_2.f(new StringSupplierPartTwo(9));
   public static final Lazy moreStringRefR0 = rh_2.f(new StringSupplierPartTwo(10));
   public static final Lazy moreStringRefS0 = rh_2.f(new StringSupplierPartTwo(11));

   static {
      rh_2.f(new StringSupplierPartTwo(12));
   }

   public static final Lazy moreStringRefT0 = rh_2.f(new StringSupplierPartTwo(14));
   public static final Lazy moreStringRefU0 = rh_2.f(new StringSupplierPartTwo(15));
   public static final Lazy moreStringRefV0 = rh_2.f(new StringSupplierPartTwo(16));

   static {
      rh_2.f(new StringSupplierPartTwo(17));
   }

   public static final Lazy moreStringRefW0 = rh_2.f(new StringSupplierPartTwo(18));

   /**
    * Reads moreStringRefE, the Lazy over StringSupplierPartTwo(19), which builds the b0_2 keyed
    * string:something_went_wrong. The cast holds as long as the Lazy yields what that supplier
    * returns. A Lazy over index 28, which builds an ObjectSerializer, would make the cast throw
    * ClassCastException.
    */
   public static final b0_2 getAlternateFirstString() {
      return (b0_2)moreStringRefE.getValue();
   }

   /**
    * Same pattern over moreStringRefG0, which wraps StringSupplierPartOne(27), the b0_2 keyed
    * string:username_label.
    */
   public static final b0_2 getAlternateSecondString() {
      return (b0_2)moreStringRefG0.getValue();
   }
}
