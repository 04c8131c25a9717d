/*
 * Renders small composable content blocks for many unrelated screens. The kind code fixed at
 * construction picks one body, and that body draws the single captured target object, whose type
 * differs per kind. Every body first reads the change mask from the third argument and skips work
 * when the composer allows it; otherwise it emits text, chips, buttons and row layout nodes
 * through the Composer passed as the second argument. Click handlers are cached in the composer's
 * remembered slots and rebuilt only when the captured view model or key value changes. Larger
 * bodies live in private helpers that read the same target field, and every path that finishes
 * returns the shared unit result.
 */
package app.ui2;

import app.filter.ConfigFilter;
import app.bot.BooleanHashHelper;
import app.chat.ui.DialogLambdaCache;
import app.chat.ui.QuestionListViewModel;
import app.chat.ui.ScreenLambdaCache;
import app.chat.ui.StatusLambda;
import app.chat.ui.TicketViewModel;
import app.classes.tasks.DefaultStateFactory;
import app.classes.tasks.PairingViewModel;
import app.classes.tasks.ClassroomViewModel;
import app.classes.tasks.AttributeKeys;
import app.classes.tasks.UserProfileViewModel;
import app.classwork.AssignmentViewModel;
import app.classwork.ClassworkViewModel;
import app.compose.ComposeActionLambda;
import kotlin.Pair;
import app.errors.NoMatchingBranchException;
import app.font.TextTone;
import app.functions.Action;
import app.functions.ComposableFunction2;
import app.functions.Function3;
import app.graphics.Shapes;
import app.lambdas.ComposableLambdaFactory;
import app.layout.AlignmentSpec;
import app.layout.ArrangementSpec;
import app.layout.BoxLayout;
import app.layout.CardDefaults;
import app.layout.ColumnMeasurePolicy;
import app.layout.DpSpacing;
import app.layout.MeasurePolicy;
import app.learning.SetStateAction;
import app.material.AppBadge;
import app.material.AppButtons;
import app.material.AppColors;
import app.material.AppFilterChip;
import app.material.AppIcon;
import app.material.AppSwitch;
import app.material.AppText;
import app.material.AppTypography;
import app.material.ClassInfoKey;
import app.material.ComposeDivider;
import app.material.DatePickerDialogHost;
import app.material.DatePickerDialogState;
import app.material.LocalAppColors;
import app.model.AdminUserRow;
import app.model.AssignmentStatus;
import app.model.AuditLogItem;
import app.model.BotResult;
import app.model.CategoryFilter;
import app.model.ClassMember;
import app.model.ClassQuestion;
import app.model.Component;
import app.model.ConversationSummary;
import app.model.LessonMeta;
import app.model.LinkCode;
import app.model.MessageContact;
import app.model.QuizItem;
import app.model.ReferenceLink;
import app.model.Submission;
import app.model.Subscription;
import app.model.SubscriptionHistoryItem;
import app.model.UserAccess;
import app.model.UserRole2;
import app.modifier.AlignmentVertical;
import app.modifier.Alignments;
import app.modifier.ComposeModifier;
import app.modifier.FillModifier;
import app.modifier.ModifierFactory;
import app.nodes.ComposeInternals;
import app.nodes.ComposeSetter;
import app.nodes.ComposeSlots;
import app.nodes.NodeFactory;
import app.progress.ReviewSummary;
import app.reflect.FunctionReference;
import app.report.ComposableLambdas;
import app.report.RegisterViewModel;
import app.runtime.BooleanState;
import app.runtime.ComposeStateFactory;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerEmptyKey;
import app.runtime.CompositionContext;
import app.runtime.LocalKey;
import app.runtime.StateHolder;
import app.runtime.StateValue;
import app.selection.SelectableConfig;
import app.shapes.BackgroundColors;
import app.network.ActionRunner;
import app.strings.ComposerHelper;
import app.text.TextStyleSpec;
import app.ui.AccountScreens;
import app.ui.AppScreens;
import app.ui.AppUtils;
import app.ui.ScreenHelpersKt;
import app.gamification.Badge;
import jalali.JalaliCalendar;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

/**
 * Acts as a three-argument composable function whose behavior is fixed by kind. The target is cast
 * to the type that kind expects only at render time, so pairing a kind with the wrong target type
 * fails with a ClassCastException during composition, not at construction.
 */
public final class ContentLambda5 implements Function3 {
    /**
     * Branch selector read once per invoke. Values 0 to 25 pick a numbered body; any other value,
     * negatives included, falls to the default body, which treats target as a LessonMeta.
     */
    public final int kind;
    /**
     * Per-kind payload: for example an AuditLogItem for kind 0, an AdminViewModel2 for kind
     * 1, a UserAccess for kind 4, or an ArrayList of QuizItem for kind 25. It is never reassigned,
     * so every render of one instance draws the same object, while state holders read from it may
     * change between renders.
     */
    public final Object target;

    /**
     * Stores both values without checking them; a mismatch between kind and target surfaces only
     * when invoke casts target.
     */
    public ContentLambda5(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Takes the composer as the second argument and the change mask as a Number in the third. If
     * either has another type, a ClassCastException is thrown before any branch body runs. Returns
     * Unit.INSTANCE on every path that does not throw.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Default role label, used only by kind 5, which replaces it for TEACHER history items.
        // Because it is a local, that change never carries into the next call.
        String str = "\u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632";
        // Sentinel that rememberedValue returns for a slot that was never filled. The remember
        // blocks compare against it so they build their action on first composition.
        ComposerEmptyKey composerEmptyKey = ComposerEmpty.marker;
        Unit unitResult = Unit.INSTANCE;
        // Read once so each branch casts the same reference; the cast type is what ties a kind to
        // its data.
        Object captured = this.target;
        switch (kind) {
            // Audit log card: a display title for the action, an actor line, an optional target
            // line, optional details after a divider, and an optional muted timestamp.
            case 0: {
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // (changed & 0x11) == 16: no input changed, so the group may be skipped
                if ((iIntValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AuditLogItem auditLogItem = (AuditLogItem) captured;
                    String action = auditLogItem.action;
                    // Maps each known audit action code to a fixed display label. A code not
                    // listed reaches default and is shown exactly as stored, so a new code still
                    // renders, only without a label. A null action throws NullPointerException,
                    // because Java's string switch dereferences the value.
                    switch (action) {
                        case "content.project_contents.update":
                            action = "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0645\u062d\u062a\u0648\u0627\u06cc \u067e\u0631\u0648\u0698\u0647";
                            break;
                        case "subscription.extend.student":
                            action = "\u062a\u0645\u062f\u06cc\u062f \u0627\u0634\u062a\u0631\u0627\u06a9 \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632";
                            break;
                        case "subscription.set_end.student":
                            action = "\u062a\u0646\u0638\u06cc\u0645 \u062a\u0627\u0631\u06cc\u062e \u067e\u0627\u06cc\u0627\u0646 \u0627\u0634\u062a\u0631\u0627\u06a9 \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632";
                            break;
                        case "content.projects.reorder":
                            action = "\u062a\u063a\u06cc\u06cc\u0631 \u062a\u0631\u062a\u06cc\u0628 \u067e\u0631\u0648\u0698\u0647\u200c\u0647\u0627";
                            break;
                        case "subscription.extend.teacher":
                            action = "\u062a\u0645\u062f\u06cc\u062f \u0627\u0634\u062a\u0631\u0627\u06a9 \u0645\u0639\u0644\u0645";
                            break;
                        case "subscription.set_end.teacher":
                            action = "\u062a\u0646\u0638\u06cc\u0645 \u062a\u0627\u0631\u06cc\u062e \u067e\u0627\u06cc\u0627\u0646 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0645\u0639\u0644\u0645";
                            break;
                        case "content.lessons.reorder":
                            action = "\u062a\u063a\u06cc\u06cc\u0631 \u062a\u0631\u062a\u06cc\u0628 \u062f\u0631\u0633\u200c\u0647\u0627";
                            break;
                        case "content.projects.delete":
                            action = "\u062d\u0630\u0641 \u067e\u0631\u0648\u0698\u0647";
                            break;
                        case "content.projects.insert":
                            action = "\u0627\u0641\u0632\u0648\u062f\u0646 \u067e\u0631\u0648\u0698\u0647";
                            break;
                        case "content.lesson_contents.insert":
                            action = "\u062b\u0628\u062a \u0645\u062d\u062a\u0648\u0627\u06cc \u062f\u0631\u0633";
                            break;
                        case "content.learning_modules.delete":
                            action = "\u062d\u0630\u0641 \u0645\u0627\u0698\u0648\u0644 \u0622\u0645\u0648\u0632\u0634\u06cc";
                            break;
                        case "content.projects.update":
                            action = "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u067e\u0631\u0648\u0698\u0647";
                            break;
                        case "content.lesson_contents.update":
                            action = "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0645\u062d\u062a\u0648\u0627\u06cc \u062f\u0631\u0633";
                            break;
                        case "content.learning_modules.insert":
                            action = "\u0627\u0641\u0632\u0648\u062f\u0646 \u0645\u0627\u0698\u0648\u0644 \u0622\u0645\u0648\u0632\u0634\u06cc";
                            break;
                        case "content.lessons.delete":
                            action = "\u062d\u0630\u0641 \u062f\u0631\u0633";
                            break;
                        case "content.lessons.insert":
                            action = "\u0627\u0641\u0632\u0648\u062f\u0646 \u062f\u0631\u0633";
                            break;
                        case "content.learning_modules.update":
                            action = "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0645\u0627\u0698\u0648\u0644 \u0622\u0645\u0648\u0632\u0634\u06cc";
                            break;
                        case "account.restore":
                            action = "\u0628\u0627\u0632\u06af\u0631\u062f\u0627\u0646\u06cc \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc";
                            break;
                        case "teacher.grant":
                            action = "\u0627\u0639\u0637\u0627\u06cc \u062f\u0633\u062a\u0631\u0633\u06cc \u0645\u0639\u0644\u0645";
                            break;
                        case "content.lessons.update":
                            action = "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u062f\u0631\u0633";
                            break;
                        case "teacher.revoke":
                            action = "\u0644\u063a\u0648 \u062f\u0633\u062a\u0631\u0633\u06cc \u0645\u0639\u0644\u0645";
                            break;
                        case "content.learning_modules.reorder":
                            action = "\u062a\u063a\u06cc\u06cc\u0631 \u062a\u0631\u062a\u06cc\u0628 \u0645\u0627\u0698\u0648\u0644\u200c\u0647\u0627";
                            break;
                        case "account.suspend":
                            action = "\u062a\u0639\u0644\u06cc\u0642 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc";
                            break;
                        case "content.project_contents.insert":
                            action = "\u062b\u0628\u062a \u0645\u062d\u062a\u0648\u0627\u06cc \u067e\u0631\u0648\u0698\u0647";
                            break;
                        default:
                            break;
                    }
                    LocalKey typographyKey = ClassInfoKey.local;
                    // Reads the typography from the composition local each time it is needed
                    // rather than caching it, so every line picks up the current theme values.
                    AppText.show(action, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((AppTypography) composer.consume(typographyKey)).subtitleStyle, composer, 0, 0, 65534);
                    String actorName = auditLogItem.actorName;
                    // Prefers actorName and falls back to actorId when StringsKt.isBlank reports
                    // the name blank. With actorName "" and actorId "u42", the line shows the
                    // fixed prefix followed by "u42".
                    AppText.show("\u0627\u0646\u062c\u0627\u0645\u200c\u062f\u0647\u0646\u062f\u0647: "
                            + (StringsKt.isBlank(actorName) ? auditLogItem.actorId : actorName), null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((AppTypography) composer.consume(typographyKey)).secondaryStyle, composer, 0, 0, 65534);
                    // Puts the optional target line in its own group, so the composer keeps the
                    // same slot layout whether or not the line is emitted on a given pass.
                    composer.startGroup(-909872742);
                    String targetName = auditLogItem.targetName;
                    boolean nameBlank = StringsKt.isBlank(targetName);
                    String targetId = auditLogItem.targetId;
                    // Emits the line when at least one of name and id is non-blank, preferring the
                    // name. With targetName null and targetId "t7" the label ends in "t7"; with
                    // both blank, nothing is drawn inside the group.
                    if (!nameBlank || !StringsKt.isBlank(targetId)) {
                        String label = "\u06a9\u0627\u0631\u0628\u0631 \u0647\u062f\u0641: "
                                + (StringsKt.isBlank(targetName) ? targetId : targetName);
                        TextStyleSpec secondaryStyle = ((AppTypography) composer.consume(typographyKey)).secondaryStyle;
                        // Shown in the theme's primary color, unlike the actor line, which keeps
                        // the secondary style's own color.
                        AppText.show(label, null, ((AppColors) composer.consume(LocalAppColors.local)).primary, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondaryStyle, composer, 0, 0,
                                65530);
                    }
                    composer.endGroup(false);
                    // Second optional group: a divider followed by details as copyable text,
                    // emitted only for non-blank details.
                    composer.startGroup(-909862832);
                    String details = StringsKt.isBlank(auditLogItem.beforeSummary) ? auditLogItem.afterSummary : auditLogItem.beforeSummary + " \u2192 " + auditLogItem.afterSummary;
                    if (!StringsKt.isBlank(details)) {
                        AppButtons.divider(null, 0.0f, 0L, composer, 0, 7);
                        AccountScreens.copyableText(details, null, composer, 0);
                    }
                    composer.endGroup(false);
                    // No group is opened here because this is the last emitted item, so no later
                    // content can shift. A null createdAt simply omits the muted caption.
                    Date createdAt = auditLogItem.createdAt;
                    if (createdAt != null) {
                        String formatted = AccountScreens.formatDate(createdAt);
                        TextStyleSpec captionStyle = ((AppTypography) composer.consume(typographyKey)).captionStyle;
                        AppText.show(formatted, null, ((AppColors) composer.consume(LocalAppColors.local)).muted, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0,
                                65530);
                    }
                }
                return unitResult;
            }
            // Class list filter chips for a three-valued filter: null for all, TRUE for active and
            // FALSE for inactive. Each chip's selected flag compares the filter's current value
            // with that chip's own value.
            case 1: {
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                if ((iIntValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AdminViewModel2 viewModel = (AdminViewModel2) captured;
                    StateHolder filter = viewModel.filter;
                    // A null filter value marks the first chip as selected. This line only casts
                    // and compares, without unboxing, so null is allowed here.
                    boolean allSelected = (Boolean) filter.getValue() == null;
                    composer.startGroup(1979628155);
                    // Rebuilds the FilterSelectAction only when the composer reports a different
                    // viewModel instance than last time or the slot is still empty. Otherwise the
                    // stored action is reused, so the chip gets the same callback object across
                    // recompositions. Indices 0, 1 and 2 tell the three actions apart.
                    boolean zH = composer.changedInstance(viewModel);
                    Object objG = composer.rememberedValue();
                    if (zH || objG == composerEmptyKey) {
                        objG = new FilterSelectAction(viewModel, 0);
                        composer.updateRememberedValue(objG);
                    }
                    Action action = (Action) objG;
                    composer.endGroup(false);
                    // Only the first chip builds its label through ComposableLambdaFactory with
                    // the view model captured; the other two pass prebuilt labels from
                    // FilterChipLabels.
                    AppFilterChip.render(allSelected, action,
                            ComposableLambdaFactory.create(-1761512103, new UiContentLambda(3, viewModel), composer),
                            null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    boolean approvedSelected = Intrinsics.areEqual((Boolean) filter.getValue(), Boolean.TRUE);
                    composer.startGroup(1979633499);
                    boolean zH2 = composer.changedInstance(viewModel);
                    Object objG2 = composer.rememberedValue();
                    if (zH2 || objG2 == composerEmptyKey) {
                        objG2 = new FilterSelectAction(viewModel, 1);
                        composer.updateRememberedValue(objG2);
                    }
                    Action action2 = (Action) objG2;
                    composer.endGroup(false);
                    AppFilterChip.render(approvedSelected, action2, FilterChipLabels.approvedLabel, null, false, null,
                            null, null, null, null, null, null, composer, 384, 0);
                    boolean rejectedSelected = Intrinsics.areEqual((Boolean) filter.getValue(), Boolean.FALSE);
                    composer.startGroup(1979637564);
                    boolean zH3 = composer.changedInstance(viewModel);
                    Object objG3 = composer.rememberedValue();
                    if (zH3 || objG3 == composerEmptyKey) {
                        objG3 = new FilterSelectAction(viewModel, 2);
                        composer.updateRememberedValue(objG3);
                    }
                    Action action3 = (Action) objG3;
                    composer.endGroup(false);
                    AppFilterChip.render(rejectedSelected, action3, FilterChipLabels.rejectedLabel, null, false, null,
                            null, null, null, null, null, null, composer, 384, 0);
                }
                return unitResult;
            }
            // Wrapper that draws the captured ComposableFunction2 with a change value of 0, so the
            // wrapped content gets a zero mask regardless of this call's own mask.
            case 2: {
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                if ((iIntValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Integer integer = 0;
                    ((kotlin.jvm.functions.Function2) captured).invoke(composer, integer);
                }
                return unitResult;
            }
            // Admin user list row: the display name, or a fixed fallback when blank, then the
            // copyable identifier, then either one permanent-access line for admins or
            // subscription rows for everyone else.
            case 3: {
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                if ((iIntValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AdminUserRow adminUserRow = (AdminUserRow) captured;
                    String name = adminUserRow.profile.displayName;
                    String title = StringsKt.isBlank(name) ? "\u0628\u062f\u0648\u0646 \u0646\u0627\u0645" : name;
                    LocalKey typographyKey = ClassInfoKey.local;
                    AppText.show(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((AppTypography) composer.consume(typographyKey)).subtitleStyle, composer, 0, 0, 65534);
                    AccountScreens.copyableText(adminUserRow.profile.email, null, composer, 0);
                    UserAccess access = adminUserRow.access;
                    // The admin and non-admin branches open groups with different keys, so
                    // switching a user between them replaces the branch content instead of reusing
                    // slots laid out for the other branch.
                    if (access.isOwner) {
                        composer.startGroup(-288681648);
                        AppText.show("\u062f\u0633\u062a\u0631\u0633\u06cc \u062f\u0627\u0626\u0645\u06cc (\u0645\u062f\u06cc\u0631)",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((AppTypography) composer.consume(typographyKey)).secondaryStyle, composer, 6, 0, 65534);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-288535049);
                        // Emitted for every non-admin, even when studentSubscription is null; what
                        // the row shows in that case is left to AppScreens.subscriptionRow.
                        AppScreens.subscriptionRow("\u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632",
                                access.studentSubscription, null, composer, 70);
                        Subscription teacherSubscription = access.teacherSubscription;
                        // The teacher row appears when the teacher flag is set or a teacher
                        // subscription exists. A user with a stored teacher subscription but the
                        // flag cleared still sees it.
                        if (access.isTeacher || teacherSubscription != null) {
                            AppScreens.subscriptionRow("\u0645\u0639\u0644\u0645", teacherSubscription, null, composer, 70);
                        }
                        composer.endGroup(false);
                    }
                }
                return unitResult;
            }
            // Account status chips: an optional admin chip, then teacher and account-state chips
            // that always render, each given one label for true and one for false.
            case 4: {
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                if ((iIntValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The group wraps only the conditional admin chip, so the two chips after it
                    // keep stable slot positions whether or not it appears.
                    composer.startGroup(-1170688804);
                    UserAccess access = (UserAccess) captured;
                    if (access.isOwner) {
                        AppScreens.statusChip(true, "\u0645\u062f\u06cc\u0631", "", composer, 438, 0);
                    }
                    composer.endGroup(false);
                    AppScreens.statusChip(access.isTeacher, "\u0645\u0639\u0644\u0645",
                            "\u0645\u0639\u0644\u0645 \u0646\u06cc\u0633\u062a", composer, 432, 0);
                    // Passes the negation of suspended, so the chip's flag is true for an account
                    // that is not suspended and false for a suspended one.
                    AppScreens.statusChip(!access.isSuspended, "\u062d\u0633\u0627\u0628 \u0641\u0639\u0627\u0644",
                            "\u062a\u0639\u0644\u06cc\u0642\u200c\u0634\u062f\u0647", composer, 432, 0);
                }
                return unitResult;
            }
            // Subscription history entry: a title built from role and change kind, an optional end
            // date formatted by JalaliCalendar, and an optional muted recorded-at caption.
            case 5: {
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                if ((iIntValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SubscriptionHistoryItem historyItem = (SubscriptionHistoryItem) captured;
                    // Any role other than TEACHER, including null, keeps the default label held in
                    // str.
                    if (historyItem.type == UserRole2.TEACHER) {
                        str = "\u0645\u0639\u0644\u0645";
                    }
                    String change;
                    // Only kind "extend" gets a month count; every other kind, including null,
                    // gets the fixed set-end label. With months 6, the change is the extend
                    // prefix, then the digits of 6 from toPersianDigits, then the months suffix.
                    if (Intrinsics.areEqual(historyItem.kind, "extend")) {
                        Integer months = historyItem.months;
                        String monthsText;
                        // A null months value yields an empty string in the middle, so the label
                        // keeps its prefix and suffix with nothing between them.
                        if (months != null) {
                            monthsText = ScreenHelpersKt.toPersianDigits(months);
                        } else {
                            monthsText = null;
                        }
                        change = BooleanHashHelper.concat3("\u062a\u0645\u062f\u06cc\u062f ",
                                monthsText == null ? "" : monthsText, " \u0645\u0627\u0647\u0647");
                    } else {
                        change = "\u062a\u0646\u0638\u06cc\u0645 \u062a\u0627\u0631\u06cc\u062e \u067e\u0627\u06cc\u0627\u0646";
                    }
                    // Role label and change are joined by a fixed separator into one title line
                    // for the entry.
                    String title = str + " \u00b7 " + change;
                    LocalKey typographyKey = ClassInfoKey.local;
                    AppText.show(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((AppTypography) composer.consume(typographyKey)).subtitleStyle, composer, 0, 0, 65534);
                    // The group around the optional end-date line keeps slot positions stable
                    // whether or not endDate is set.
                    composer.startGroup(-370142669);
                    Date endDate = historyItem.endDate;
                    if (endDate != null) {
                        // The end date goes through JalaliCalendar.instance.format, while the
                        // recorded time below goes through AccountScreens.formatDate, so the two
                        // dates need not share a format.
                        AppText.show(ComposerHelper.concat("\u062a\u0627\u0631\u06cc\u062e \u067e\u0627\u06cc\u0627\u0646: ",
                                JalaliCalendar.INSTANCE.format(endDate)), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null,
                                ((AppTypography) composer.consume(typographyKey)).secondaryStyle, composer, 0, 0, 65534);
                    }
                    composer.endGroup(false);
                    Date createdAt = historyItem.createdAt;
                    if (createdAt != null) {
                        String recorded = ComposerHelper.concat("\u062b\u0628\u062a \u062f\u0631: ",
                                AccountScreens.formatDate(createdAt));
                        TextStyleSpec captionStyle = ((AppTypography) composer.consume(typographyKey)).captionStyle;
                        AppText.show(recorded, null, ((AppColors) composer.consume(LocalAppColors.local)).muted, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0,
                                65530);
                    }
                }
                return unitResult;
            }
            // Role filter chips: one per ConfigFilter entry, in the order of ConfigFilter.entries. The chip
            // equal to viewModel.filter is marked selected.
            case 6: {
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                if ((iIntValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    for (ConfigFilter sortMode : (Iterable<ConfigFilter>) ConfigFilter.entries) {
                        ConfigViewModel viewModel = (ConfigViewModel) captured;
                        // Compared with ==, so a null selectedMode selects no chip.
                        boolean selected = (ConfigFilter) viewModel.filter.getValue() == sortMode;
                        // The same group key is opened on every loop pass; the groups differ only
                        // by their position in the sequence.
                        composer.startGroup(-2086753480);
                        // The non-short-circuit | makes both change checks run on every pass, so
                        // the composer sees the same sequence of calls whatever the first check
                        // returns. The action is rebuilt when either the view model instance or
                        // the sort mode differs from last time.
                        boolean changed = composer.changedInstance(viewModel) | composer.changed(sortMode);
                        Object objG = composer.rememberedValue();
                        if (changed || objG == composerEmptyKey) {
                            // Each chip's cached action carries its own sortMode, so every chip
                            // hands its own mode to SortSelectAction.
                            objG = new ActionRunner(viewModel, 9, sortMode);
                            composer.updateRememberedValue(objG);
                        }
                        Action action = (Action) objG;
                        composer.endGroup(false);
                        AppFilterChip.render(selected, action,
                                ComposableLambdaFactory.create(-1860192923, new UiContentLambda(6, sortMode), composer),
                                null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    }
                }
                return unitResult;
            }
            // Section header showing the student count in parentheses: with 12 students, the label
            // ends with 12 converted by toPersianDigits, then the closing parenthesis. The list is
            // read from the students state on each pass, so the count follows that state.
            case 7: {
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                if ((iIntValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.show(BooleanHashHelper.concat3("\u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632\u0627\u0646 (",
                            ScreenHelpersKt.toPersianDigits(
                                    ((List) ((ClassroomViewModel) captured).resultState.getValue()).size()), ")"),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((AppTypography) composer.consume(ClassInfoKey.local)).titleStyle, composer, 0, 0, 65534);
                }
                return unitResult;
            }
            // Notice built from lockedClassCount: the count converted by toPersianDigits comes
            // first and a fixed explanation follows. The flag passed to statusMessage is true.
            case 8: {
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                if ((iIntValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AccountScreens.statusMessage(ScreenHelpersKt.toPersianDigits(
                            ((Number) ((PairingViewModel) captured).countState.getValue()).intValue())
                            .concat(" \u06a9\u0644\u0627\u0633 \u0641\u0639\u0644\u0627\u064b \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a (\u0627\u0634\u062a\u0631\u0627\u06a9 \u0634\u0645\u0627 \u06cc\u0627 \u0645\u0639\u0644\u0645 \u0645\u0646\u0642\u0636\u06cc \u0634\u062f\u0647\u060c \u06cc\u0627 \u06a9\u0644\u0627\u0633 \u063a\u06cc\u0631\u0641\u0639\u0627\u0644 \u0627\u0633\u062a). \u0633\u0648\u0627\u0628\u0642 \u0634\u0645\u0627 \u062d\u0641\u0638 \u0634\u062f\u0647 \u0627\u0633\u062a."),
                            true, composer, 48);
                }
                return unitResult;
            }
            // Header row: the title takes the remaining width through a weight modifier, so the
            // refresh icon button sits at the row's end.
            case 9: {
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                if ((iIntValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AlignmentVertical centerVertically = Alignments.centerVertically;
                    FillModifier fillModifier = FillModifier.base;
                    // Builds the row measure policy, with start arrangement and vertical
                    // centering, before the node starts, so it can be written into the node right
                    // after creation.
                    MeasurePolicy measurePolicyB = ColumnMeasurePolicy.row(CardDefaults.start, centerVertically,
                            composer, 48);
                    // Emit the row layout node
                    int i = composer.compoundKeyHash;
                    // Captures the current composition locals and materializes the modifier before
                    // startNode; both are written into the node once it exists.
                    CompositionContext compositionContextM = composer.currentLocals();
                    ComposeModifier composeModifierD = ModifierFactory.materialize(composer, fillModifier);
                    ComposeInternals.companion.getClass();
                    NodeFactory nodeFactory = ComposeSlots.constructor;
                    composer.startNode();
                    // On first composition, a new layout node is created from the factory. On
                    // later passes, the existing node at this position is reused and only the
                    // setters below run.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeStateFactory.set(composer, ComposeSlots.setMeasurePolicy, measurePolicyB);
                    ComposeStateFactory.set(composer, ComposeSlots.setLocals, compositionContextM);
                    ComposeSetter composeSetter = ComposeSlots.setCompositeKey;
                    // Writes the composite key hash only when inserting, or when the stored value
                    // differs from compoundKeyHash, so it is not rewritten on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        BooleanHashHelper.updateCompositeKey(i, composer, i, composeSetter);
                    }
                    ComposeStateFactory.set(composer, ComposeSlots.setModifier, composeModifierD);
                    AlignmentSpec alignmentSpec = AlignmentSpec.scope;
                    // The count in the header is the size of viewModel.students, read from its
                    // state so the header follows the list.
                    UserProfileViewModel viewModel = (UserProfileViewModel) captured;
                    String header = BooleanHashHelper.concat3("\u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632\u0627\u0646 \u06a9\u0644\u0627\u0633\u200c\u0647\u0627\u06cc \u0645\u0646 (",
                            ScreenHelpersKt.toPersianDigits(((List) viewModel.dataState.getValue()).size()), ")");
                    TextStyleSpec titleStyle = ((AppTypography) composer.consume(ClassInfoKey.local)).titleStyle;
                    AppText.show(header, alignmentSpec.weight(fillModifier, true), 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
                    composer.startGroup(758785230);
                    boolean zH = composer.changedInstance(viewModel);
                    Object objG = composer.rememberedValue();
                    if (zH || objG == composerEmptyKey) {
                        // A bound reference to TeacherStudentsViewModel.refresh, cached per view
                        // model instance; a new instance gets a fresh reference that points at it.
                        objG = new FunctionReference(0, viewModel, UserProfileViewModel.class, "loadProfile",
                                "loadProfile()V", 0, 17);
                        composer.updateRememberedValue(objG);
                    }
                    composer.endGroup(false);
                    AppButtons.iconButton((Action) objG, null, false, null, null, AttributeKeys.updateButtonLambda,
                            composer, 196608, 30);
                    // Closes the row node opened by startNode, after the text and button children
                    // have been emitted into it.
                    composer.endGroup(true);
                }
                return unitResult;
            }
            // Toggle label for an assignment: one fixed label when the captured status is CLOSED,
            // another for every other status, including null.
            case 10: {
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                if ((iIntValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AssignmentStatus closed = AssignmentStatus.CLOSED;
                    AppText.show((AssignmentStatus) captured == closed
                            ? "\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u062f\u0648\u0628\u0627\u0631\u0647"
                            : "\u0628\u0633\u062a\u0646 \u062a\u06a9\u0644\u06cc\u0641", null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unitResult;
            }
            // Draws the date picker for the captured DatePickerDialogState, passing null or false
            // for every optional argument.
            case 11: {
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                if ((iIntValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DatePickerDialogHost.picker((DatePickerDialogState) captured, null, null, null, null, false, null,
                            composer, 0);
                }
                return unitResult;
            }
            // Link row: a fixed prefix followed by the link's title, or by its url when the title
            // is blank.
            case 12: {
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                if ((iIntValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ReferenceLink link = (ReferenceLink) captured;
                    String linkTitle = link.title;
                    AppText.show("\ud83d\udd17 " + (StringsKt.isBlank(linkTitle) ? link.url : linkTitle), null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131070);
                }
                return unitResult;
            }
            // Send button label: one label while the view model's sending state is true and
            // another otherwise. A null state value would throw on unboxing.
            case 13: {
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                if ((iIntValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.show(((Boolean) ((ClassworkViewModel) captured).isSending.getValue()).booleanValue()
                            ? "\u062f\u0631 \u062d\u0627\u0644 \u0627\u0631\u0633\u0627\u0644\u2026"
                            : "\u0627\u0631\u0633\u0627\u0644", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unitResult;
            }
            // Removed-member block: a fixed header in subtitle style, followed by the answer of
            // that student (an assignment page's submission) drawn by AccountScreens.memberHistory.
            case 14: {
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                if ((iIntValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.show("\u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632 \u062d\u0630\u0641\u200c\u0634\u062f\u0647 \u0627\u0632 \u06a9\u0644\u0627\u0633",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((AppTypography) composer.consume(ClassInfoKey.local)).subtitleStyle, composer, 6, 0, 65534);
                    AccountScreens.memberHistory((Submission) captured, composer, 0);
                }
                return unitResult;
            }
            // Kinds 15, 18 to 22, 24 and 25 delegate to private helpers with the same three
            // arguments. Each helper runs its own skip check and returns the unit result.
            case 15:
                return renderGradeResult(obj, obj2, obj3);
            case 16: {
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                if ((iIntValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The student's progress in the class, from the assignments and their submissions.
                    // Both states are read on each pass, so the list follows a change in either.
                    AssignmentViewModel viewModel = (AssignmentViewModel) captured;
                    AccountScreens.attachmentList(ScreenHelpersKt.combine((List) viewModel.gradesState.getValue(),
                            (List) viewModel.errorState.getValue()), composer, 6);
                }
                return unitResult;
            }
            case 17: {
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                if ((iIntValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Refresh icon for the question list. Its ComposeActionLambda, built with code
                    // 11, is cached per view model instance.
                    composer.startGroup(1925660394);
                    QuestionListViewModel questionListViewModel = (QuestionListViewModel) captured;
                    boolean zH = composer.changedInstance(questionListViewModel);
                    Object objG = composer.rememberedValue();
                    if (zH || objG == composerEmptyKey) {
                        objG = new ComposeActionLambda(11, questionListViewModel);
                        composer.updateRememberedValue(objG);
                    }
                    Action action = (Action) objG;
                    composer.endGroup(false);
                    AppButtons.iconButton(action, null, false, null, null, ScreenLambdaCache.refreshIcon, composer,
                            196608, 30);
                }
                return unitResult;
            }
            case 18:
                return renderClassCard(obj, obj2, obj3);
            case 19:
                return renderSubjectCard(obj, obj2, obj3);
            case 20:
                return renderSubmissionCard(obj, obj2, obj3);
            case 21:
                return renderTopBarActions(obj, obj2, obj3);
            case 22:
                return renderBotStatus(obj, obj2, obj3);
            case 23: {
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                if ((iIntValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws the icon with the description taken from the captured BadgeSpec,
                    // leaving the optional parameters at null or 0.
                    Badge badgeSpec = (Badge) captured;
                    AppIcon.render(badgeSpec.icon, badgeSpec.description, null, 0L, composer, 0, 12);
                }
                return unitResult;
            }
            case 24:
                return renderTagList(obj, obj2, obj3);
            case 25:
                return renderQuizAttempts(obj, obj2, obj3);
            // Any kind outside 0 to 25 lands here and must carry a LessonMeta; it shows a fixed
            // prefix followed by the lesson title.
            default: {
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                if ((iIntValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.show(ComposerHelper.concat("\u062f\u0631\u0633 \u0628\u0639\u062f\u06cc: ",
                            ((LessonMeta) captured).title), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unitResult;
            }
        }
    }

    /**
     * Component block: its title after a fixed prefix in subtitle style, then one bullet line per
     * entry of items, in iteration order. An empty items collection leaves only the title. Every
     * entry is cast to String, so a non-string entry throws ClassCastException.
     */
    private final Object renderTagList(Object p0, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        if ((intValue & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Component componentBlock = (Component) this.target;
            AppText.show(ComposerHelper.concat("\ud83e\udde9 ", componentBlock.name), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null,
                    ((AppTypography) composer.consume(ClassInfoKey.local)).subtitleStyle, composer, 0, 0, 65534);
            // Typography is consumed again inside the loop for each item, so every bullet reads
            // the current body style.
            Iterator it = ((Iterable) componentBlock.specs).iterator();
            while (it.hasNext()) {
                AppText.show(ComposerHelper.concat("\u2022 ", (String) it.next()), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null,
                        ((AppTypography) composer.consume(ClassInfoKey.local)).bodyStyle, composer, 0, 0, 65534);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Quiz block for an ArrayList of QuizItem: a title, then for each question a numbered prompt,
     * its options as selectable rows with a switch, and feedback once an option is chosen. The
     * chosen option index for each question lives in a saved state, and a negative value there
     * means no answer yet.
     */
    private final Object renderQuizAttempts(Object p0, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        if ((intValue & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            AppText.show("\ud83d\udcdd \u0622\u0632\u0645\u0648\u0646\u06a9", null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null,
                    ((AppTypography) composer.consume(ClassInfoKey.local)).titleStyle, composer, 6, 0, 65534);
            // i counts questions from 0, while i2 is the 1-based number printed before each
            // prompt.
            int i = 0;
            for (Object obj : (ArrayList) this.target) {
                int i2 = i + 1;
                // Guards against the counter wrapping negative past Integer.MAX_VALUE. An
                // ArrayList cannot hold that many items, so this path does not run for real input.
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // The question text is the only key passed to AppUtils.rememberSaved, together
                // with a cached initializer, to get this question's answer state.
                Object[] keys = new Object[1];
                QuizItem quizItem = (QuizItem) obj;
                keys[0] = quizItem.question;
                composer.startGroup(1836471678);
                // The DefaultStateFactory initializer is created once per slot and never rebuilt,
                // since no change check guards it.
                Object objG = composer.rememberedValue();
                ComposerEmptyKey composerEmptyKey = ComposerEmpty.marker;
                if (objG == composerEmptyKey) {
                    objG = new DefaultStateFactory(18);
                    composer.updateRememberedValue(objG);
                }
                Action action = (Action) objG;
                composer.endGroup(false);
                // d0 holds the chosen option index for this question. It is read for the selected
                // flags of every option row and again for the feedback below.
                BooleanState d0 = (BooleanState) AppUtils.rememberSaved(keys, null, null, action, composer, 3072, 6);
                // With i2 equal to 2 and question "Q", the prompt is 2 converted by
                // toPersianDigits followed by ". Q".
                String str2 = ScreenHelpersKt.toPersianDigits(i2) + ". " + quizItem.question;
                TextStyleSpec questionStyle = TextStyleSpec.copy(
                        ((AppTypography) composer.consume(ClassInfoKey.local)).subtitleStyle, 0L, 0L, null, null, 0L,
                        0, 2, 0L, null, null, 16711679);
                FillModifier fillModifier = FillModifier.base;
                AppText.show(str2, androidx.compose.foundation.layout.b_2.k(fillModifier, 0.0f, 8, 0.0f, 0.0f, 13),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, questionStyle, composer,
                        48, 0, 65532);
                // Group around the option rows, whose count varies with the number of options.
                // Keeping them in their own group leaves the feedback group after it at a stable
                // position.
                composer.startGroup(449222996);
                Object options = quizItem.options;
                Iterator it = ((Iterable) options).iterator();
                int i3 = 0;
                // i3 is the 0-based option index; it is compared with the saved answer and written
                // into it by the actions below.
                while (it.hasNext()) {
                    Object next = it.next();
                    int i4 = i3 + 1;
                    if (i3 < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String str3 = (String) next;
                    ComposeModifier composeModifierB = androidx.compose.foundation.layout.c_2.b(fillModifier, 1.0f);
                    // z here and z2 below are computed the same way, so the selectable row and its
                    // switch always agree on whether this option is chosen.
                    boolean z = ((Number) d0.getValue()).intValue() == i3;
                    composer.startGroup(507288438);
                    // Both change checks run on every pass. The action is rebuilt when the state
                    // object or the option index differs, so each row's action always carries its
                    // own index.
                    boolean zF = composer.changed(d0) | composer.changedInt(i3);
                    Object objG2 = composer.rememberedValue();
                    if (zF || objG2 == composerEmptyKey) {
                        objG2 = new SetStateAction(i3, d0, 0);
                        composer.updateRememberedValue(objG2);
                    }
                    Action selectAction = (Action) objG2;
                    composer.endGroup(false);
                    // Attaches the cached selectAction to the whole row through SelectableConfig,
                    // with z as its selected flag.
                    ComposeModifier composeModifierB2 = ModifierFactory.then(composeModifierB,
                            new SelectableConfig(z, true, null, selectAction));
                    AlignmentVertical centerVertically = Alignments.centerVertically;
                    MeasurePolicy measurePolicyB = ColumnMeasurePolicy.row(CardDefaults.start, centerVertically,
                            composer, 48);
                    // Same node-emission sequence as the header rows: capture the key hash and
                    // locals, start the node, create or reuse it, then write policy, locals, key
                    // and modifier.
                    int i5 = composer.compoundKeyHash;
                    CompositionContext compositionContextM = composer.currentLocals();
                    ComposeModifier composeModifierD = ModifierFactory.materialize(composer, composeModifierB2);
                    ComposeInternals.companion.getClass();
                    NodeFactory nodeFactory = ComposeSlots.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeStateFactory.set(composer, ComposeSlots.setMeasurePolicy, measurePolicyB);
                    ComposeStateFactory.set(composer, ComposeSlots.setLocals, compositionContextM);
                    ComposeSetter composeSetter = ComposeSlots.setCompositeKey;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                        BooleanHashHelper.updateCompositeKey(i5, composer, i5, composeSetter);
                    }
                    ComposeStateFactory.set(composer, ComposeSlots.setModifier, composeModifierD);
                    boolean z2 = ((Number) d0.getValue()).intValue() == i3;
                    composer.startGroup(705609877);
                    boolean zF2 = composer.changed(d0) | composer.changedInt(i3);
                    Object objG3 = composer.rememberedValue();
                    if (zF2 || objG3 == composerEmptyKey) {
                        // A second SetStateAction for the switch, built with a different third
                        // argument from the row's action and cached in its own group.
                        objG3 = new SetStateAction(i3, d0, 1);
                        composer.updateRememberedValue(objG3);
                    }
                    Action clickAction = (Action) objG3;
                    composer.endGroup(false);
                    AppSwitch.render(z2, clickAction, null, false, null, null, composer, 0);
                    // The option's text direction comes from AppScreens.textDirection applied to
                    // the option string and is written into a copy of the body style.
                    AppText.show(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyleSpec.copy(((AppTypography) composer.consume(ClassInfoKey.local)).bodyStyle, 0L, 0L,
                                    null, null, 0L, 0, AppScreens.textDirection(str3), 0L, null, null, 16711679),
                            composer, 0, 0, 65534);
                    // Closes this option's row node after the switch and text.
                    composer.endGroup(true);
                    i3 = i4;
                }
                StateValue answer = d0;
                composer.endGroup(false);
                composer.startGroup(449241044);
                // Feedback appears only once the saved index is 0 or greater. With answer 2 and
                // correctIndex 2, the correct message plus the explanation is shown. With answer
                // 0, the wrong-answer message, the text of option 2 and the explanation are shown.
                if (((Number) answer.getValue()).intValue() >= 0) {
                    int chosen = ((Number) answer.getValue()).intValue();
                    int correctIndex = quizItem.answerIndex;
                    boolean z3 = chosen == correctIndex;
                    String strH = (z3 ? "\u2705 \u062f\u0631\u0633\u062a \u0627\u0633\u062a. "
                            : "\u274c \u0646\u0627\u062f\u0631\u0633\u062a. \u067e\u0627\u0633\u062e \u062f\u0631\u0633\u062a: "
                            + String.valueOf(((List) options).get(correctIndex)) + ". ") + quizItem.explanation;
                    long j;
                    // The two color branches open groups with different keys, so switching between
                    // correct and wrong swaps the group instead of reusing its slots.
                    if (z3) {
                        composer.startGroup(1836506672);
                        j = ((AppColors) composer.consume(LocalAppColors.local)).success;
                    } else {
                        composer.startGroup(1836507949);
                        j = ((AppColors) composer.consume(LocalAppColors.local)).error;
                    }
                    composer.endGroup(false);
                    AppText.show(strH, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((AppTypography) composer.consume(ClassInfoKey.local)).bodyStyle, composer, 0, 0, 65530);
                }
                composer.endGroup(false);
                i = i2;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Contact entry: the name in subtitle style, the identifier as copyable text when non-blank,
     * and the contact's classes joined into one primary-colored line when the collection is
     * non-empty.
     */
    private final Object renderSubjectCard(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        if ((iIntValue & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            MessageContact contact = (MessageContact) this.target;
            String name = contact.displayName;
            LocalKey typographyKey = ClassInfoKey.local;
            AppText.show(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((AppTypography) composer.consume(typographyKey)).subtitleStyle, composer, 0, 0, 65534);
            // The group around the optional identifier keeps the class line after it at a stable
            // slot position.
            composer.startGroup(-1326407667);
            String str3 = contact.email;
            if (!StringsKt.isBlank(str3)) {
                AccountScreens.copyableText(str3, null, composer, 0);
            }
            composer.endGroup(false);
            Collection collection = contact.sharedClassNames;
            if (!collection.isEmpty()) {
                // Joins the classes with a fixed separator after a fixed prefix. An empty
                // collection skips the line entirely rather than showing the prefix alone.
                String label = "\u06a9\u0644\u0627\u0633: ".concat(CollectionsKt.joinToString(collection, "\u060c ", "", "",
                        -1, "...", null));
                TextStyleSpec secondaryStyle = ((AppTypography) composer.consume(typographyKey)).secondaryStyle;
                AppText.show(label, null, ((AppColors) composer.consume(LocalAppColors.local)).primary, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, secondaryStyle, composer, 0, 0, 65530);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Conversation entry: a row with the title and an unread badge, then either a shared-classes
     * line or a notice, an optional preview of the last message, and an optional muted timestamp.
     */
    private final Object renderClassCard(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Unit unitResult = Unit.INSTANCE;
        if ((iIntValue & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            AlignmentVertical centerVertically = Alignments.centerVertically;
            ArrangementSpec start = CardDefaults.start;
            DpSpacing spacing = new DpSpacing(8);
            FillModifier fillModifier = FillModifier.base;
            // The row puts a fixed spacing of 8 between its children and centers them vertically.
            MeasurePolicy measurePolicyB = ColumnMeasurePolicy.row(spacing, centerVertically, composer, 54);
            int i = composer.compoundKeyHash;
            CompositionContext compositionContextM2 = composer.currentLocals();
            ComposeModifier composeModifierD = ModifierFactory.materialize(composer, fillModifier);
            ComposeInternals.companion.getClass();
            NodeFactory nodeFactory = ComposeSlots.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeStateFactory.set(composer, ComposeSlots.setMeasurePolicy, measurePolicyB);
            ComposeStateFactory.set(composer, ComposeSlots.setLocals, compositionContextM2);
            ComposeSetter composeSetter2 = ComposeSlots.setCompositeKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                BooleanHashHelper.updateCompositeKey(i, composer, i, composeSetter2);
            }
            ComposeStateFactory.set(composer, ComposeSlots.setModifier, composeModifierD);
            AlignmentSpec alignmentSpec = AlignmentSpec.scope;
            ConversationSummary classItemHolder = (ConversationSummary) this.target;
            String str = classItemHolder.counterpartyName;
            LocalKey typographyKey = ClassInfoKey.local;
            TextStyleSpec titleStyle = ((AppTypography) composer.consume(typographyKey)).titleStyle;
            int i2 = classItemHolder.unreadCount;
            // The title is bold while unreadCount is positive and medium otherwise.
            TextTone titleTone = i2 > 0 ? TextTone.bold : TextTone.medium;
            AppText.show(str, alignmentSpec.weight(fillModifier, true), 0L, 0L, null, titleTone, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55260);
            // Unread badge: nothing for zero, capped at 99+
            String strB0;
            // With unreadCount 5, the badge shows 5 converted by toPersianDigits. With 150, it
            // shows "+" followed by the converted 99. With 0 or less, no badge is drawn.
            if (i2 <= 0) {
                strB0 = null;
            } else if (i2 > 99) {
                strB0 = "+".concat(ScreenHelpersKt.toPersianDigits(99));
            } else {
                strB0 = ScreenHelpersKt.toPersianDigits(i2);
            }
            composer.startGroup(-2107208057);
            // Badge emission is wrapped in a group so the row's slots stay aligned with and
            // without a badge; the count text is passed to a CountBadge label.
            if (strB0 != null) {
                AppBadge.render(null, ((AppColors) composer.consume(LocalAppColors.local)).primary, 0L,
                        ComposableLambdaFactory.create(1194229222, new TextSection(strB0, 9), composer), composer, 3072,
                        5);
            }
            composer.endGroup(false);
            // Closes the row node, so the lines after it are siblings of the row, not its
            // children.
            composer.endGroup(true);
            Collection collection = classItemHolder.sharedClassNames;
            // Three branches with three group keys. Shared classes are listed when any exist;
            // otherwise a muted notice appears when hasActiveClass is false; otherwise an empty
            // group is emitted, so some group is opened on every pass.
            if (!collection.isEmpty()) {
                composer.startGroup(267385034);
                String label = "\u06a9\u0644\u0627\u0633 \u0645\u0634\u062a\u0631\u06a9: ".concat(
                        CollectionsKt.joinToString(collection, "\u060c ", "", "", -1, "...", null));
                TextStyleSpec captionStyle = ((AppTypography) composer.consume(typographyKey)).captionStyle;
                AppText.show(label, null, ((AppColors) composer.consume(LocalAppColors.local)).primary, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                composer.endGroup(false);
            } else if (!classItemHolder.canSendMessage) {
                composer.startGroup(267652595);
                TextStyleSpec captionStyle = ((AppTypography) composer.consume(typographyKey)).captionStyle;
                AppText.show("\u06a9\u0644\u0627\u0633 \u0641\u0639\u0627\u0644 \u0645\u0634\u062a\u0631\u06a9\u06cc \u0646\u062f\u0627\u0631\u06cc\u062f (\u0641\u0642\u0637 \u062a\u0627\u0631\u06cc\u062e\u0686\u0647)",
                        null, ((AppColors) composer.consume(LocalAppColors.local)).muted, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
                composer.endGroup(false);
            } else {
                composer.startGroup(267872664);
                composer.endGroup(false);
            }
            composer.startGroup(424283780);
            String str2 = classItemHolder.lastMessagePreview;
            if (!StringsKt.isBlank(str2)) {
                // The preview gets a fixed prefix when lastMessageMine is true. Its tone is
                // semi-bold while unread messages exist and normal otherwise. A blank lastMessage
                // shows no preview.
                String preview = (classItemHolder.lastMessageMine ? "\u0634\u0645\u0627: " : "").concat(str2);
                TextStyleSpec bodyStyle = ((AppTypography) composer.consume(typographyKey)).bodyStyle;
                AppText.show(preview, null, 0L, 0L, null, i2 > 0 ? TextTone.semiBold : TextTone.normal, null, 0L, null,
                        null, 0L, 2, false, 2, 0, null, bodyStyle, composer, 0, 3120, 55262);
            }
            composer.endGroup(false);
            Date date = classItemHolder.lastMessageAt;
            if (date != null) {
                String formatted = AccountScreens.formatDate(date);
                TextStyleSpec captionStyle = ((AppTypography) composer.consume(typographyKey)).captionStyle;
                AppText.show(formatted, null, ((AppColors) composer.consume(LocalAppColors.local)).muted, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            }
        }
        return unitResult;
    }

    /**
     * Submission entry: a row with the student name, the submission title and an unseen dot,
     * followed by the optional comment and the optional submitted-at caption.
     */
    private final Object renderSubmissionCard(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        if ((iIntValue & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            AlignmentVertical centerVertically = Alignments.centerVertically;
            ArrangementSpec start = CardDefaults.start;
            DpSpacing spacing = new DpSpacing(8);
            FillModifier fillModifier = FillModifier.base;
            MeasurePolicy measurePolicyB = ColumnMeasurePolicy.row(spacing, centerVertically, composer, 54);
            int i = composer.compoundKeyHash;
            CompositionContext compositionContextM2 = composer.currentLocals();
            ComposeModifier composeModifierD = ModifierFactory.materialize(composer, fillModifier);
            ComposeInternals.companion.getClass();
            NodeFactory nodeFactory = ComposeSlots.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeStateFactory.set(composer, ComposeSlots.setMeasurePolicy, measurePolicyB);
            ComposeStateFactory.set(composer, ComposeSlots.setLocals, compositionContextM2);
            ComposeSetter composeSetter2 = ComposeSlots.setCompositeKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                BooleanHashHelper.updateCompositeKey(i, composer, i, composeSetter2);
            }
            ComposeStateFactory.set(composer, ComposeSlots.setModifier, composeModifierD);
            AlignmentSpec alignmentSpec = AlignmentSpec.scope;
            Submission submission = (Submission) this.target;
            String studentName = submission.studentId;
            LocalKey typographyKey = ClassInfoKey.local;
            AppText.show(studentName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((AppTypography) composer.consume(typographyKey)).titleStyle, composer, 0, 0, 65534);
            TextStyleSpec subtitleStyle = ((AppTypography) composer.consume(typographyKey)).subtitleStyle;
            Date date = submission.reviewedAt;
            // A null seenAt marks the submission as unseen: the title is bold and the dot below is
            // drawn. Once seenAt is set, the title is medium and the dot is gone.
            TextTone titleTone = date == null ? TextTone.bold : TextTone.medium;
            // Only the submission title gets the weight, so it takes the free width between the
            // student name and the dot.
            ComposeModifier weighted = alignmentSpec.weight(fillModifier, true);
            AppText.show(submission.text, weighted, 0L, 0L, null, titleTone, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, subtitleStyle, composer, 0, 0, 65500);
            composer.startGroup(-1764274753);
            if (date == null) {
                // Unseen marker dot
                BoxLayout.render(androidx.compose.foundation.a_2.a(AppScreens.clip(
                        androidx.compose.foundation.layout.c_2.k(fillModifier, 10), BackgroundColors.circle),
                        ((AppColors) composer.consume(LocalAppColors.local)).primary, Shapes.rectangle), composer, 0);
            }
            composer.endGroup(false);
            // Closes the row node; the comment and date follow below it as siblings.
            composer.endGroup(true);
            composer.startGroup(-916411281);
            if (!StringsKt.isBlank(submission.feedback)) {
                TextStyleSpec bodyStyle = ((AppTypography) composer.consume(typographyKey)).bodyStyle;
                AppText.show(submission.feedback, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodyStyle, composer, 0, 0, 65534);
            }
            composer.endGroup(false);
            Date date2 = submission.submittedAt;
            if (date2 != null) {
                String formatted = AccountScreens.formatDate(date2);
                TextStyleSpec captionStyle = ((AppTypography) composer.consume(typographyKey)).captionStyle;
                AppText.show(formatted, null, ((AppColors) composer.consume(LocalAppColors.local)).muted, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Progress block for a class: a header, then either a notice when nothing is published or a
     * progress bar with one summary line of counts.
     */
    private final Object renderGradeResult(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        if ((iIntValue & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            LocalKey typographyKey = ClassInfoKey.local;
            AppText.show("\u067e\u06cc\u0634\u0631\u0641\u062a \u0645\u0646 \u062f\u0631 \u0627\u06cc\u0646 \u06a9\u0644\u0627\u0633",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((AppTypography) composer.consume(typographyKey)).subtitleStyle, composer, 0, 0, 65534);
            ReviewSummary reviewSummary = (ReviewSummary) this.target;
            int i = reviewSummary.published;
            // A published count of 0 goes to a fixed notice, so the summary line never shows a
            // count out of zero.
            if (i == 0) {
                composer.startGroup(-1680320564);
                AppText.show("\u0647\u0646\u0648\u0632 \u062a\u06a9\u0644\u06cc\u0641\u06cc \u0645\u0646\u062a\u0634\u0631 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((AppTypography) composer.consume(typographyKey)).secondaryStyle, composer, 6, 0, 65534);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1680197587);
                composer.startGroup(-885482899);
                // The progress action is rebuilt when the composer reports that reviewSummary
                // changed. This body uses changed, where the view model bodies use
                // changedInstance.
                boolean zF = composer.changed(reviewSummary);
                Object objG = composer.rememberedValue();
                if (zF || objG == ComposerEmpty.marker) {
                    objG = new ComposeActionLambda(10, reviewSummary);
                    composer.updateRememberedValue(objG);
                }
                Action action = (Action) objG;
                composer.endGroup(false);
                ComposeDivider.progress(action, androidx.compose.foundation.layout.c_2.b(FillModifier.base, 1.0f), 0L,
                        0L, 0, 0.0f, null, composer, 48, 124);
                // With submitted 3, published 5, approved 2, needsRevision 1 and averageScore
                // 87.6, the line holds the fixed labels with 3, 5 and 2, the revision part with 1,
                // and the average part with 87 and its suffix. Every number is converted by
                // toPersianDigits.
                String strB0 = ScreenHelpersKt.toPersianDigits(reviewSummary.submitted);
                String strB02 = ScreenHelpersKt.toPersianDigits(i);
                String strB03 = ScreenHelpersKt.toPersianDigits(reviewSummary.approved);
                int i2 = reviewSummary.needsRevision;
                String strG = "";
                // The revision part is added only when needsRevision is positive; at 0 or below it
                // is an empty string.
                String strB04 = i2 > 0
                        ? " \u00b7 \u0646\u06cc\u0627\u0632 \u0628\u0647 \u0627\u0635\u0644\u0627\u062d: "
                        .concat(ScreenHelpersKt.toPersianDigits(Integer.valueOf(i2))) : "";
                Number number = reviewSummary.averageScore;
                // The average part is added only when averageScore is non-null. intValue truncates
                // it, so 87.6 shows as 87.
                if (number != null && (strG = BooleanHashHelper.concat3(
                        " \u00b7 \u0645\u06cc\u0627\u0646\u06af\u06cc\u0646 \u0646\u0645\u0631\u0647: ",
                        ScreenHelpersKt.toPersianDigits(number.intValue()), "\u066a")) == null) {
                    strG = "";
                }
                // Parts are appended in a fixed order: submitted out of published, approved, then
                // the optional revision and average parts.
                StringBuilder sbP = ComposerHelper.builder("\u0627\u0631\u0633\u0627\u0644\u200c\u0634\u062f\u0647: ",
                        strB0, " \u0627\u0632 ", strB02, " \u00b7 \u062a\u0623\u06cc\u06cc\u062f\u0634\u062f\u0647: ");
                sbP.append(strB03);
                sbP.append(strB04);
                sbP.append(strG);
                AppText.show(sbP.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((AppTypography) composer.consume(typographyKey)).secondaryStyle, composer, 0, 0, 65534);
                composer.endGroup(false);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Ticket top bar: a close button when the ticket can be closed; otherwise a reopen button, for
     * a loaded CLOSED question that canReopen allows. A refresh button is emitted on every pass.
     */
    private final Object renderTopBarActions(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        if ((iIntValue & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            TicketViewModel ticketViewModel = (TicketViewModel) this.target;
            // canClose is checked first, so when it is true the reopen branch is never considered.
            boolean canClose = ticketViewModel.canEdit();
            ComposerEmptyKey composerEmptyKey = ComposerEmpty.marker;
            if (canClose) {
                composer.startGroup(-1943965561);
                composer.startGroup(1599861564);
                boolean zH = composer.changedInstance(ticketViewModel);
                Object objG = composer.rememberedValue();
                if (zH || objG == composerEmptyKey) {
                    objG = new StatusLambda(ticketViewModel, 0);
                    composer.updateRememberedValue(objG);
                }
                Action action = (Action) objG;
                composer.endGroup(false);
                // Close, like reopen below, is enabled only while isBusy returns false.
                AppButtons.iconButton(action, null, !ticketViewModel.isSaving(), null, null,
                        DialogLambdaCache.closeIcon, composer, 196608, 26);
                composer.endGroup(false);
            } else {
                // A question that has not loaded yet is null here and gets neither the close nor
                // the reopen button.
                ClassQuestion classQuestion = (ClassQuestion) ticketViewModel.question.getValue();
                if (classQuestion != null) {
                    CategoryFilter closed = CategoryFilter.CLOSED;
                    if (classQuestion.status == closed && ticketViewModel.isOwner()) {
                        composer.startGroup(-1943615199);
                        composer.startGroup(1599872858);
                        boolean zH3 = composer.changedInstance(ticketViewModel);
                        Object objG3 = composer.rememberedValue();
                        if (zH3 || objG3 == composerEmptyKey) {
                            objG3 = new StatusLambda(ticketViewModel, 1);
                            composer.updateRememberedValue(objG3);
                        }
                        Action action = (Action) objG3;
                        composer.endGroup(false);
                        AppButtons.iconButton(action, null, !ticketViewModel.isSaving(), null, null,
                                DialogLambdaCache.reopenIcon, composer, 196608, 26);
                        composer.endGroup(false);
                    } else {
                        // Both no-button outcomes use the same group key, so they leave the same
                        // slot shape.
                        composer.startGroup(-1943293264);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startGroup(-1943293264);
                    composer.endGroup(false);
                }
            }
            // Refresh is always emitted after the conditional button. StatusLambda indices 0, 1
            // and 2 separate close, reopen and refresh.
            composer.startGroup(1599882466);
            boolean zH2 = composer.changedInstance(ticketViewModel);
            Object objG2 = composer.rememberedValue();
            if (zH2 || objG2 == composerEmptyKey) {
                objG2 = new StatusLambda(ticketViewModel, 2);
                composer.updateRememberedValue(objG2);
            }
            Action refreshAction = (Action) objG2;
            composer.endGroup(false);
            AppButtons.iconButton(refreshAction, null, false, null, null, DialogLambdaCache.refreshIcon, composer,
                    196608, 30);
        }
        return Unit.INSTANCE;
    }

    /**
     * Bot registration panel: header, busy indicator, bot status line, last action message,
     * admin-link notice, three action buttons and an optional link code card. Unlike the other
     * bodies, it returns straight from the skip branch.
     */
    private final Object renderBotStatus(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Unit unitResult = Unit.INSTANCE;
        if ((iIntValue & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
            return unitResult;
        }
        LocalKey typographyKey = ClassInfoKey.local;
        AppText.show("\ud83e\udd16 \u0628\u0627\u062a \u0628\u0644\u0647 (@example_bot)", null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((AppTypography) composer.consume(typographyKey)).titleStyle, composer, 0, 0, 65534);
        composer.startGroup(1374203683);
        RegisterViewModel registerViewModel = (RegisterViewModel) this.target;
        // busy is unboxed here, so its state must never hold null.
        boolean busy = (Boolean) registerViewModel.submitting.getValue();
        FillModifier fillModifier = FillModifier.base;
        // The indeterminate bar is shown only while busy, inside its own group.
        if (busy) {
            ComposeDivider.indeterminateProgress(androidx.compose.foundation.layout.c_2.b(fillModifier, 1.0f), 0L, 0L,
                    0, 0.0f, composer, 6);
        }
        composer.endGroup(false);
        StateHolder botStatus = registerViewModel.first;
        BotResult botResult = (BotResult) botStatus.getValue();
        composer.startGroup(1374206601);
        if (botResult != null) {
            boolean z = botResult.ok;
            // found and linked gives the first fixed line. found but not linked gives the second.
            // Not found gives a fixed prefix followed by botResult.message. A null botStatus shows
            // nothing.
            AppText.show(z && botResult.webhook
                    ? "\u2705 \u0628\u0627\u062a \u0645\u062a\u0635\u0644 \u0627\u0633\u062a \u0648 \u067e\u06cc\u0627\u0645\u200c\u0647\u0627 \u0628\u0647 \u0646\u0645\u0648\u0646\u0647 \u0645\u06cc\u200c\u0631\u0633\u0646\u062f."
                    : z
                    ? "\u26a0\ufe0f \u0628\u0627\u062a \u067e\u06cc\u062f\u0627 \u0634\u062f \u0648\u0644\u06cc \u0647\u0646\u0648\u0632 \u0628\u0647 \u0646\u0645\u0648\u0646\u0647 \u0648\u0635\u0644 \u0646\u06cc\u0633\u062a. \u00ab\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u062a\u00bb \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f."
                    : "\u274c ".concat(botResult.message), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((AppTypography) composer.consume(typographyKey)).bodyStyle, composer, 0, 0,
                    65534);
        }
        composer.endGroup(false);
        // Hide the last result when it repeats the current bot status message
        Pair pairInfo = (Pair) registerViewModel.failure.getValue();
        // With a lastResult whose first is "Saved" and a bot status message of "Saved", the pair
        // is hidden; with a status message of "Error", it is shown. With a null bot status, first
        // is compared against null.
        if (pairInfo != null) {
            BotResult botResult2 = (BotResult) botStatus.getValue();
            String str2 = botResult2 != null ? botResult2.message : null;
            if (Intrinsics.areEqual(pairInfo.getFirst(), str2)) {
                pairInfo = null;
            }
        } else {
            pairInfo = null;
        }
        composer.startGroup(1374220687);
        if (pairInfo != null) {
            // pairInfo.second is cast to Boolean and passed with the message text as
            // statusMessage's flag.
            AccountScreens.statusMessage((String) pairInfo.getFirst(), (Boolean) pairInfo.getSecond(), composer, 0);
        }
        composer.endGroup(false);
        Boolean bool = (Boolean) registerViewModel.second.getValue();
        // TRUE shows a fixed line, FALSE shows another line in the error color, and null emits an
        // empty group; each branch has its own group key.
        if (Intrinsics.areEqual(bool, Boolean.TRUE)) {
            composer.startGroup(1374223776);
            AppText.show("\u2705 \u0686\u062a \u0628\u0644\u0647 \u0634\u0645\u0627 (\u0645\u062f\u06cc\u0631) \u0645\u062a\u0635\u0644 \u0627\u0633\u062a: \u0631\u0633\u06cc\u062f\u0647\u0627\u06cc \u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0631\u0627\u06cc \u0634\u0645\u0627 \u0641\u0648\u0631\u0648\u0627\u0631\u062f \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((AppTypography) composer.consume(typographyKey)).secondaryStyle, composer, 6, 0, 65534);
            composer.endGroup(false);
        } else if (Intrinsics.areEqual(bool, Boolean.FALSE)) {
            composer.startGroup(-348591938);
            TextStyleSpec secondaryStyle = ((AppTypography) composer.consume(typographyKey)).secondaryStyle;
            AppText.show("\u0686\u062a \u0628\u0644\u0647 \u0634\u0645\u0627 \u0647\u0646\u0648\u0632 \u0645\u062a\u0635\u0644 \u0646\u06cc\u0633\u062a\u061b \u0628\u062f\u0648\u0646 \u0622\u0646 \u0631\u0633\u06cc\u062f\u0647\u0627\u06cc \u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0647 \u0634\u0645\u0627 \u0646\u0645\u06cc\u200c\u0631\u0633\u062f.",
                    null, ((AppColors) composer.consume(LocalAppColors.local)).error, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, secondaryStyle, composer, 6, 0, 65530);
            composer.endGroup(false);
        } else {
            if (bool != null) {
                composer.startGroup(1374222625);
                composer.endGroup(false);
                throw new NoMatchingBranchException();
            }
            composer.startGroup(-348419206);
            composer.endGroup(false);
        }
        ArrangementSpec start = CardDefaults.start;
        // Button row with a spacing of 8 and top alignment, emitted as a node through the same
        // sequence as the other rows.
        MeasurePolicy measurePolicyB = ColumnMeasurePolicy.row(new DpSpacing(8), Alignments.top, composer, 6);
        int i = composer.compoundKeyHash;
        CompositionContext compositionContextM2 = composer.currentLocals();
        ComposeModifier composeModifierD = ModifierFactory.materialize(composer, fillModifier);
        ComposeInternals.companion.getClass();
        NodeFactory nodeFactory = ComposeSlots.constructor;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeStateFactory.set(composer, ComposeSlots.setMeasurePolicy, measurePolicyB);
        ComposeStateFactory.set(composer, ComposeSlots.setLocals, compositionContextM2);
        ComposeSetter composeSetter2 = ComposeSlots.setCompositeKey;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
            BooleanHashHelper.updateCompositeKey(i, composer, i, composeSetter2);
        }
        ComposeStateFactory.set(composer, ComposeSlots.setModifier, composeModifierD);
        // Each of the three text buttons caches a bound reference to one RegisterViewModel method
        // (check, setup or createAdminCode), rebuilt only for a new view model instance.
        composer.startGroup(1170787598);
        boolean zH = composer.changedInstance(registerViewModel);
        Object objG = composer.rememberedValue();
        ComposerEmptyKey composerEmptyKey = ComposerEmpty.marker;
        if (zH || objG == composerEmptyKey) {
            FunctionReference functionReference = new FunctionReference(0, registerViewModel, RegisterViewModel.class,
                    "check", "check()V", 0, 27);
            composer.updateRememberedValue(functionReference);
            objG = functionReference;
        }
        composer.endGroup(false);
        StateHolder busyState = registerViewModel.submitting;
        // All three buttons are disabled while busy is true. busy is reread for each button, and
        // within one pass all three see the same value.
        AppButtons.textButton((Action) objG, null, !(Boolean) busyState.getValue(), null, null, null, null, null, null,
                ComposableLambdas.slotV, composer, 805306368, 506);
        composer.startGroup(1170790350);
        boolean zH2 = composer.changedInstance(registerViewModel);
        Object objG2 = composer.rememberedValue();
        if (zH2 || objG2 == composerEmptyKey) {
            FunctionReference functionReference2 = new FunctionReference(0, registerViewModel,
                    RegisterViewModel.class, "setup", "setup()V", 0, 28);
            composer.updateRememberedValue(functionReference2);
            objG2 = functionReference2;
        }
        composer.endGroup(false);
        AppButtons.textButton((Action) objG2, null, !(Boolean) busyState.getValue(), null, null, null, null, null,
                null, ComposableLambdas.slotW, composer, 805306368, 506);
        composer.startGroup(1170793240);
        boolean zH3 = composer.changedInstance(registerViewModel);
        Object objG3 = composer.rememberedValue();
        if (zH3 || objG3 == composerEmptyKey) {
            FunctionReference functionReference3 = new FunctionReference(0, registerViewModel,
                    RegisterViewModel.class, "createAdminCode", "createAdminCode()V", 0, 29);
            composer.updateRememberedValue(functionReference3);
            objG3 = functionReference3;
        }
        composer.endGroup(false);
        AppButtons.textButton((Action) objG3, null, !(Boolean) busyState.getValue(), null, null, null, null, null,
                null, ComposableLambdas.slotX, composer, 805306368, 506);
        // Closes the button row node before the optional link code card, which is emitted below
        // the row.
        composer.endGroup(true);
        // The link code card appears only when linkCode holds a value.
        LinkCode linkCode = (LinkCode) registerViewModel.third.getValue();
        if (linkCode != null) {
            AccountScreens.ShowInstructions(linkCode, false, (L.p_2) composer, 48, 0);
        }
        return unitResult;
    }
}
