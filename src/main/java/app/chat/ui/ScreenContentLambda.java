/*
 * Supplies the small pieces of screen content (icon buttons, labels and notices) that a chat and
 * question screen hands to its composable layouts as slots, with one shared instance per slot.
 * Each instance carries a fixed case index, and the single invoke method switches on that index to
 * decide what to emit into the supplied Composer. Every case first checks the change flags and, if
 * allowed, skips, and otherwise renders through ActionButton or AppText. Two cases build their
 * vector icon on first use and store it in a static field, so later renders reuse it. All cases
 * return the same Unit instance.
 */
package app.chat.ui;

import kotlin.Unit;
import widgets.AppTypography;
import widgets.ClassInfoKey;
import widgets.ActionButton;
import widgets.AppText;

import core.Composer;
import core.VectorPath;

import text.TextStyleSpec;
import modifiers.FillModifier;
import icons.UpdateIcons;
import icons.BackIcons;
import accounts.AccountIcons;
import app.input.AppIcons;
import assets.IconLibrary;
import vector.Dimens;
import vector.IconResource;
import vector.VectorBuilder;
import app.graphics.ColorAlpha;
import app.graphics.SolidBrush;
import functions.ComposableFunction2;

/**
 * Composable content slots, one per case index.
 */
public final class ScreenContentLambda implements ComposableFunction2 {
    /**
     * Shared instances, one per case index from 0 to 23; callers pass these rather than
     * constructing new ones. Several indices emit identical content: 0, 7, 12 and 17 all draw the
     * refresh button, and 6, 9, 10 and 14 all draw the back button, so editing one of these cases
     * leaves the others unchanged.
     */
    public static final ScreenContentLambda updateButton = new ScreenContentLambda(0);
    public static final ScreenContentLambda pendingMessageNotice = new ScreenContentLambda(1);
    public static final ScreenContentLambda writeMessageHint = new ScreenContentLambda(2);
    public static final ScreenContentLambda newUpdateLabel = new ScreenContentLambda(3);
    /**
     * Despite its name, index 4 renders an account icon button with no label, as case 4 below
     * shows.
     */
    public static final ScreenContentLambda emptyStateNotice = new ScreenContentLambda(4);
    /**
     * Index 5 never emits anything; its case only performs the skip check.
     */
    public static final ScreenContentLambda emptyContent = new ScreenContentLambda(5);
    public static final ScreenContentLambda backButton = new ScreenContentLambda(6);
    public static final ScreenContentLambda updateBanner = new ScreenContentLambda(7);
    public static final ScreenContentLambda adsLabel = new ScreenContentLambda(8);
    public static final ScreenContentLambda backAction = new ScreenContentLambda(9);
    public static final ScreenContentLambda backAction2 = new ScreenContentLambda(10);
    public static final ScreenContentLambda settingsIcon = new ScreenContentLambda(11);
    public static final ScreenContentLambda updateBanner2 = new ScreenContentLambda(12);
    public static final ScreenContentLambda notificationSettingsTitle = new ScreenContentLambda(13);
    public static final ScreenContentLambda backButton2 = new ScreenContentLambda(14);
    public static final ScreenContentLambda closeQuestionButton = new ScreenContentLambda(15);
    public static final ScreenContentLambda unlockIcon = new ScreenContentLambda(16);
    public static final ScreenContentLambda updateBanner3 = new ScreenContentLambda(17);
    public static final ScreenContentLambda questionClosedNotice = new ScreenContentLambda(18);
    public static final ScreenContentLambda answeredNotice = new ScreenContentLambda(19);
    public static final ScreenContentLambda closedNotice = new ScreenContentLambda(20);
    public static final ScreenContentLambda privateQuestionLabel = new ScreenContentLambda(21);
    public static final ScreenContentLambda questionTitleLabel = new ScreenContentLambda(22);
    public static final ScreenContentLambda defaultLabel = new ScreenContentLambda(23);

    /**
     * Selects the branch taken in invoke; it is fixed at construction and read on every call.
     */
    public final int caseIndex;

    /**
     * The constructor is public and does no range check, so any int is accepted; an index outside
     * 0 to 22, such as 24 or -1, falls through to the default branch and renders the full-question
     * text.
     */
    public ScreenContentLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Entry point called with the current Composer and a change bit field. The first argument must
     * be a Composer and the second a Number, or the casts in each case throw ClassCastException.
     * The result is always the shared Unit, whichever branch runs.
     */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // Fetched on every call although only cases 1 and 18 use it, as the base for their notice
        // text modifier.
        FillModifier modifier = FillModifier.instance;
        Unit unitResult = Unit.INSTANCE;
        // Every case skips its content when nothing changed and the composer allows skipping.
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Only the low two bits of changed are tested. For example, changed = 6 gives 6 &
                // 3 = 2, so the group is skipped if the composer is skipping. changed = 7 gives 3
                // and changed = 1 gives 1, so the content is rendered again.
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    // skipToGroupEnd is called instead of emitting content, so the composer moves
                    // past this slot's group without redrawing it.
                    composer.skipToGroupEnd();
                } else {
                    // Renders the refresh icon with the Persian label for update. The trailing
                    // ints 48 and 12 are the same in every ActionButton call in this file.
                    ActionButton.render(UpdateIcons.refresh(), "به‌روزرسانی", null, 0L, composer, 48, 12);
                }
                return unitResult;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The notice style comes from the composition-local typography read through
                    // composer.consume, so it follows whatever AppTypography is provided higher
                    // up. This read happens only on the render path, after the skip check.
                    TextStyleSpec textStyle = ((AppTypography) composer.consume(ClassInfoKey.typographyLocal)).noticeStyle;
                    // Persian notice that the two users currently share no active class: the chat
                    // history is kept, but sending new messages is disabled. It uses the derived
                    // modifier and the notice style, with the int arguments 54, 0 and 65532 that
                    // case 18 also uses.
                    AppText.render(
                            "در حال حاضر کلاس فعال مشترکی بین شما وجود ندارد؛ تاریخچه گفتگو حفظ شده اما ارسال پیام جدید غیرفعال است.",
                            androidx.compose.foundation.layout.b_2.h(modifier, 14), 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, composer, 54, 0, 65532);
                }
                return unitResult;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Persian placeholder inviting the user to write a text message. It passes no
                    // modifier or style, so the trailing ints 6, 0 and 131070 are those shared by
                    // every plain-label case here.
                    AppText.render("پیام متنی بنویسید…", null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                }
                return unitResult;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Persian label for a new conversation, rendered with the same plain-text
                    // arguments as the other labels.
                    AppText.render("گفتگوی جدید", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                return unitResult;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes null as the label, unlike the other buttons, so this account button
                    // has no text description.
                    ActionButton.render(AccountIcons.account(), null, null, 0L, composer, 48, 12);
                }
                return unitResult;
            }
            // If the skip condition is false, nothing is emitted, so this slot always contributes
            // empty content.
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                return unitResult;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Back button with the Persian label for return; cases 9, 10 and 14 repeat
                    // this exact call.
                    ActionButton.render(BackIcons.back(), "بازگشت", null, 0L, composer, 48, 12);
                }
                return unitResult;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ActionButton.render(UpdateIcons.refresh(), "به‌روزرسانی", null, 0L, composer, 48, 12);
                }
                return unitResult;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Persian label for notifications.
                    AppText.render("اعلان‌ها", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                return unitResult;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ActionButton.render(BackIcons.back(), "بازگشت", null, 0L, composer, 48, 12);
                }
                return unitResult;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ActionButton.render(BackIcons.back(), "بازگشت", null, 0L, composer, 48, 12);
                }
                return unitResult;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds the settings icon once and caches it.
                    IconResource icon = IconLibrary.settings;
                    // Here null means the icon has not yet been built in this process. After the
                    // first build the static field is non-null, so every later render of this case
                    // jumps straight to ActionButton.render without repeating the path commands.
                    if (icon == null) {
                        // The name string and the four 24.0F values configure the builder, and
                        // every coordinate below stays inside a 24 by 24 square.
                        VectorBuilder imageResource = new VectorBuilder("Filled.Settings",
                                24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        // Read but not passed to any later call in this branch.
                        int dimen = Dimens.defaultValue;
                        // One solid brush fills the whole path; it is attached when the nodes are
                        // added to the builder.
                        SolidBrush solidColor = new SolidBrush(ColorAlpha.defaultColor);
                        // Collects the drawing commands in order, and its nodes list is read once
                        // the path is finished. Relative commands move from the current point, so
                        // reordering any line changes every point after it.
                        VectorPath pathBuilder = new VectorPath(4);
                        // First subpath: the outer toothed outline, traced from (19.14, 12.94)
                        // with alternating curves and lines until lineTo returns to the same start
                        // point and close seals it.
                        pathBuilder.moveTo(19.14F, 12.94F);
                        pathBuilder.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                        pathBuilder.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                        pathBuilder.lineToRelative(2.03F, -1.58F);
                        pathBuilder.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                        pathBuilder.lineToRelative(-1.92F, -3.32F);
                        pathBuilder.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                        pathBuilder.lineToRelative(-2.39F, 0.96F);
                        pathBuilder.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                        pathBuilder.lineTo(14.4F, 2.81F);
                        pathBuilder.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                        pathBuilder.horizontalLineToRelative(-3.84F);
                        pathBuilder.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                        pathBuilder.lineTo(9.25F, 5.35F);
                        pathBuilder.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                        pathBuilder.lineTo(5.24F, 5.33F);
                        pathBuilder.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                        pathBuilder.lineTo(2.74F, 8.87F);
                        pathBuilder.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                        pathBuilder.lineToRelative(2.03F, 1.58F);
                        pathBuilder.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                        pathBuilder.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
                        pathBuilder.lineToRelative(-2.03F, 1.58F);
                        pathBuilder.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                        pathBuilder.lineToRelative(1.92F, 3.32F);
                        pathBuilder.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                        pathBuilder.lineToRelative(2.39F, -0.96F);
                        pathBuilder.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                        pathBuilder.lineToRelative(0.36F, 2.54F);
                        pathBuilder.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                        pathBuilder.horizontalLineToRelative(3.84F);
                        pathBuilder.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                        pathBuilder.lineToRelative(0.36F, -2.54F);
                        pathBuilder.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                        pathBuilder.lineToRelative(2.39F, 0.96F);
                        pathBuilder.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                        pathBuilder.lineToRelative(1.92F, -3.32F);
                        pathBuilder.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                        pathBuilder.lineTo(19.14F, 12.94F);
                        pathBuilder.close();
                        // Second subpath: a circle of radius 3.6 centred at (12, 12). It starts at
                        // the bottom point (12, 15.6), and the relative curve plus three
                        // reflective curves each sweep one quarter back to the start.
                        pathBuilder.moveTo(12.0F, 15.6F);
                        pathBuilder.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                        pathBuilder.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
                        pathBuilder.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);
                        pathBuilder.reflectiveCurveTo(13.98F, 15.6F, 12.0F, 15.6F);
                        pathBuilder.close();
                        // Nodes are added only after both subpaths are closed, so the built icon
                        // contains the complete outline and the circle together.
                        VectorBuilder.addPath(imageResource, pathBuilder.nodes, solidColor);
                        // build runs once all paths are attached; the resulting IconResource is
                        // what the button receives.
                        icon = imageResource.build();
                        // The cache is written only after build returns, so the static field never
                        // holds a partly built icon.
                        IconLibrary.settings = icon;
                    }
                    // Renders the settings button with the Persian label for notification
                    // settings. Case 13 shows the same words as a plain text label.
                    ActionButton.render(icon, "تنظیمات اعلان‌ها", null, 0L,
                            composer, 48, 12);
                }
                return unitResult;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ActionButton.render(UpdateIcons.refresh(), "به‌روزرسانی", null, 0L, composer, 48, 12);
                }
                return unitResult;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Persian title for notification settings, using the plain-label arguments.
                    AppText.render("تنظیمات اعلان‌ها", null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                }
                return unitResult;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ActionButton.render(BackIcons.back(), "بازگشت", null, 0L, composer, 48, 12);
                }
                return unitResult;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the close-question icon from AppIcons, with a Persian label meaning
                    // close question.
                    ActionButton.render(AppIcons.closeQuestion(), "بستن پرسش",
                            null, 0L, composer, 48, 12);
                }
                return unitResult;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds the open-lock icon once and caches it.
                    IconResource icon = UpdateIcons.lockOpen;
                    // Same lazy pattern as the settings icon, but the cache lives in
                    // UpdateIcons.lockOpen, so code elsewhere that reads that field sees null
                    // until this case has rendered once.
                    if (icon == null) {
                        VectorBuilder imageResource = new VectorBuilder("Filled.LockOpen",
                                24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int dimen = Dimens.defaultValue;
                        SolidBrush solidColor = new SolidBrush(ColorAlpha.defaultColor);
                        VectorPath pathBuilder = new VectorPath(4);
                        // First subpath: a circle of radius 2 centred at (12, 15). It starts at
                        // (12, 17), and the four quarter curves return to that point.
                        pathBuilder.moveTo(12.0F, 17.0F);
                        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.close();
                        // Second subpath: the shackle, an arc from (17, 6) over to (7, 6) that
                        // comes back inward by 1.9, and the outer body with rounded corners of
                        // radius 2 spanning x 4 to 20 and y 8 to 22.
                        pathBuilder.moveTo(18.0F, 8.0F);
                        pathBuilder.horizontalLineToRelative(-1.0F);
                        pathBuilder.lineTo(17.0F, 6.0F);
                        pathBuilder.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                        pathBuilder.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
                        pathBuilder.horizontalLineToRelative(1.9F);
                        pathBuilder.curveToRelative(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                        pathBuilder.curveToRelative(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.lineTo(6.0F, 8.0F);
                        pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.verticalLineToRelative(10.0F);
                        pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.horizontalLineToRelative(12.0F);
                        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.lineTo(20.0F, 10.0F);
                        pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.close();
                        // Third subpath: the rectangle from (6, 10) to (18, 20), traced as four
                        // straight edges inside the body outline.
                        pathBuilder.moveTo(18.0F, 20.0F);
                        pathBuilder.lineTo(6.0F, 20.0F);
                        pathBuilder.lineTo(6.0F, 10.0F);
                        pathBuilder.horizontalLineToRelative(12.0F);
                        pathBuilder.verticalLineToRelative(10.0F);
                        pathBuilder.close();
                        // All three subpaths go into one addPath call, so they share the single
                        // solid brush.
                        VectorBuilder.addPath(imageResource, pathBuilder.nodes, solidColor);
                        icon = imageResource.build();
                        // Cached after build, just as the settings icon is.
                        UpdateIcons.lockOpen = icon;
                    }
                    // Persian label meaning reopen question, passed with the cached or freshly
                    // built lock icon.
                    ActionButton.render(icon, "بازگشایی پرسش",
                            null, 0L, composer, 48, 12);
                }
                return unitResult;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ActionButton.render(UpdateIcons.refresh(), "به‌روزرسانی", null, 0L, composer, 48, 12);
                }
                return unitResult;
            }
            case 18: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reads the same noticeStyle as case 1, so both notices change together if the
                    // typography changes.
                    TextStyleSpec textStyle = ((AppTypography) composer.consume(ClassInfoKey.typographyLocal)).noticeStyle;
                    // Persian notice that this question is closed and new messages cannot be sent.
                    // Apart from the text, the call is identical to case 1.
                    AppText.render("این پرسش بسته شده است و امکان ارسال پیام جدید وجود ندارد.",
                            androidx.compose.foundation.layout.b_2.h(modifier, 14), 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, composer, 54, 0, 65532);
                }
                return unitResult;
            }
            case 19: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Persian status label meaning answered.
                    AppText.render("پاسخ داده‌شده", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                return unitResult;
            }
            case 20: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Persian status label meaning closed.
                    AppText.render("بسته‌شده", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                return unitResult;
            }
            case 21: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Persian label meaning private question to the teacher.
                    AppText.render("پرسش خصوصی از معلم", null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                }
                return unitResult;
            }
            case 22: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Persian label meaning question title.
                    AppText.render("عنوان پرسش", null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                return unitResult;
            }
            // Handles index 23 and any index not listed above, rendering the Persian label meaning
            // full question text.
            default: { // 23
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.render("متن کامل پرسش", null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                // As in every branch, the shared Unit is returned whether the group was
                // skipped or rendered.
                return unitResult;
            }
        }
    }
}
