/*
 * Works as a second int-switched kotlin Function0 whose invoke returns one of three kinds of
 * result. For most indices it builds a new b0_2 from a "string:" key and b_2.p over the shared
 * commonMain strings path. One index returns the static j_2.MEDIUM, and the rest return a fresh
 * kotlinx.serialization ObjectSerializer for the AccountList or AssignmentList object.
 * MoreStringResources passes instances with indices 0 to 26 to rh_2.f, so its Lazy fields reach
 * only the b0_2 branches.
 */
package app.strings;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

import nk.b0_2;

import sl.b_2;

import xl.j_2;

import xs.AccountList;
import xs.AssignmentList;

/**
 * Unlike StringSupplierPartOne, not every index gives a b0_2. Index 27 gives j_2.MEDIUM, and 28
 * and above give an ObjectSerializer. A caller that casts the result must know which index it
 * holds.
 */
public final class StringSupplierPartTwo implements Function0<Object> {
   /**
    * Any int is accepted: values outside 0 to 28, negatives included, land on the default branch
    * and get the AssignmentList serializer.
    */
   public final int index;

   public StringSupplierPartTwo(int index) {
      this.index = index;
   }

   /**
    * Object is the only common return type, since the branches return b0_2 instances, the
    * j_2.MEDIUM reference and ObjectSerializer instances.
    */
   @Override
   public final Object invoke() {
      switch (this.index) {
         case 0:
            // Continues the number chain from StringSupplierPartOne: its default entry's 22400 +
            // 81 + 1 gives this 22482, and 22482 + 78 + 1 gives 22561 for value.
            return new b0_2("string:username_too_short", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22482L, 78L));
         case 1:
            return new b0_2("string:value", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22561L, 21L));
         case 2:
            // Cases 2, 8, 13 and 19 to 26 hold keys such as students_register_themselves,
            // site_administrator, subgroup_by and something_went_wrong. These sit out of line with
            // the username, waiting, week, year and your keys around them, so an index cannot be
            // worked out from key order.
            return new b0_2("string:students_register_themselves", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20564L, 76L));
         case 3:
            return new b0_2("string:waiting_for_approval_to_join", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22583L, 80L));
         case 4:
            return new b0_2("string:waiting_title", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22664L, 49L));
         case 5:
            return new b0_2("string:weekly", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22714L, 22L));
         case 6:
            return new b0_2("string:weeks", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22737L, 21L));
         case 7:
            return new b0_2("string:x_axis", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22759L, 22L));
         case 8:
            return new b0_2("string:site_administrator", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20251L, 50L));
         case 9:
            return new b0_2("string:y_axis", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22782L, 22L));
         case 10:
            // Cases 10 to 12 are not in number order. Sorted by first number they run yearly
            // 22805, years 22828, year 22850, each equal to the previous entry's two numbers plus
            // one (22805 + 22 + 1, then 22828 + 21 + 1). Year's 22850 + 20 + 1 then leads to
            // your_dob_label at 22871.
            return new b0_2("string:year", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22850L, 20L));
         case 11:
            return new b0_2("string:yearly", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22805L, 22L));
         case 12:
            return new b0_2("string:years", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22828L, 21L));
         case 13:
            return new b0_2("string:subgroup_by", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20698L, 35L));
         case 14:
            return new b0_2("string:your_dob_label", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22871L, 46L));
         case 15:
            return new b0_2("string:your_gender_label", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22918L, 41L));
         case 16:
            return new b0_2("string:your_name_label", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22960L, 35L));
         case 17:
            return new b0_2("string:your_note", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22996L, 69L));
         case 18:
            return new b0_2("string:your_profile_title", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23066L, 42L));
         case 19:
            return new b0_2("string:something_went_wrong", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20302L, 56L));
         case 20:
            return new b0_2("string:something_wrong_with_invite", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20359L, 119L));
         case 21:
            return new b0_2("string:sort_by", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20479L, 27L));
         case 22:
            return new b0_2("string:sql", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20507L, 15L));
         case 23:
            return new b0_2("string:subject", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20734L, 27L));
         case 24:
            return new b0_2("string:successfully_registered_school", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20762L, 98L));
         case 25:
            return new b0_2("string:supported_by", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20938L, 40L));
         case 26:
            return new b0_2("string:supported_by_spix_foundation", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20861L, 76L));
         case 27:
            // Returns the same static reference on every call, unlike the other branches, which
            // each build a new object.
            return j_2.MEDIUM;
         case 28:
            // ObjectSerializer pairs the serial name with the AccountList.INSTANCE singleton and
            // an empty annotation array, so decoding with it hands back that same instance instead
            // of constructing one. Even so, a new serializer object is built on each call.
            return new ObjectSerializer<>("world.respect.shared.navigation.AccountList", AccountList.INSTANCE, new Annotation[0]);
         default:
            // Same shape as case 28 but for AssignmentList.INSTANCE. As the default branch, this
            // is what index 29 and any other unlisted index return.
            return new ObjectSerializer<>("world.respect.shared.navigation.AssignmentList", AssignmentList.INSTANCE, new Annotation[0]);
      }
   }
}
