/*
 * Builds lazy list content and one disposable media effect from a single callable, with kind
 * selecting the body. Kind 0 fills the lesson editor list from the editor view model and four
 * state holders. Kind 1 fills the class detail list, emitting the detail sections only when class
 * info is present. Kind 2 prepares a MediaPlayer and returns the object that releases it, and any
 * other kind constructs a ClassworkViewModel. The seven generic fields carry different objects per
 * kind, so each body casts them back to what its constructor stored.
 */
package app.ui2;

import android.media.MediaPlayer;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// One class backs several list and effect bodies; kind picks the body.
public final class ListContentLambda implements functions.Lambda1 {
    public final int kind;
    public final Object owner;
    public final Object source;
    public final Object stateA;
    public final Object callback;
    public final Object stateB;
    public final Object errorState;

    /**
     * Used for kind 0 and for the initializer kind. For kind 0, stateA, stateB, errorState and
     * source must be state holders and callback a Lambda0. The initializer kind expects a
     * classwork repository, a classes repository, a class id, a session, a class summary and
     * access info in owner, stateA, stateB, errorState, source and callback.
     */
    public ListContentLambda(Object owner, Object stateA, Object stateB, Object errorState, Object source, Object callback, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.stateA = stateA;
        this.source = source;
        this.stateB = stateB;
        this.errorState = errorState;
        this.callback = callback;
    }

    /**
     * Always kind 1; classInfo is kept in errorState and the detail in source, matching the casts
     * in the class detail body.
     */
    public ListContentLambda(ClassDetailViewModel viewModel, model.ClassInfo classInfo, model.ClassDetail detail, runtime.StateHolder firstState, runtime.StateHolder secondState, functions.Lambda1 callback) {
        this.kind = 1;
        this.owner = viewModel;
        this.errorState = classInfo;
        this.source = detail;
        this.stateA = firstState;
        this.stateB = secondState;
        this.callback = callback;
    }

    /**
     * Always kind 2; the length holder is stored in callback and the failure flag in errorState.
     */
    public ListContentLambda(MediaPlayer mediaPlayer, String url, runtime.StateHolder readyState, runtime.IntHolder lengthState, runtime.StateHolder playingState, runtime.StateHolder failedState) {
        this.kind = 2;
        this.owner = mediaPlayer;
        this.source = url;
        this.stateA = readyState;
        this.callback = lengthState;
        this.stateB = playingState;
        this.errorState = failedState;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                lazylist.LazyScope listScope = (lazylist.LazyScope) arg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                LessonEditorViewModel editor = (LessonEditorViewModel) this.owner;
                // Items are added in a fixed order: loading indicator, message, reload button when
                // not loaded, details card, first section header, primary items, second section
                // header, secondary items and the closing screen item.
                if (((Boolean) editor.loading.getValue()).booleanValue()) {
                    lazylist.LazyScope.item(listScope, LessonEditorLambdas.loadingItem);
                }
                // The message pair holds the text in first and a Boolean in second; no item is
                // added when it is null.
                kotlin.Pair message = (kotlin.Pair) editor.message.getValue();
                if (message != null) {
                    lazylist.LazyScope.item(listScope, new lambdas.TrackedLambda(1674133686, new MessageLambda(1, (String) message.getFirst(), ((Boolean) message.getSecond()).booleanValue()), true));
                }
                if (!((Boolean) editor.loaded.getValue()).booleanValue()) {
                    lazylist.LazyScope.item(listScope, new lambdas.TrackedLambda(1535810029, new ItemLambda(editor, 0), true));
                }
                lazylist.LazyScope.item(listScope, new lambdas.TrackedLambda(49749631, new ItemLambda(editor, 2), true));
                final runtime.StateHolder firstState = (runtime.StateHolder) this.stateA;
                lazylist.LazyScope.item(listScope, new lambdas.TrackedLambda(-2055258456, new SectionLambda(0, firstState, editor), true));
                final snapshot.StateList primaryItems = editor.primaryItems;
                final runtime.StateHolder secondState = (runtime.StateHolder) this.stateB;
                // Adds one item per element of primaryItems, counted when the content is built;
                // ContentTypeLambda and ListItemLambda both read the same list.
                listScope.items(primaryItems.size(), null, new ContentTypeLambda(1, primaryItems), new lambdas.TrackedLambda(-1091073711, new ListItemLambda(primaryItems, editor, secondState, 0), true));
                final runtime.StateHolder thirdState = (runtime.StateHolder) this.errorState;
                lazylist.LazyScope.item(listScope, new lambdas.TrackedLambda(1410059847, new SectionLambda(1, thirdState, editor), true));
                final snapshot.StateList secondaryItems = editor.secondaryItems;
                final runtime.StateHolder fourthState = (runtime.StateHolder) this.source;
                listScope.items(secondaryItems.size(), null, new ContentTypeLambda(2, secondaryItems), new lambdas.TrackedLambda(-1091073711, new ListItemLambda(secondaryItems, editor, fourthState, 1), true));
                lazylist.LazyScope.item(listScope, new lambdas.TrackedLambda(580410854, new ScreenLambda(editor, (functions.Lambda0) this.callback, 1), true));
                return unit;
            }
            case 1: {
                lazylist.LazyScope listScope = (lazylist.LazyScope) arg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                final ClassDetailViewModel detailModel = (ClassDetailViewModel) this.owner;
                // Shows the loading item if the model is loading or refreshing, so a refresh over
                // data that is already loaded still shows it.
                if (detailModel.isLoading() || ((Boolean) detailModel.refreshing.getValue()).booleanValue()) {
                    lazylist.LazyScope.item(listScope, ClassDetailLambdas.loadingItem);
                }
                final kotlin.Pair message = (kotlin.Pair) detailModel.message.getValue();
                if (message != null) {
                    lazylist.LazyScope.item(listScope, new lambdas.TrackedLambda(-502280162, new MessageLambda(3, (String) message.getFirst(), ((Boolean) message.getSecond()).booleanValue()), true));
                }
                final model.ClassInfo classInfo = (model.ClassInfo) this.errorState;
                // Without class info the list holds at most the loading and message items, since
                // every section below depends on it.
                if (classInfo != null) {
                    final model.ClassDetail detail = (model.ClassDetail) this.source;
                    lazylist.LazyScope.item(listScope, new lambdas.TrackedLambda(-1528537899, new InfoLambda(classInfo, detail, 1), true));
                    final runtime.StateHolder firstState = (runtime.StateHolder) this.stateA;
                    final runtime.StateHolder secondState = (runtime.StateHolder) this.stateB;
                    lazylist.LazyScope.item(listScope, new lambdas.TrackedLambda(1816282110, new DetailLambda(detail, detailModel, firstState, secondState, 1), true));
                    lazylist.LazyScope.item(listScope, new lambdas.TrackedLambda(1062257821, new DetailLambda(detail, detailModel, firstState, secondState, 4), true));
                    // The action row is added only for detail that is not locked.
                    if (!detail.locked) {
                        lazylist.LazyScope.item(listScope, new lambdas.TrackedLambda(-1613926310, new ActionRowLambda(detail, detailModel, firstState, 1), true));
                    }
                    // The requests section is added when either requests or members is non-empty;
                    // for example, no requests but two members still shows it.
                    if (!((List) detailModel.requests.getValue()).isEmpty() || !((List) detailModel.members.getValue()).isEmpty()) {
                        lazylist.LazyScope.item(listScope, new lambdas.TrackedLambda(1362397763, new RequestsLambda(detailModel, (functions.Lambda1) this.callback, 1), true));
                    }
                    lazylist.LazyScope.item(listScope, new lambdas.TrackedLambda(308233532, new FooterLambda(detailModel, 1), true));
                    runtime.StateValue entriesState = detailModel.entries;
                    // An empty entries list adds the placeholder item, and the items call below
                    // then adds zero rows.
                    if (((List) entriesState.getValue()).isEmpty()) {
                        lazylist.LazyScope.item(listScope, ClassDetailLambdas.emptyItem);
                    }
                    final List list = (List) entriesState.getValue();
                    keys.KeySelector keySelector = new keys.KeySelector(20);
                    // Rows are keyed through KeyLambda with a KeySelector, so entries keep their
                    // identity when the list changes.
                    listScope.items(list.size(), new KeyLambda(keySelector, 4, list), new ContentTypeLambda(6, list), new lambdas.TrackedLambda(-632812321, new EntryLambda(0, list), true));
                }
                return unit;
            }
            case 2: {
                MediaPlayer mediaPlayer = (MediaPlayer) this.owner;
                String url = (String) this.source;
                runtime.StateHolder readyState = (runtime.StateHolder) this.stateA;
                runtime.IntHolder lengthState = (runtime.IntHolder) this.callback;
                runtime.StateHolder playingState = (runtime.StateHolder) this.stateB;
                runtime.StateHolder failedState = (runtime.StateHolder) this.errorState;
                final runtime.EffectScope effectScope = (runtime.EffectScope) arg;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                Object result;
                try {
                    // The data source must be set before preparing, and the listeners are attached
                    // before prepareAsync so the prepared, completion and error callbacks cannot
                    // be missed.
                    mediaPlayer.setDataSource(url);
                    mediaPlayer.setOnPreparedListener(new screens.PreparedListener(readyState, lengthState, playingState));
                    mediaPlayer.setOnCompletionListener(new screens.CompletionListener(playingState));
                    mediaPlayer.setOnErrorListener(new screens.ErrorListener(failedState));
                    mediaPlayer.prepareAsync();
                    result = Unit.INSTANCE;
                } catch (Throwable th) {
                    // Any exception from the calls above, such as one for a bad URL, is captured
                    // as a failure value instead of escaping the effect.
                    result = core.Failures.create(th);
                }
                if (core.Outcome.errorOf(result) != null) {
                    // Marks failedState true only when setup threw; a successful setup leaves it
                    // untouched.
                    failedState.setValue(Boolean.TRUE);
                }
                // The release object is returned on success and failure alike, so the player is
                // handed to disposal either way.
                return new effects.ReleasePlayer(effectScope, mediaPlayer);
            }
            default: {
                Intrinsics.checkNotNullParameter((q1.b_2) arg, "$this$initializer");
                String userId = ((app.userdata.SyncResult) this.errorState).user.id;
                // canEdit is true when the session user owns the class or the access info marks an
                // admin; for example, owner "u1" with user "u2" still gives true if isAdmin is
                // set.
                boolean canEdit = Intrinsics.areEqual(((app.model.Classroom) this.source).teacherId, userId) || ((app.account.AppTheme) this.callback).isAdmin;
                com.garrivio.app.data.classwork.ClassworkRepository classworkRepository = (com.garrivio.app.data.classwork.ClassworkRepository) this.owner;
                com.garrivio.app.data.classes.ClassRepository classesRepository = (com.garrivio.app.data.classes.ClassRepository) this.stateA;
                String classId = (String) this.stateB;
                return new app.classwork.AssignmentViewModel(classworkRepository, classesRepository, classId, userId, canEdit);
            }
        }
    }
}
