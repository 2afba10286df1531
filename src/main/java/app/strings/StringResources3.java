/*
 * Creates a kotlin Lazy through rh_2.f for each of many StringEntryFactoryB,
 * StringResourcesPartOne, StringResourcesPartTwo and StringResourcesPartThree instances, each
 * built with one fixed index, and stores most of them in public static final fields. Static field
 * initializers and static blocks run once, top to bottom, when the class is first initialized, so
 * the rh_2.f calls happen in the order written. Five getters each read one stored Lazy and cast
 * its value to b0_2, so which entry a getter returns depends only on the field it names.
 */
package app.strings;

import dc.rh_2;

import kotlin.Lazy;

import nk.b0_2;

/**
 * Abstract and made only of static members, so it is not instantiated directly.
 */
public abstract class StringResources3 {
   /**
    * Field letters do not track suppliers or indices: stringRefA wraps StringEntryFactoryB(8),
    * while stringRefH wraps StringResourcesPartOne(0). Find an entry by its constructor call, not
    * by its name.
    */
   public static final Lazy stringRefA = rh_2.f(new StringEntryFactoryB(8));
   public static final Lazy stringRefB = rh_2.f(new StringEntryFactoryB(10));
   public static final Lazy stringRefC = rh_2.f(new StringEntryFactoryB(22));
   /**
    * Across this class, StringResourcesPartOne and StringResourcesPartTwo each get every index
    * from 0 to 29 exactly once, StringEntryFactoryB gets 8 to 29, and StringResourcesPartThree
    * gets 0 to 17. MoreStringResources takes StringResourcesPartThree from 18 to 29.
    */
   public static final Lazy stringRefD = rh_2.f(new StringResourcesPartOne(4));
   public static final Lazy stringRefE = rh_2.f(new StringResourcesPartOne(16));

   // Entries created here are not kept in any field.
   static {
      rh_2.f(new StringResourcesPartOne(28));
      rh_2.f(new StringResourcesPartTwo(10));
      rh_2.f(new StringResourcesPartTwo(22));
      rh_2.f(new StringResourcesPartThree(4));
   }

   public static final Lazy stringRefF = rh_2.f(new StringResourcesPartThree(16));
   public static final Lazy stringRefG = rh_2.f(new StringEntryFactoryB(19));
   public static final Lazy stringRefH = rh_2.f(new StringResourcesPartOne(0));
   public static final Lazy stringRefI = rh_2.f(new StringResourcesPartOne(11));

   static {
      rh_2.f(new StringResourcesPartOne(22));
      rh_2.f(new StringResourcesPartTwo(3));
   }

   public static final Lazy stringRefJ = rh_2.f(new StringResourcesPartTwo(14));
   public static final Lazy stringRefK = rh_2.f(new StringResourcesPartTwo(25));

   static {
      rh_2.f(new StringResourcesPartThree(6));
   }

   public static final Lazy stringRefL = rh_2.f(new StringResourcesPartThree(17));
   /**
    * From here through stringRefY, the StringEntryFactoryB indices not used above appear in rising
    * order from 9 to 29. Of these, 14, 16, 20, 23 and 25 are created in the static blocks between
    * the fields.
    */
   public static final Lazy stringRefM = rh_2.f(new StringEntryFactoryB(9));
   public static final Lazy stringRefN = rh_2.f(new StringEntryFactoryB(11));
   public static final Lazy stringRefO = rh_2.f(new StringEntryFactoryB(12));
   public static final Lazy stringRefP = rh_2.f(new StringEntryFactoryB(13));

   static {
      rh_2.f(new StringEntryFactoryB(14));
   }

   public static final Lazy stringRefQ = rh_2.f(new StringEntryFactoryB(15));

   static {
      rh_2.f(new StringEntryFactoryB(16));
   }

   public static final Lazy stringRefR = rh_2.f(new StringEntryFactoryB(17));
   public static final Lazy stringRefS = rh_2.f(new StringEntryFactoryB(18));

   static {
      rh_2.f(new StringEntryFactoryB(20));
   }

   public static final Lazy stringRefT = rh_2.f(new StringEntryFactoryB(21));

   static {
      rh_2.f(new StringEntryFactoryB(23));
   }

   public static final Lazy stringRefU = rh_2.f(new StringEntryFactoryB(24));

   static {
      rh_2.f(new StringEntryFactoryB(25));
   }

   public static final Lazy stringRefV = rh_2.f(new StringEntryFactoryB(26));
   public static final Lazy stringRefW = rh_2.f(new StringEntryFactoryB(27));
   public static final Lazy stringRefX = rh_2.f(new StringEntryFactoryB(28));
   public static final Lazy stringRefY = rh_2.f(new StringEntryFactoryB(29));

   static {
      // From here through stringRefP0, the StringResourcesPartOne indices not used above (4, 16,
      // 28, 0, 11, 22) follow in rising order. Of these, 1, 6, 7, 8, 14, 19 and 20 are created in
      // static blocks rather than fields.
      rh_2.f(new StringResourcesPartOne(1));
   }

   public static final Lazy stringRefZ = rh_2.f(new StringResourcesPartOne(2));
   public static final Lazy stringRefA0 = rh_2.f(new StringResourcesPartOne(3));
   public static final Lazy stringRefB0 = rh_2.f(new StringResourcesPartOne(5));

   static {
      rh_2.f(new StringResourcesPartOne(6));
      rh_2.f(new StringResourcesPartOne(7));
      rh_2.f(new StringResourcesPartOne(8));
   }

   public static final Lazy stringRefC0 = rh_2.f(new StringResourcesPartOne(9));
   public static final Lazy stringRefD0 = rh_2.f(new StringResourcesPartOne(10));
   public static final Lazy stringRefE0 = rh_2.f(new StringResourcesPartOne(12));
   public static final Lazy stringRefF0 = rh_2.f(new StringResourcesPartOne(13));

   static {
      rh_2.f(new StringResourcesPartOne(14));
   }

   public static final Lazy stringRefG0 = rh_2.f(new StringResourcesPartOne(15));
   public static final Lazy stringRefH0 = rh_2.f(new StringResourcesPartOne(17));
   public static final Lazy stringRefI0 = rh_2.f(new StringResourcesPartOne(18));

   static {
      rh_2.f(new StringResourcesPartOne(19));
      rh_2.f(new StringResourcesPartOne(20));
   }

   public static final Lazy stringRefJ0 = rh_2.f(new StringResourcesPartOne(21));
   public static final Lazy stringRefK0 = rh_2.f(new StringResourcesPartOne(23));
   public static final Lazy stringRefL0 = rh_2.f(new StringResourcesPartOne(24));
   public static final Lazy stringRefM0 = rh_2.f(new StringResourcesPartOne(25));
   public static final Lazy stringRefN0 = rh_2.f(new StringResourcesPartOne(26));
   public static final Lazy stringRefO0 = rh_2.f(new StringResourcesPartOne(27));
   public static final Lazy stringRefP0 = rh_2.f(new StringResourcesPartOne(29));
   /**
    * StringResourcesPartTwo follows the same rising order from 0 to 29. It skips 3, 10, 14, 22 and
    * 25, which are created earlier in the class.
    */
   public static final Lazy stringRefQ0 = rh_2.f(new StringResourcesPartTwo(0));
   public static final Lazy stringRefR0 = rh_2.f(new StringResourcesPartTwo(1));
   public static final Lazy stringRefS0 = rh_2.f(new StringResourcesPartTwo(2));

   static {
      rh_2.f(new StringResourcesPartTwo(4));
      rh_2.f(new StringResourcesPartTwo(5));
   }

   public static final Lazy stringRefT0 = rh_2.f(new StringResourcesPartTwo(6));

   static {
      rh_2.f(new StringResourcesPartTwo(7));
   }

   public static final Lazy stringRefU0 = rh_2.f(new StringResourcesPartTwo(8));
   public static final Lazy stringRefV0 = rh_2.f(new StringResourcesPartTwo(9));
   public static final Lazy stringRefW0 = rh_2.f(new StringResourcesPartTwo(11));
   public static final Lazy stringRefX0 = rh_2.f(new StringResourcesPartTwo(12));
   public static final Lazy stringRefY0 = rh_2.f(new StringResourcesPartTwo(13));

   static {
      rh_2.f(new StringResourcesPartTwo(15));
   }

   public static final Lazy stringRefZ0 = rh_2.f(new StringResourcesPartTwo(16));

   static {
      rh_2.f(new StringResourcesPartTwo(17));
   }

   public static final Lazy stringRefA1 = rh_2.f(new StringResourcesPartTwo(18));
   public static final Lazy stringRefB1 = rh_2.f(new StringResourcesPartTwo(19));

   static {
      rh_2.f(new StringResourcesPartTwo(20));
      rh_2.f(new StringResourcesPartTwo(21));
      rh_2.f(new StringResourcesPartTwo(23));
   }

   public static final Lazy stringRefC1 = rh_2.f(new StringResourcesPartTwo(24));
   public static final Lazy stringRefD1 = rh_2.f(new StringResourcesPartTwo(26));
   public static final Lazy stringRefE1 = rh_2.f(new StringResourcesPartTwo(27));
   public static final Lazy stringRefF1 = rh_2.f(new StringResourcesPartTwo(28));
   public static final Lazy stringRefG1 = rh_2.f(new StringResourcesPartTwo(29));
   /**
    * StringResourcesPartThree 0 to 15 complete that supplier's set, again in rising order. Index 4
    * and index 6 were created earlier in static blocks, and 16 and 17 sit in stringRefF and
    * stringRefL.
    */
   public static final Lazy stringRefH1 = rh_2.f(new StringResourcesPartThree(0));

   static {
      rh_2.f(new StringResourcesPartThree(1));
      rh_2.f(new StringResourcesPartThree(2));
      rh_2.f(new StringResourcesPartThree(3));
      rh_2.f(new StringResourcesPartThree(5));
      rh_2.f(new StringResourcesPartThree(7));
      rh_2.f(new StringResourcesPartThree(8));
      rh_2.f(new StringResourcesPartThree(9));
      rh_2.f(new StringResourcesPartThree(10));
      rh_2.f(new StringResourcesPartThree(11));
      rh_2.f(new StringResourcesPartThree(12));
   }

   public static final Lazy stringRefI1 = rh_2.f(new StringResourcesPartThree(13));
   public static final Lazy stringRefJ1 = rh_2.f(new StringResourcesPartThree(14));
   public static final Lazy stringRefK1 = rh_2.f(new StringResourcesPartThree(15));

   /**
    * Reads stringRefV, the Lazy over StringEntryFactoryB(26). The b0_2 cast holds only while that
    * entry's value is a b0_2; otherwise the call throws ClassCastException.
    */
   public static final b0_2 getFirstString() {
      return (b0_2)stringRefV.getValue();
   }

   /**
    * Reads stringRefC0, the Lazy over StringResourcesPartOne(9), with the same cast.
    */
   public static final b0_2 getSecondString() {
      return (b0_2)stringRefC0.getValue();
   }

   /**
    * Reads stringRefD0, the Lazy over StringResourcesPartOne(10).
    */
   public static final b0_2 getThirdString() {
      return (b0_2)stringRefD0.getValue();
   }

   /**
    * Reads stringRefH0, the Lazy over StringResourcesPartOne(17).
    */
   public static final b0_2 getFourthString() {
      return (b0_2)stringRefH0.getValue();
   }

   /**
    * Reads stringRefI0, the Lazy over StringResourcesPartOne(18). Each getter call goes through
    * getValue() on the stored Lazy, and because the field is final the Lazy object it names never
    * changes.
    */
   public static final b0_2 getFifthString() {
      return (b0_2)stringRefI0.getValue();
   }
}
