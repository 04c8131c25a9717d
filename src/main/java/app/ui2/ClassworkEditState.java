/*
 * Holds the editable state of a lesson as observable values and drives loading and saving through
 * tasks handed the view-model scope. The constructor sets every state holder and then calls
 * loadData, so a LessonSyncTask starts as soon as the object exists. save checks the inputs in
 * order and reports the first problem through errorState before handing a LessonUploadRetryTask to
 * the same scope. Whether initialText was given decides both hasInitialState and isNewState, and
 * save depends on the latter.
 */
package app.ui2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.auth2.AuthValidators;
import app.model.ContentBlock;

import com.garrivio.app.data.admin.AdminRepository;
import com.garrivio.app.data.learning.LearningCache;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public class ClassworkEditState extends ViewModel {
    public final LearningCache learningCache;
    public final AdminRepository adminRepository;
    public final String uid;
    public final String title;
    public final String initialText;
    public final L.i0_2 titleState;
    public final L.i0_2 nameState;
    public final L.i0_2 bodyState;
    public final L.i0_2 durationState;
    public final L.i0_2 busyState;
    public final L.i0_2 retryState;
    public final V.u_2 blocks = new V.u_2();
    public final V.u_2 items = new V.u_2();
    public final L.i0_2 hasInitialState;
    public final L.i0_2 savingState;
    public final L.i0_2 errorState;
    public final L.i0_2 isNewState;
    public int currentStep = 1;

    public ClassworkEditState(
            LearningCache cache,
            AdminRepository repository,
            String uid,
            String title,
            String initialText) {
        super();
        Intrinsics.checkNotNullParameter(uid, "uid");
        this.learningCache = cache;
        this.adminRepository = repository;
        this.uid = uid;
        this.title = title;
        this.initialText = initialText;
        L.V_2 policy = L.V_2.i;
        // The title holder starts from the constructor title, while name and body start empty and
        // duration starts at the text 15.
        this.titleState = L.d_2.K(title, policy);
        this.nameState = L.d_2.K("", policy);
        this.bodyState = L.d_2.K("", policy);
        this.durationState = L.d_2.K("15", policy);
        Boolean b = false;
        this.busyState = L.d_2.K(b, policy);
        this.retryState = L.d_2.K(b, policy);
        // hasInitialState and isNewState are exact opposites at construction, both decided by
        // whether initialText is null.
        this.hasInitialState = L.d_2.K(initialText != null, policy);
        this.savingState = L.d_2.K(b, policy);
        this.errorState = L.d_2.K(null, policy);
        this.isNewState = L.d_2.K(initialText == null, policy);
        loadData();
    }

    // Moves the block at index from by offset positions, ignoring moves out of range.
    public final void moveItem(int from, int offset) {
        // With from 2 and offset -1 the target is 1, so the block at index 2 is removed and
        // reinserted at index 1.
        int target = offset + from;
        if (from >= 0) {
            V.u_2 list = this.blocks;
            // Since target is below the old size, it is at most the size after removal, so add
            // never goes past the end; from 0 with offset -1 gives target -1 and nothing moves.
            if (from < list.size() && target >= 0 && target < list.size()) {
                list.add(target, (ContentBlock) list.remove(from));
            }
        }
    }

    public final void loadData() {
        // Re-derives hasInitialState from initialText and clears any error before starting the
        // sync task again, so a retry begins from the same flags.
        Boolean b = this.initialText != null;
        this.hasInitialState.setValue(b);
        setError(null);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LessonSyncTask(this, null));
    }

    public final void save(g3.a_2 onSaved) {
        Intrinsics.checkNotNullParameter(onSaved, "onSaved");
        // Saving is refused whenever isNewState is false, with an error flagged true, before any
        // other input is checked.
        if (!(Boolean) this.isNewState.getValue()) {
            Boolean b = true;
            setError(new kotlin.Pair("\u0645\u062d\u062a\u0648\u0627\u06cc \u0641\u0639\u0644\u06cc \u062f\u0631\u0633 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0646\u0634\u062f\u061b \u0628\u0631\u0627\u06cc \u062c\u0644\u0648\u06af\u06cc\u0631\u06cc \u0627\u0632 \u067e\u0627\u06a9 \u0634\u062f\u0646 \u0622\u0646\u060c \u0627\u0628\u062a\u062f\u0627 \u00ab\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647\u00bb \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f.", b));
            return;
        }
        // Next, when StringsKt.isBlank returns true for the name text, an error is set and nothing is
        // saved.
        if (StringsKt.isBlank((String) this.nameState.getValue())) {
            Boolean b = true;
            setError(new kotlin.Pair("\u0639\u0646\u0648\u0627\u0646 \u062f\u0631\u0633 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.", b));
            return;
        }
        int placeholder = AuthValidators.defaultValue;
        // Digits are passed through AuthValidators.normalizeDigits before StringsKt.toIntOrNull parses them.
        Integer integer = StringsKt.toIntOrNull(AuthValidators.normalizeDigits((String) this.durationState.getValue()));
        // Falls back to 15 when the duration text is not a number
        int duration = integer != null ? integer.intValue() : 15;
        // setSaving(true) and the cleared error come before the upload task is handed over;
        // onSaved travels inside that task.
        setSaving(true);
        setError(null);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LessonUploadRetryTask(this, duration, onSaved, null));
    }

    public final void setSaving(boolean saving) {
        Boolean b = saving;
        this.savingState.setValue(b);
    }

    public final void setError(kotlin.Pair message) {
        this.errorState.setValue(message);
    }
}
