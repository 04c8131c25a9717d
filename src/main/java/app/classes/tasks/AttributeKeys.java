/*
 * Holds a fixed set of composable lambda instances for the classroom screens. They are built once
 * when the class is first initialized and then shared by every caller. Each public static field
 * wraps one content constant, taken from either ClassroomItemContent or ClassroomFormContent,
 * together with an integer key and a false flag passed the same way in every entry. Callers only
 * read the fields; nothing here can replace an instance after initialization. Adding an entry
 * means declaring a final field and assigning it in the static block.
 */
package app.classes.tasks;

import lambdas.ComposableLambda;

// Composable lambda singletons for the classroom screens, each bound to its compose group key.
public abstract class AttributeKeys {
    /**
     * Every field is a blank static final, so the Java compiler requires the static block to
     * assign each one exactly once; deleting an assignment, or assigning one twice, fails to
     * compile. Because the values are static, every read returns the same object for as long as
     * the class stays loaded.
     */
    public static final ComposableLambda cancelButtonLambda;
    public static final ComposableLambda classDescriptionLabelLambda;
    public static final ComposableLambda optionalDescriptionLabelLambda;
    public static final ComposableLambda publishButtonLambda;
    public static final ComposableLambda myClassesTitleLambda;
    public static final ComposableLambda myClassesEmptyNoticeLambda;
    public static final ComposableLambda myClassesSpacerLambda;
    public static final ComposableLambda dismissButtonLambda;
    public static final ComposableLambda classQueueLabelLambda;
    public static final ComposableLambda noClassesNoticeLambda;
    public static final ComposableLambda newClassTitleLambda;
    public static final ComposableLambda updateButtonLambda;
    public static final ComposableLambda backButtonLambda;
    public static final ComposableLambda itemSpacerLambda;
    public static final ComposableLambda noCourseNoticeLambda;
    public static final ComposableLambda privateMessageButtonLambda;
    /**
     * updateButtonAltLambda wraps its own constant, UpdateButtonAlt, so it is a different instance
     * from updateButtonLambda even though both come from ClassroomFormContent.
     */
    public static final ComposableLambda updateButtonAltLambda;
    public static final ComposableLambda classNameLabelLambda;
    public static final ComposableLambda editNameButtonLambda;
    public static final ComposableLambda itemSpacerFillLambda;
    public static final ComposableLambda studentNotEnrolledNoticeLambda;
    public static final ComposableLambda parentReportButtonLambda;
    public static final ComposableLambda deleteClassButtonLambda;
    public static final ComposableLambda rankingTableTitleLambda;
    public static final ComposableLambda rankingEmptyNoticeLambda;
    public static final ComposableLambda rankingNoDataNoticeLambda;
    public static final ComposableLambda rankingTableHeaderLambda;
    public static final ComposableLambda yesButtonLambda;
    /**
     * cancelButtonAltLambda likewise wraps CancelButtonAlt and is not the same object as
     * cancelButtonLambda; both wrap ClassroomItemContent constants.
     */
    public static final ComposableLambda cancelButtonAltLambda;
    public static final ComposableLambda professionalTitleLabelLambda;

    static {
        // Runs once, on first use of the class; reading the content constants here first
        // initializes ClassroomItemContent and ClassroomFormContent if they are not yet loaded.
        // Each pair of lines copies a constant into a local, then builds its lambda from the key,
        // that constant and false.
        ClassroomItemContent cancelButton = ClassroomItemContent.CancelButton;
        cancelButtonLambda = new ComposableLambda(-1390430975, cancelButton, false);

        // The form labels and buttons come from ClassroomFormContent, while the rest use
        // ClassroomItemContent; taking an entry's constant from the other class would change what
        // that lambda wraps.
        ClassroomFormContent classDescriptionLabel = ClassroomFormContent.ClassDescriptionLabel;
        classDescriptionLabelLambda = new ComposableLambda(337247403, classDescriptionLabel, false);

        ClassroomFormContent optionalDescriptionLabel = ClassroomFormContent.OptionalDescriptionLabel;
        optionalDescriptionLabelLambda = new ComposableLambda(306801812, optionalDescriptionLabel, false);

        ClassroomItemContent publishButton = ClassroomItemContent.PublishButton;
        publishButtonLambda = new ComposableLambda(-1080169469, publishButton, false);

        ClassroomItemContent myClassesTitle = ClassroomItemContent.MyClassesTitle;
        myClassesTitleLambda = new ComposableLambda(-1107185701, myClassesTitle, false);

        ClassroomItemContent myClassesEmptyNotice = ClassroomItemContent.MyClassesEmptyNotice;
        myClassesEmptyNoticeLambda = new ComposableLambda(-1604945225, myClassesEmptyNotice, false);

        ClassroomItemContent myClassesSpacer = ClassroomItemContent.MyClassesSpacer;
        myClassesSpacerLambda = new ComposableLambda(1379540370, myClassesSpacer, false);

        ClassroomItemContent dismissButton = ClassroomItemContent.DismissButton;
        dismissButtonLambda = new ComposableLambda(-1553802680, dismissButton, false);

        ClassroomItemContent classQueueLabel = ClassroomItemContent.ClassQueueLabel;
        classQueueLabelLambda = new ComposableLambda(-1841963073, classQueueLabel, false);

        ClassroomItemContent noClassesNotice = ClassroomItemContent.NoClassesNotice;
        noClassesNoticeLambda = new ComposableLambda(-1672711488, noClassesNotice, false);

        ClassroomFormContent newClassTitle = ClassroomFormContent.NewClassTitle;
        newClassTitleLambda = new ComposableLambda(1502263624, newClassTitle, false);

        ClassroomFormContent updateButton = ClassroomFormContent.UpdateButton;
        updateButtonLambda = new ComposableLambda(-1574424055, updateButton, false);

        ClassroomFormContent backButton = ClassroomFormContent.BackButton;
        backButtonLambda = new ComposableLambda(-1506835827, backButton, false);

        // There are two spacer entries: itemSpacerLambda here and itemSpacerFillLambda further
        // down, each wrapping a separate constant.
        ClassroomItemContent itemSpacer = ClassroomItemContent.ItemSpacer;
        itemSpacerLambda = new ComposableLambda(-1640119385, itemSpacer, false);

        ClassroomItemContent noCourseNotice = ClassroomItemContent.NoCourseNotice;
        noCourseNoticeLambda = new ComposableLambda(846606686, noCourseNotice, false);

        ClassroomItemContent privateMessageButton = ClassroomItemContent.PrivateMessageButton;
        privateMessageButtonLambda = new ComposableLambda(-1917819812, privateMessageButton, false);

        ClassroomFormContent updateButtonAlt = ClassroomFormContent.UpdateButtonAlt;
        updateButtonAltLambda = new ComposableLambda(832211130, updateButtonAlt, false);

        ClassroomFormContent classNameLabel = ClassroomFormContent.ClassNameLabel;
        classNameLabelLambda = new ComposableLambda(1036076811, classNameLabel, false);

        ClassroomItemContent editNameButton = ClassroomItemContent.EditNameButton;
        editNameButtonLambda = new ComposableLambda(1445953721, editNameButton, false);

        ClassroomItemContent itemSpacerFill = ClassroomItemContent.ItemSpacerFill;
        itemSpacerFillLambda = new ComposableLambda(1641089905, itemSpacerFill, false);

        ClassroomItemContent studentNotEnrolledNotice = ClassroomItemContent.StudentNotEnrolledNotice;
        studentNotEnrolledNoticeLambda = new ComposableLambda(1759777640, studentNotEnrolledNotice, false);

        ClassroomItemContent parentReportButton = ClassroomItemContent.ParentReportButton;
        parentReportButtonLambda = new ComposableLambda(1023076834, parentReportButton, false);

        ClassroomItemContent deleteClassButton = ClassroomItemContent.DeleteClassButton;
        deleteClassButtonLambda = new ComposableLambda(-1770058642, deleteClassButton, false);

        // The four ranking entries (title, empty notice, no-data notice and header) all wrap
        // ClassroomItemContent constants. No assignment reads another field, so reordering these
        // lines does not change any value.
        ClassroomItemContent rankingTableTitle = ClassroomItemContent.RankingTableTitle;
        rankingTableTitleLambda = new ComposableLambda(769832105, rankingTableTitle, false);

        ClassroomItemContent rankingEmptyNotice = ClassroomItemContent.RankingEmptyNotice;
        rankingEmptyNoticeLambda = new ComposableLambda(-553393907, rankingEmptyNotice, false);

        ClassroomItemContent rankingNoDataNotice = ClassroomItemContent.RankingNoDataNotice;
        rankingNoDataNoticeLambda = new ComposableLambda(501090075, rankingNoDataNotice, false);

        ClassroomItemContent rankingTableHeader = ClassroomItemContent.RankingTableHeader;
        rankingTableHeaderLambda = new ComposableLambda(-1394742808, rankingTableHeader, false);

        ClassroomItemContent yesButton = ClassroomItemContent.YesButton;
        yesButtonLambda = new ComposableLambda(886898186, yesButton, false);

        ClassroomItemContent cancelButtonAlt = ClassroomItemContent.CancelButtonAlt;
        cancelButtonAltLambda = new ComposableLambda(1750668300, cancelButtonAlt, false);

        // This is the last ClassroomFormContent entry; all thirty fields are assigned by the time
        // this line finishes.
        ClassroomFormContent professionalTitleLabel = ClassroomFormContent.ProfessionalTitleLabel;
        professionalTitleLabelLambda = new ComposableLambda(-552585327, professionalTitleLabel, false);
    }
}
