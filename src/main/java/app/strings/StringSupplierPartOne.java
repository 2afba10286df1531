/*
 * Acts as a kotlin Function0 that is given an int at construction and on each invoke produces the
 * b0_2 for that int. A switch picks a "string:" key and pairs it with what b_2.p returns for the
 * shared commonMain strings .cvr path and two long values. MoreStringResources hands instances of
 * this class to rh_2.f and reads the outcome through a Lazy.
 */
package app.strings;

import kotlin.jvm.functions.Function0;

import nk.b0_2;

import sl.b_2;

/**
 * Maps a fixed index to one string entry. Each call to invoke() builds a new b0_2, so two calls with
 * the same index give two distinct objects.
 */
public final class StringSupplierPartOne implements Function0<Object> {
   /**
    * Any int is accepted: values outside 0 to 28, negatives included, reach the default branch.
    */
   public final int index;

   /**
    * Stores the index only; no entry is built until invoke runs.
    */
   public StringSupplierPartOne(int index) {
      this.index = index;
   }

   /**
    * Returns Object to fit Function0<Object>, yet every branch in this class yields a b0_2, so a
    * caller can cast the result to b0_2 whatever the index.
    */
   @Override
   public final Object invoke() {
      // Case order does not follow key order. Case 2 is signing_in, case 10 is student, case 14 is
      // signup_with_passkey, case 21 is students and case 26 is simple_learning, set among keys
      // that otherwise run from time_of_day to username_too_long. Do not infer an index from where
      // a key would sort.
      switch (this.index) {
         case 0:
            // Every branch passes the same composeResources path to b_2.p, and only the key and
            // the two numbers differ. The numbers link from entry to entry: time_of_day's 21386 +
            // 59 + 1 gives 21446, time_range's first number. Likewise title's 21502 + 21 + 1 gives
            // 21524 for to_.
            return new b0_2("string:time_of_day", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21386L, 59L));
         case 1:
            return new b0_2("string:time_range", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21446L, 34L));
         case 2:
            return new b0_2("string:signing_in", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20124L, 34L));
         case 3:
            return new b0_2("string:title", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21502L, 21L));
         case 4:
            return new b0_2("string:to_", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21524L, 15L));
         case 5:
            return new b0_2("string:toggle_visibility", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21540L, 49L));
         case 6:
            return new b0_2("string:top_5_apps", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21590L, 34L));
         case 7:
            return new b0_2("string:top_5_languages", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21625L, 43L));
         case 8:
            return new b0_2("string:top_5_lessons", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21669L, 41L));
         case 9:
            return new b0_2("string:top_5_schools", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21711L, 41L));
         case 10:
            return new b0_2("string:student", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20670L, 27L));
         case 11:
            return new b0_2("string:top_5_students", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21753L, 42L));
         case 12:
            return new b0_2("string:total_content_usage_duration", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21796L, 76L));
         case 13:
            return new b0_2("string:total_duration", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21873L, 42L));
         case 14:
            return new b0_2("string:signup_with_passkey", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20159L, 55L));
         case 15:
            return new b0_2("string:total_score", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21916L, 35L));
         case 16:
            return new b0_2("string:try_again", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21952L, 29L));
         case 17:
            return new b0_2("string:try_it", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21982L, 22L));
         case 18:
            return new b0_2("string:unit", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22005L, 20L));
         case 19:
            return new b0_2("string:unknown_error", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22026L, 41L));
         case 20:
            return new b0_2("string:unspecified", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22068L, 35L));
         case 21:
            return new b0_2("string:students", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20641L, 28L));
         case 22:
            return new b0_2("string:untitled_report", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22104L, 43L));
         case 23:
            return new b0_2("string:url", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22148L, 15L));
         case 24:
            return new b0_2("string:userId_placeholder", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22164L, 58L));
         case 25:
            return new b0_2("string:user_role", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22223L, 57L));
         case 26:
            return new b0_2("string:simple_learning", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20215L, 35L));
         case 27:
            return new b0_2("string:username_label", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22281L, 34L));
         case 28:
            return new b0_2("string:username_starts_with_number", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22316L, 83L));
         // Reached by index 29 and by any other unlisted value, including negatives, so an index
         // out of range yields username_too_long rather than throwing. Its numbers, 22400 + 81 +
         // 1, lead to 22482, where case 0 of StringSupplierPartTwo begins.
         default:
            return new b0_2("string:username_too_long", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22400L, 81L));
      }
   }
}
