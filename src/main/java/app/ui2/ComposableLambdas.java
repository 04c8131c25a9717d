/*
 * Builds, once and eagerly, ninety-four static T.a_2 values, each from an int literal, a constant
 * read from AdminActionContent, LessonComposables, BlockVariant, ScreenLambdas or ActionScreen,
 * and false. The class is abstract and has no methods, so callers only read its fields. A single
 * static block assigns all of them, and the JVM runs that block the first time any field is
 * touched, so reading lambdaKey01 alone still builds every entry. Field numbers follow the order
 * of assignment, not the numbering of the constants they hold.
 */
package app.ui2;

// Shared composable lambda instances, each registered under its Compose group key.
public abstract class ComposableLambdas {
   /**
    * None of these fields has an initializer. Because they are static finals, Java requires the
    * static block to assign each exactly once, so a new field with no assignment there, or with a
    * second one, fails to compile. The block assigns them strictly in numeric order, lambdaKey01
    * first and lambdaKey94 last.
    */
   public static final T.a_2 lambdaKey01;
   public static final T.a_2 lambdaKey02;
   public static final T.a_2 lambdaKey03;
   public static final T.a_2 lambdaKey04;
   public static final T.a_2 lambdaKey05;
   public static final T.a_2 lambdaKey06;
   public static final T.a_2 lambdaKey07;
   public static final T.a_2 lambdaKey08;
   public static final T.a_2 lambdaKey09;
   public static final T.a_2 lambdaKey10;
   public static final T.a_2 lambdaKey11;
   public static final T.a_2 lambdaKey12;
   public static final T.a_2 lambdaKey13;
   public static final T.a_2 lambdaKey14;
   public static final T.a_2 lambdaKey15;
   public static final T.a_2 lambdaKey16;
   public static final T.a_2 lambdaKey17;
   public static final T.a_2 lambdaKey18;
   public static final T.a_2 lambdaKey19;
   public static final T.a_2 lambdaKey20;
   public static final T.a_2 lambdaKey21;
   public static final T.a_2 lambdaKey22;
   public static final T.a_2 lambdaKey23;
   public static final T.a_2 lambdaKey24;
   public static final T.a_2 lambdaKey25;
   public static final T.a_2 lambdaKey26;
   public static final T.a_2 lambdaKey27;
   public static final T.a_2 lambdaKey28;
   public static final T.a_2 lambdaKey29;
   public static final T.a_2 lambdaKey30;
   public static final T.a_2 lambdaKey31;
   public static final T.a_2 lambdaKey32;
   public static final T.a_2 lambdaKey33;
   public static final T.a_2 lambdaKey34;
   public static final T.a_2 lambdaKey35;
   public static final T.a_2 lambdaKey36;
   public static final T.a_2 lambdaKey37;
   public static final T.a_2 lambdaKey38;
   public static final T.a_2 lambdaKey39;
   public static final T.a_2 lambdaKey40;
   public static final T.a_2 lambdaKey41;
   public static final T.a_2 lambdaKey42;
   public static final T.a_2 lambdaKey43;
   public static final T.a_2 lambdaKey44;
   public static final T.a_2 lambdaKey45;
   public static final T.a_2 lambdaKey46;
   public static final T.a_2 lambdaKey47;
   public static final T.a_2 lambdaKey48;
   public static final T.a_2 lambdaKey49;
   public static final T.a_2 lambdaKey50;
   public static final T.a_2 lambdaKey51;
   public static final T.a_2 lambdaKey52;
   public static final T.a_2 lambdaKey53;
   public static final T.a_2 lambdaKey54;
   public static final T.a_2 lambdaKey55;
   public static final T.a_2 lambdaKey56;
   public static final T.a_2 lambdaKey57;
   public static final T.a_2 lambdaKey58;
   public static final T.a_2 lambdaKey59;
   public static final T.a_2 lambdaKey60;
   public static final T.a_2 lambdaKey61;
   public static final T.a_2 lambdaKey62;
   public static final T.a_2 lambdaKey63;
   public static final T.a_2 lambdaKey64;
   public static final T.a_2 lambdaKey65;
   public static final T.a_2 lambdaKey66;
   public static final T.a_2 lambdaKey67;
   public static final T.a_2 lambdaKey68;
   public static final T.a_2 lambdaKey69;
   public static final T.a_2 lambdaKey70;
   public static final T.a_2 lambdaKey71;
   public static final T.a_2 lambdaKey72;
   public static final T.a_2 lambdaKey73;
   public static final T.a_2 lambdaKey74;
   public static final T.a_2 lambdaKey75;
   public static final T.a_2 lambdaKey76;
   public static final T.a_2 lambdaKey77;
   public static final T.a_2 lambdaKey78;
   public static final T.a_2 lambdaKey79;
   public static final T.a_2 lambdaKey80;
   public static final T.a_2 lambdaKey81;
   public static final T.a_2 lambdaKey82;
   public static final T.a_2 lambdaKey83;
   public static final T.a_2 lambdaKey84;
   public static final T.a_2 lambdaKey85;
   public static final T.a_2 lambdaKey86;
   public static final T.a_2 lambdaKey87;
   public static final T.a_2 lambdaKey88;
   public static final T.a_2 lambdaKey89;
   public static final T.a_2 lambdaKey90;
   public static final T.a_2 lambdaKey91;
   public static final T.a_2 lambdaKey92;
   public static final T.a_2 lambdaKey93;
   /**
    * Across the ninety-four fields, the block takes thirty constants each from AdminActionContent
    * (Variant0 to Variant29), BlockVariant (variantZero to variantTwentyNine) and
    * LessonComposables, plus two from ScreenLambdas and two from ActionScreen. Each constant is
    * used exactly once.
    */
   public static final T.a_2 lambdaKey94;

   static {
      // Static initialization runs once, when the JVM first initializes this class. Reading
      // AdminActionContent.Variant0 here also initializes AdminActionContent if nothing has done
      // so yet, and each other source class is initialized the same way when its first constant is
      // read below. Every constructor call in this block passes false as its third argument.
      AdminActionContent variant0 = AdminActionContent.Variant0;
      // The int literals are opaque and appear only here. Each stays bound to the constant beside
      // it, so when reordering, move the literal together with its constant and its field rather
      // than renumbering either one.
      lambdaKey01 = new T.a_2(433979835, variant0, false);
      LessonComposables spacerItemTwo = LessonComposables.PROJECTS_LOADING_ITEM;
      // The source classes interleave rather than run in blocks. lambdaKey01 holds an
      // AdminActionContent constant, lambdaKey02 a LessonComposables one and lambdaKey06 a
      // BlockVariant one, so a field's number says nothing about which class backs it; check its
      // assignment instead.
      lambdaKey02 = new T.a_2(99862997, spacerItemTwo, false);
      AdminActionContent variant15 = AdminActionContent.Variant15;
      // Field and variant numbers diverge. lambdaKey03 holds Variant15, lambdaKey04 Variant21 and
      // lambdaKey05 Variant29, and the later AdminActionContent runs skip exactly those: they jump
      // from Variant14 (lambdaKey29) to Variant16 (lambdaKey30), from Variant20 (lambdaKey39) to
      // Variant22 (lambdaKey40), and stop at Variant28 (lambdaKey48).
      lambdaKey03 = new T.a_2(2068551181, variant15, false);
      AdminActionContent variant21 = AdminActionContent.Variant21;
      lambdaKey04 = new T.a_2(-1869823946, variant21, false);
      AdminActionContent variant29 = AdminActionContent.Variant29;
      lambdaKey05 = new T.a_2(2019855573, variant29, false);
      // BlockVariant follows the same pattern. variantSix and variantSeventeen are taken here, out
      // of sequence, so the run that starts at variantZero goes from variantFive (lambdaKey59)
      // straight to variantSeven (lambdaKey60). It also goes from variantSixteen (lambdaKey69) to
      // variantEighteen (lambdaKey71), with a LessonComposables entry in lambdaKey70 between them.
      BlockVariant variantSix = BlockVariant.NEW_MODULE_LABEL;
      lambdaKey06 = new T.a_2(-401150278, variantSix, false);
      BlockVariant variantSeventeen = BlockVariant.ACCOUNT_ICON;
      lambdaKey07 = new T.a_2(1745416187, variantSeventeen, false);
      LessonComposables saveDraftButton = LessonComposables.QUESTION_SAVE_LABEL;
      lambdaKey08 = new T.a_2(1610288064, saveDraftButton, false);
      LessonComposables cancelSectionButton = LessonComposables.PART_CANCEL_LABEL;
      lambdaKey09 = new T.a_2(-1703724418, cancelSectionButton, false);
      AdminActionContent variant1 = AdminActionContent.Variant1;
      // The main AdminActionContent run starts here, with Variant1 in lambdaKey10 through Variant6
      // in lambdaKey15. Within this stretch the variant number is the field number minus nine
      // (Variant4 is lambdaKey13), but that offset stops holding once LessonComposables entries
      // break the run.
      lambdaKey10 = new T.a_2(1040124328, variant1, false);
      AdminActionContent variant2 = AdminActionContent.Variant2;
      lambdaKey11 = new T.a_2(819387473, variant2, false);
      AdminActionContent variant3 = AdminActionContent.Variant3;
      lambdaKey12 = new T.a_2(701750704, variant3, false);
      AdminActionContent variant4 = AdminActionContent.Variant4;
      lambdaKey13 = new T.a_2(584113935, variant4, false);
      AdminActionContent variant5 = AdminActionContent.Variant5;
      lambdaKey14 = new T.a_2(-2120136879, variant5, false);
      AdminActionContent variant6 = AdminActionContent.Variant6;
      lambdaKey15 = new T.a_2(-450049822, variant6, false);
      LessonComposables spacerItemOne = LessonComposables.LESSONS_LOADING_ITEM;
      // SpacerItemOne lands in lambdaKey16, after SpacerItemTwo in lambdaKey02 and before
      // SpacerItemThree in lambdaKey37. The numeric suffixes on LessonComposables names therefore
      // do not give assignment order either.
      lambdaKey16 = new T.a_2(-1665945334, spacerItemOne, false);
      LessonComposables addLessonButton = LessonComposables.NEW_LESSON_LABEL;
      lambdaKey17 = new T.a_2(-838148303, addLessonButton, false);
      LessonComposables noLessonsText = LessonComposables.NO_LESSONS_ITEM;
      lambdaKey18 = new T.a_2(771869299, noLessonsText, false);
      AdminActionContent variant7 = AdminActionContent.Variant7;
      // Variant7 to Variant11 fill lambdaKey19 to lambdaKey23, where the variant is the field
      // number minus twelve, because the three LessonComposables entries in lambdaKey16 to
      // lambdaKey18 pushed the sequence along.
      lambdaKey19 = new T.a_2(1212383941, variant7, false);
      AdminActionContent variant8 = AdminActionContent.Variant8;
      lambdaKey20 = new T.a_2(-927652228, variant8, false);
      AdminActionContent variant9 = AdminActionContent.Variant9;
      lambdaKey21 = new T.a_2(1004587773, variant9, false);
      AdminActionContent variant10 = AdminActionContent.Variant10;
      lambdaKey22 = new T.a_2(-1358139522, variant10, false);
      AdminActionContent variant11 = AdminActionContent.Variant11;
      lambdaKey23 = new T.a_2(574100479, variant11, false);
      LessonComposables dividerItem = LessonComposables.DIVIDER_ITEM;
      lambdaKey24 = new T.a_2(704545454, dividerItem, false);
      LessonComposables addProjectButton = LessonComposables.NEW_PROJECT_LABEL;
      lambdaKey25 = new T.a_2(741551415, addProjectButton, false);
      LessonComposables noProjectsText = LessonComposables.NO_PROJECTS_ITEM;
      lambdaKey26 = new T.a_2(822912914, noProjectsText, false);
      AdminActionContent variant12 = AdminActionContent.Variant12;
      lambdaKey27 = new T.a_2(444656467, variant12, false);
      AdminActionContent variant13 = AdminActionContent.Variant13;
      lambdaKey28 = new T.a_2(1121687612, variant13, false);
      AdminActionContent variant14 = AdminActionContent.Variant14;
      lambdaKey29 = new T.a_2(-963110885, variant14, false);
      AdminActionContent variant16 = AdminActionContent.Variant16;
      lambdaKey30 = new T.a_2(1247057914, variant16, false);
      AdminActionContent variant17 = AdminActionContent.Variant17;
      lambdaKey31 = new T.a_2(-837740583, variant17, false);
      LessonComposables deleteButton = LessonComposables.DELETE_LABEL;
      lambdaKey32 = new T.a_2(574510048, deleteButton, false);
      LessonComposables cancelButton = LessonComposables.CANCEL_LABEL;
      lambdaKey33 = new T.a_2(1667295330, cancelButton, false);
      AdminActionContent variant18 = AdminActionContent.Variant18;
      lambdaKey34 = new T.a_2(-1018763225, variant18, false);
      AdminActionContent variant19 = AdminActionContent.Variant19;
      lambdaKey35 = new T.a_2(-1862004241, variant19, false);
      LessonComposables saveButton = LessonComposables.SAVE_LABEL;
      // LessonComposables entries sit in small clusters between AdminActionContent runs. For
      // example, DeleteButton and CancelButton fill lambdaKey32 and lambdaKey33, and SaveButton,
      // SpacerItemThree and RetryButton fill lambdaKey36 to lambdaKey38.
      lambdaKey36 = new T.a_2(-402460832, saveButton, false);
      LessonComposables spacerItemThree = LessonComposables.CONTENT_LOADING_ITEM;
      lambdaKey37 = new T.a_2(473597700, spacerItemThree, false);
      LessonComposables retryButton = LessonComposables.RETRY_CONTENT_LABEL;
      lambdaKey38 = new T.a_2(-823853765, retryButton, false);
      AdminActionContent variant20 = AdminActionContent.Variant20;
      lambdaKey39 = new T.a_2(-1286862842, variant20, false);
      AdminActionContent variant22 = AdminActionContent.Variant22;
      lambdaKey40 = new T.a_2(521344061, variant22, false);
      LessonComposables addBlockButton = LessonComposables.ADD_BLOCK_LABEL;
      lambdaKey41 = new T.a_2(501504212, addBlockButton, false);
      AdminActionContent variant23 = AdminActionContent.Variant23;
      lambdaKey42 = new T.a_2(630425023, variant23, false);
      AdminActionContent variant24 = AdminActionContent.Variant24;
      lambdaKey43 = new T.a_2(-656777226, variant24, false);
      AdminActionContent variant25 = AdminActionContent.Variant25;
      lambdaKey44 = new T.a_2(825246199, variant25, false);
      AdminActionContent variant26 = AdminActionContent.Variant26;
      lambdaKey45 = new T.a_2(-1987697672, variant26, false);
      LessonComposables addQuestionButton = LessonComposables.NEW_QUESTION_LABEL;
      // AddQuestionButton in lambdaKey46 splits the last AdminActionContent run: Variant26 is
      // lambdaKey45 and Variant27 is lambdaKey47.
      lambdaKey46 = new T.a_2(-1015344463, addQuestionButton, false);
      AdminActionContent variant27 = AdminActionContent.Variant27;
      lambdaKey47 = new T.a_2(1429907164, variant27, false);
      AdminActionContent variant28 = AdminActionContent.Variant28;
      lambdaKey48 = new T.a_2(-435117357, variant28, false);
      LessonComposables saveLessonButton = LessonComposables.SAVE_LESSON_LABEL;
      lambdaKey49 = new T.a_2(1216193526, saveLessonButton, false);
      BlockVariant variantZero = BlockVariant.EMPTY;
      // variantZero first appears this late, in lambdaKey50. From here to lambdaKey89,
      // BlockVariant entries dominate, with LessonComposables entries interleaved among them.
      lambdaKey50 = new T.a_2(1388914340, variantZero, false);
      LessonComposables dismissButton = LessonComposables.DISCARD_CANCEL_LABEL;
      lambdaKey51 = new T.a_2(-14686621, dismissButton, false);
      BlockVariant variantOne = BlockVariant.BLOCK_TYPE_LABEL;
      lambdaKey52 = new T.a_2(299169192, variantOne, false);
      LessonComposables confirmButton = LessonComposables.CONFIRM_LABEL;
      lambdaKey53 = new T.a_2(-1562111595, confirmButton, false);
      LessonComposables cancelTextButton = LessonComposables.CONFIRM_CANCEL_LABEL;
      lambdaKey54 = new T.a_2(-581156781, cancelTextButton, false);
      BlockVariant variantTwo = BlockVariant.EDIT_BLOCK_LABEL;
      lambdaKey55 = new T.a_2(196704430, variantTwo, false);
      BlockVariant variantThree = BlockVariant.TEXT_LABEL;
      lambdaKey56 = new T.a_2(-1769094651, variantThree, false);
      BlockVariant variantFour = BlockVariant.PARAGRAPH_LABEL;
      lambdaKey57 = new T.a_2(-1923357380, variantFour, false);
      LessonComposables uploadImageButton = LessonComposables.UPLOAD_IMAGE_LABEL;
      lambdaKey58 = new T.a_2(-2136973595, uploadImageButton, false);
      BlockVariant variantFive = BlockVariant.CAPTION_LABEL;
      lambdaKey59 = new T.a_2(24373053, variantFive, false);
      BlockVariant variantSeven = BlockVariant.CODE_LABEL;
      lambdaKey60 = new T.a_2(1972103486, variantSeven, false);
      BlockVariant variantEight = BlockVariant.CODE_DESCRIPTION_LABEL;
      lambdaKey61 = new T.a_2(1931829287, variantEight, false);
      BlockVariant variantNine = BlockVariant.PART_NAME_LABEL;
      lambdaKey62 = new T.a_2(-375133377, variantNine, false);
      BlockVariant variantTen = BlockVariant.SPECS_LABEL;
      lambdaKey63 = new T.a_2(-415407576, variantTen, false);
      BlockVariant variantEleven = BlockVariant.VIDEO_TITLE_LABEL;
      lambdaKey64 = new T.a_2(1572597056, variantEleven, false);
      BlockVariant variantTwelve = BlockVariant.TITLE_LABEL;
      lambdaKey65 = new T.a_2(-774639807, variantTwelve, false);
      BlockVariant variantThirteen = BlockVariant.PROBLEM_LABEL;
      lambdaKey66 = new T.a_2(1173090626, variantThirteen, false);
      BlockVariant variantFourteen = BlockVariant.SOLUTION_LABEL;
      lambdaKey67 = new T.a_2(1132816427, variantFourteen, false);
      BlockVariant variantFifteen = BlockVariant.CARD_TITLE_LABEL;
      lambdaKey68 = new T.a_2(-1174146237, variantFifteen, false);
      BlockVariant variantSixteen = BlockVariant.EXERCISE_TEXT_LABEL;
      lambdaKey69 = new T.a_2(-1214420436, variantSixteen, false);
      LessonComposables uploadScanButton = LessonComposables.UPLOAD_SCREENSHOT_LABEL;
      lambdaKey70 = new T.a_2(959474411, uploadScanButton, false);
      BlockVariant variantEighteen = BlockVariant.CARD_TITLE_LABEL_ALT;
      lambdaKey71 = new T.a_2(773584196, variantEighteen, false);
      BlockVariant variantNineteen = BlockVariant.INTERACTIVE_EXERCISE_LABEL;
      lambdaKey72 = new T.a_2(733309997, variantNineteen, false);
      LessonComposables uploadScanAltButton = LessonComposables.UPLOAD_PROJECT_SCREENSHOT_LABEL;
      lambdaKey73 = new T.a_2(-1387762452, uploadScanAltButton, false);
      LessonComposables saveTextButton = LessonComposables.BLOCK_SAVE_LABEL;
      lambdaKey74 = new T.a_2(154577177, saveTextButton, false);
      LessonComposables cancelLinkButton = LessonComposables.BLOCK_CANCEL_LABEL;
      lambdaKey75 = new T.a_2(518043675, cancelLinkButton, false);
      BlockVariant variantTwenty = BlockVariant.QUESTION_LABEL;
      lambdaKey76 = new T.a_2(1234186289, variantTwenty, false);
      BlockVariant variantTwentyOne = BlockVariant.OPTIONS_LABEL;
      lambdaKey77 = new T.a_2(-1321998424, variantTwentyOne, false);
      BlockVariant variantTwentyTwo = BlockVariant.ANSWER_EXPLANATION_LABEL;
      lambdaKey78 = new T.a_2(-1199094487, variantTwentyTwo, false);
      BlockVariant variantTwentyThree = BlockVariant.BACK_ICON;
      lambdaKey79 = new T.a_2(185105823, variantTwentyThree, false);
      LessonComposables uploadScanFallbackButton = LessonComposables.UPLOAD_WIRING_IMAGE_LABEL;
      lambdaKey80 = new T.a_2(-1647983920, uploadScanFallbackButton, false);
      LessonComposables uploadSketchButton = LessonComposables.RETRY_PROJECT_CONTENT_LABEL;
      lambdaKey81 = new T.a_2(-878273975, uploadSketchButton, false);
      BlockVariant variantTwentyFour = BlockVariant.PROJECT_TITLE_LABEL;
      lambdaKey82 = new T.a_2(648148628, variantTwentyFour, false);
      BlockVariant variantTwentyFive = BlockVariant.SUMMARY_LABEL;
      lambdaKey83 = new T.a_2(647369675, variantTwentyFive, false);
      LessonComposables cancelOutlinedButton = LessonComposables.PART_SAVE_LABEL;
      lambdaKey84 = new T.a_2(1416958101, cancelOutlinedButton, false);
      BlockVariant variantTwentySix = BlockVariant.SOURCE_CODE_LABEL;
      lambdaKey85 = new T.a_2(-1279184579, variantTwentySix, false);
      LessonComposables addSectionButton = LessonComposables.ADD_PART_LABEL;
      lambdaKey86 = new T.a_2(-385540125, addSectionButton, false);
      BlockVariant variantTwentySeven = BlockVariant.DELETE_ICON;
      lambdaKey87 = new T.a_2(-1806859978, variantTwentySeven, false);
      BlockVariant variantTwentyEight = BlockVariant.BUILD_STEPS_LABEL;
      lambdaKey88 = new T.a_2(2052562811, variantTwentyEight, false);
      BlockVariant variantTwentyNine = BlockVariant.CHALLENGES_LABEL;
      lambdaKey89 = new T.a_2(1303988978, variantTwentyNine, false);
      LessonComposables saveProjectButton = LessonComposables.SAVE_PROJECT_LABEL;
      lambdaKey90 = new T.a_2(476890653, saveProjectButton, false);
      ScreenLambdas lambda0 = ScreenLambdas.INSTANCE;
      // Only lambda0 and lambda1 of ScreenLambdas appear in this class; lambda2 through lambda29
      // are assigned in ComposableHeaderLambdas.
      lambdaKey91 = new T.a_2(333751060, lambda0, false);
      ScreenLambdas lambda1 = ScreenLambdas.lambda1;
      lambdaKey92 = new T.a_2(806090706, lambda1, false);
      ActionScreen addPart = ActionScreen.AddPart;
      // AddPart and PartName are the only ActionScreen constants here. The other ActionScreen
      // constants shown in this package are assigned in ComposableHeaderLambdas.
      lambdaKey93 = new T.a_2(-445870291, addPart, false);
      ActionScreen partName = ActionScreen.PartName;
      lambdaKey94 = new T.a_2(1623681276, partName, false);
   }
}
