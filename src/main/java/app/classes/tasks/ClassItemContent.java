/*
 * Builds the composable bodies for one classroom entry, chosen by kind. Kind 0 draws the classroom
 * card, kind 1 wraps that card in ThemedSurface as a lazy list item, and other kinds show
 * AppUtils.EditorSheet. All branches share the same Classroom, ClassroomViewModel and
 * BooleanState, and kind 1 passes them unchanged into a new kind 0 instance. Callbacks handed to
 * child composables are remembered in the composer, so the same objects are reused until the value
 * they are keyed on changes.
 */
package app.classes.tasks;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.model.Classroom;
import app.network.ActionRunner;
import app.realtime.UiLambda;
import app.ui.AccountScreens;
import app.ui.AppUtils;
import app.ui2.StateSetter3;

import helpers.ComposerHelper;

import adapters.LambdaAdapter;

import kotlin.Unit;
import material.AppButtons;
import material.AppText;
import material.AppTypography;
import material.ClassInfoKey;

import runtime.BooleanState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyKey;
import runtime.ListState;
import runtime.LocalKey;

import composable.ComposableLambdaFactory;

import app.functions.Action;
import functions.Function1;
import functions.Function3;

import layout.CardScope;
import style.TextStyleSpec;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Function3 body for composable lambdas. The constructor takes kind last, and invoke treats every
 * kind other than 0 and 1 as the editor-sheet branch.
 */
public final class ClassItemContent implements Function3 {
    public final int kind;
    public final Classroom info;
    public final ClassroomViewModel state;
    /**
     * Captured by the remembered actions: StateSetter3 in the card, and ActionRunner and UiLambda
     * in the editor sheet.
     */
    public final BooleanState callback;

    public ClassItemContent(Classroom classroom, ClassroomViewModel classroomState, BooleanState callback, int kind) {
        this.kind = kind;
        info = classroom;
        state = classroomState;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int number;

        switch (this.kind) {
            case 0: {
                CardScope rowScope = (CardScope) p1;
                Composer itemContent = (Composer) p2;
                number = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$GarriVioCard");
                if ((number & 17) == 16 && itemContent.skipping()) {
                    itemContent.skipToGroupEnd();
                } else {
                    Classroom classroom = info;
                    // The title joins an emoji and the class name and is drawn in largeTitleStyle.
                    String classTitle = ComposerHelper.concat("🏫 ", classroom.name);
                    LocalKey labelStyle = ClassInfoKey.INSTANCE;
                    AppText.text(classTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) itemContent.consume(labelStyle)).largeTitleStyle, itemContent, 0, 0, 65534);
                    itemContent.startGroup(1264716652);

                    ClassroomViewModel rowBuilder = state;
                    // The teacher line reads textState on each call and is drawn only when not
                    // blank, after a fixed prefix, inside its own group.
                    ListState errorMessage = rowBuilder.textState;
                    if (!StringsKt.isBlank((String) errorMessage.getValue())) {
                        String teacherLabel = ComposerHelper.concat("معلم: ", (String) errorMessage.getValue());

                        AppText.text(teacherLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) itemContent.consume(labelStyle)).captionStyle, itemContent, 0, 0, 65534);
                    }
                    itemContent.endGroup(false);

                    itemContent.startGroup(1264720671);
                    // The description appears only when not blank, in caption style, inside its
                    // own group.
                    if (!StringsKt.isBlank(classroom.description)) {
                        TextStyleSpec smallStyle = ((AppTypography) itemContent.consume(labelStyle)).captionStyle;
                        String classDescription = classroom.description;
                        AppText.text(classDescription, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, itemContent, 0, 0, 65534);
                    }
                    itemContent.endGroup(false);

                    boolean active = classroom.active;
                    // The label text and its boolean both follow classroom.active.
                    AppUtils.LabelText(active ? "کلاس فعال" : "کلاس غیرفعال", active, itemContent, 0);

                    // The text button is drawn only when isCurrentUser() on the view model returns
                    // true.
                    if (rowBuilder.isCurrentUser()) {
                        itemContent.startGroup(1264728145);

                        BooleanState statusFlag = callback;
                        // The action is StateSetter3 over callback with 29. It is rebuilt only
                        // when the callback instance changes or nothing is remembered yet.
                        boolean errorFlag = itemContent.changedInstance(statusFlag);
                        Object errorLambda = itemContent.rememberedValue();
                        if (errorFlag || errorLambda == ComposerEmpty.INSTANCE) {
                            errorLambda = new StateSetter3(statusFlag, 29);
                            itemContent.updateRememberedValue(errorLambda);
                        }
                        Action fallback = (Action) errorLambda;
                        itemContent.endGroup(false);

                        // The button's content comes from AttributeKeys.editNameButtonLambda.
                        AppButtons.textButton(fallback, null, false, null, null, null, null, null, null, AttributeKeys.editNameButtonLambda, itemContent, 805306368, 510);
                    }
                }
                return Unit.INSTANCE;
            }

            case 1: {
                LazyItemScope lazyScope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int anInt = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                if ((anInt & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 1 builds a kind 0 instance from the same three inputs and places it in
                    // a ThemedSurface.
                    AccountScreens.ThemedSurface(null, 0L, ComposableLambdaFactory.composableLambda(-546266231, new ClassItemContent(info, state, callback, 0), composer), composer, 384, 3);
                }
                return Unit.INSTANCE;
            }

            default: {
                LazyItemScope lazyScope = (LazyItemScope) p1;
                Composer itemComposer = (Composer) p2;
                number = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                if ((number & 17) == 16 && itemComposer.skipping()) {
                    itemComposer.skipToGroupEnd();
                } else {
                    ClassroomViewModel classroomManager = state;
                    // The isRefreshing value is read once per call and passed to the sheet as its
                    // boolean argument.
                    boolean finished = (Boolean) classroomManager.isRefreshing.getValue();
                    itemComposer.startGroup(304035611);

                    // Three callbacks are each remembered in their own group. Each is rebuilt only
                    // when the view model changes or on first composition: a LambdaAdapter with
                    // 10, an ActionRunner with 12 and the callback, and a UiLambda with 6 and the
                    // callback.
                    boolean refreshFlag = itemComposer.changed(classroomManager);
                    Object rememberedParam = itemComposer.rememberedValue();
                    ComposerEmptyKey emptySeed = ComposerEmpty.INSTANCE;
                    if (refreshFlag || rememberedParam == emptySeed) {
                        rememberedParam = new LambdaAdapter(10, classroomManager);
                        itemComposer.updateRememberedValue(rememberedParam);
                    }
                    Function1 onRefresh = (Function1) rememberedParam;
                    itemComposer.endGroup(false);

                    itemComposer.startGroup(304037595);
                    boolean callbackChanged = itemComposer.changed(classroomManager);
                    Object remembered = itemComposer.rememberedValue();
                    BooleanState booleanState1 = callback;
                    // The key is the view model alone, so the callback captured when this
                    // ActionRunner was created stays in use until the view model changes. The
                    // UiLambda below follows the same rule.
                    if (callbackChanged || remembered == emptySeed) {
                        remembered = new ActionRunner(classroomManager, 12, booleanState1);
                        itemComposer.updateRememberedValue(remembered);
                    }
                    Action onAction = (Action) remembered;
                    itemComposer.endGroup(false);

                    itemComposer.startGroup(304041770);
                    boolean actionsChanged = itemComposer.changed(classroomManager);
                    Object actionsLambda = itemComposer.rememberedValue();
                    if (actionsChanged || actionsLambda == emptySeed) {
                        actionsLambda = new UiLambda(classroomManager, 6, booleanState1);
                        itemComposer.updateRememberedValue(actionsLambda);
                    }
                    Function1 actionLambda = (Function1) actionsLambda;
                    itemComposer.endGroup(false);

                    // The sheet receives the classroom, the refreshing value and the three cached
                    // callbacks, in that order.
                    AppUtils.EditorSheet(info, finished, onRefresh, onAction, actionLambda, itemComposer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
