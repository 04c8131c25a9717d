/*
 * Handles submission of the module form. For a new module it checks the slug, then requires a
 * title, then splits the skills text into a list of non-empty entries. Any failure sets an error
 * on the view model and stops. Otherwise it sets loading, clears the error and starts ModuleSaver
 * through BuildersKt.launch. ModuleSaver gets the existing draft, the form values, the parsed skills and a
 * ResetState tied to both state holders.
 */
package app.ui2;

import app.model.Difficulty;
import app.model.LearningModule;
import app.validation.SlugValidator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;

public final class FormSubmitHandler implements g3.j_2<String, String, String, Difficulty, List, String, Object, Object, Object> {
    /**
     * A null value means a new module is being created and the slug is checked; a non-null module
     * skips that check and goes to ModuleSaver.
     */
    public final L.b0_2 draftState;
    public final L.b0_2 errorState;
    public final CurriculumViewModel viewModel;

    public FormSubmitHandler(CurriculumViewModel curriculumViewModel, L.b0_2 draftState, L.b0_2 errorState) {
        this.viewModel = curriculumViewModel;
        this.draftState = draftState;
        this.errorState = errorState;
    }

    @Override // g3.j_2
    public final Object l(String slug, String title, String description, Difficulty level, List tags, String skills, Object iconArg, Object flagArg) {
        String icon = (String) iconArg;
        // flagArg is unboxed before any null check, so a null here throws NullPointerException.
        boolean booleanValue = ((Boolean) flagArg).booleanValue();
        Intrinsics.checkNotNullParameter(slug, "slug");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "desc");
        Intrinsics.checkNotNullParameter(level, "level");
        Intrinsics.checkNotNullParameter(skills, "skills");
        Intrinsics.checkNotNullParameter(icon, "icon");
        L.b0_2 draftState = this.draftState;
        LearningModule existingModel = (LearningModule) draftState.getValue();
        ResetState resetState = new ResetState(this.errorState, draftState, 0);
        CurriculumViewModel curriculumViewModel = this.viewModel;
        if (existingModel == null) {
            kotlin.text.Regex slugValidator = SlugValidator.INSTANCE;
            // Only this normalised, lowercased copy is checked; the validator decides whether an
            // error message is produced.
            String lowerCase = StringsKt.trim(slug).toString().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            String error = SlugValidator.INSTANCE.matches(lowerCase) ? null : "شناسه ماژول باید ۲ تا ۴۰ کاراکتر انگلیسی کوچک، عدد یا خط تیره (-) باشد (مثلاً sensors-pro).";
            if (error != null) {
                // An error wrapped with Boolean.TRUE returns early, so loading is never set and
                // nothing is saved.
                curriculumViewModel.setError(new kotlin.Pair(error, Boolean.TRUE));
                return Unit.INSTANCE;
            }
        }
        if (StringsKt.isBlank(title)) {
            curriculumViewModel.setError(new kotlin.Pair("عنوان ماژول نمی‌تواند خالی باشد.", Boolean.TRUE));
        } else {
            // The separators are the Arabic comma, the ASCII comma and newline, so a mix like
            // "a،b,c" gives three pieces.
            Iterable split = StringsKt.split(skills, new String[]{"،", ",", "\n"}, false, 0);
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(split, 10));
            Iterator it = split.iterator();
            while (it.hasNext()) {
                arrayList.add(StringsKt.trim((String) it.next()).toString());
            }
            ArrayList arrayList2 = new ArrayList();
            Iterator it2 = arrayList.iterator();
            while (it2.hasNext()) {
                Object next = it2.next();
                // Pieces that are empty after normalising are dropped, so for "a,,b" only "a" and
                // "b" are kept.
                if (((String) next).length() > 0) {
                    arrayList2.add(next);
                }
            }
            // Loading is set and the old error cleared before the launch, so the form shows the
            // save in progress until ModuleSaver finishes.
            curriculumViewModel.setLoading(true);
            curriculumViewModel.setError(null);
            BuildersKt.launch(ViewModelKt.getViewModelScope(curriculumViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ModuleSaver(curriculumViewModel, existingModel, slug, title, description, level, tags, arrayList2, icon, booleanValue, resetState, null));
        }
        return Unit.INSTANCE;
    }
}
