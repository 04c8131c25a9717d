/*
 * Backs a project editor whose form fields are state holders made by L.d_2.K with the one shared
 * policy L.V_2.i, and turns their current text into a ProjectContent on save. The constructor
 * seeds every field with a default, derives the edit and new flags from projectId, clears the
 * error and hands a LessonLoader to BuildersKt.launch. save checks the fields in a fixed order, builds the
 * content, sets the saving flag, clears the error and then hands a LessonSaver the parsed
 * duration, the content and the onSaved callback.
 */
package app.ui2;

import app.auth2.AuthValidators;
import app.model.Difficulty;
import app.model.ProjectContent;
import com.garrivio.app.data.admin.AdminRepository;
import com.garrivio.app.data.learning.LearningCache;
import java.util.ArrayList;
import java.util.List;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;

public final class ProjectEditorViewModel extends androidx.lifecycle.T_2 {
    public final AdminRepository adminRepository;
    public final LearningCache learningRepository;
    public final L.i0_2 isPublishedState;
    public final L.i0_2 subtitleState;
    public final L.i0_2 summaryState;
    public final L.i0_2 urlState;
    public final L.i0_2 languageState;
    public final L.i0_2 tagsState;
    public final L.i0_2 prerequisitesState;
    public final V.u_2 sessionHolder;
    public final L.i0_2 isSavingState;
    public final L.i0_2 errorState;
    public final String userId;

    public final String courseId;

    /**
     * Starts at 1 in the constructor.
     */
    public int currentStep;

    public final L.i0_2 courseIdState;

    public final String projectId;

    public final L.i0_2 isNewState;
    public final L.i0_2 titleState;
    public final L.i0_2 descriptionState;
    public final L.i0_2 levelState;
    public final L.i0_2 durationState;
    public final L.i0_2 isEditState;
    /**
     * Starts as U2.u_2.d until other code replaces it.
     */
    public List lessons;

    public ProjectEditorViewModel(LearningCache learningRepository, AdminRepository adminRepository, String uid, String courseId, String projectId) {
        super();
        this.learningRepository = learningRepository;
        this.adminRepository = adminRepository;
        this.userId = uid;
        this.courseId = courseId;
        this.projectId = projectId;
        L.V_2 policy = L.V_2.i;
        this.courseIdState = L.d_2.K(courseId, policy);
        this.titleState = L.d_2.K("", policy);
        this.descriptionState = L.d_2.K("", policy);
        this.levelState = L.d_2.K(Difficulty.BEGINNER, policy);
        this.durationState = L.d_2.K("", policy);
        L.i0_2 publishedState = L.d_2.K(Boolean.FALSE, policy);
        this.isPublishedState = publishedState;
        this.subtitleState = L.d_2.K("", policy);
        this.summaryState = L.d_2.K("", policy);
        this.urlState = L.d_2.K("", policy);
        // "cpp" is also the value save falls back to, so a cleared language field saves the same
        // value the form starts with.
        this.languageState = L.d_2.K("cpp", policy);
        this.tagsState = L.d_2.K("", policy);
        this.prerequisitesState = L.d_2.K("", policy);
        this.sessionHolder = new V.u_2();
        // isEditState and isNewState start as opposites: a null projectId gives isEdit false and
        // isNew true, and any non-null id gives the reverse.
        this.isEditState = L.d_2.K(projectId != null, policy);
        this.isSavingState = L.d_2.K(Boolean.FALSE, policy);
        this.errorState = L.d_2.K(null, policy);
        this.currentStep = 1;
        this.lessons = U2.u_2.d;
        this.isNewState = L.d_2.K(projectId == null, policy);
        this.setErrorState(null);
        // The error is cleared before the loader is handed over, so the form never starts with a
        // leftover error.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LessonLoader(this, null));
    }

    public final void save(g3.a_2 onSaved) {
        // Saving is refused until the existing project content has been loaded, so it is not overwritten.
        if (!((Boolean) this.isNewState.getValue())) {
            // This check runs before the title check, so while isNewState is false, save stops
            // here even when the title is filled in; every error that save sets carries
            // Boolean.TRUE.
            this.setErrorState(new kotlin.Pair("\u0645\u062d\u062a\u0648\u0627\u06cc \u0641\u0639\u0644\u06cc \u067e\u0631\u0648\u0698\u0647 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0646\u0634\u062f\u061b \u0628\u0631\u0627\u06cc \u062c\u0644\u0648\u06af\u06cc\u0631\u06cc \u0627\u0632 \u067e\u0627\u06a9 \u0634\u062f\u0646 \u0622\u0646\u060c \u0627\u0628\u062a\u062f\u0627 \u00ab\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647\u00bb \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f.", Boolean.TRUE));
        } else if (StringsKt.isBlank((String) this.titleState.getValue())) {
            // A title that StringsKt.isBlank accepts stops the save before any other field is read.
            this.setErrorState(new kotlin.Pair("\u0639\u0646\u0648\u0627\u0646 \u067e\u0631\u0648\u0698\u0647 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.", Boolean.TRUE));
        } else {
            int stability = AuthValidators.defaultValue;
            // The duration text passes through AuthValidators.normalizeDigits, then StringsKt.trim,
            // then StringsKt.toLongOrNull, and the resulting Long goes to LessonSaver apart from the content.
            Long durationMinutes = StringsKt.toLongOrNull(StringsKt.trim(AuthValidators.normalizeDigits((String) this.durationState.getValue())).toString());
            // The entries come from sessionHolder rather than from a form field.
            P.c_2 entries = this.sessionHolder.c().c;
            String trimmedSubtitle = StringsKt.trim((String) this.subtitleState.getValue()).toString();
            // A subtitle that is empty after StringsKt.trim is stored as null rather than as an empty
            // string.
            String subtitle = trimmedSubtitle.length() > 0 ? trimmedSubtitle : null;
            Iterable<String> tagInput = StringsKt.lines((String) this.tagsState.getValue());
            ArrayList<String> trimmedTags = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tagInput, 10));

            // Each piece that StringsKt.lines produces from the tags text goes through StringsKt.trim one by
            // one; the next loop drops the ones left empty, keeping the rest in their input order.
            for (String line : tagInput) {
                trimmedTags.add(StringsKt.trim(line).toString());
            }

            ArrayList<String> tags = new ArrayList<>();

            for (String tag : trimmedTags) {
                if (tag.length() > 0) {
                    tags.add(tag);
                }
            }

            String urlValue = (String) this.urlState.getValue();
            // Unlike the other text fields, the URL is not passed through StringsKt.trim: it is kept as
            // typed, or becomes null when StringsKt.isBlank accepts it.
            String url = !StringsKt.isBlank(urlValue) ? urlValue : null;
            String language = StringsKt.trim((String) this.languageState.getValue()).toString();
            String languageOrDefault = StringsKt.isBlank(language) ? "cpp" : language;
            String trimmedSummary = StringsKt.trim((String) this.summaryState.getValue()).toString();
            String summary = trimmedSummary.length() > 0 ? trimmedSummary : null;
            Iterable<String> prerequisiteInput = StringsKt.lines((String) this.prerequisitesState.getValue());
            ArrayList<String> trimmedPrerequisites = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(prerequisiteInput, 10));

            // Prerequisites are handled exactly like tags: each piece goes through StringsKt.trim and
            // empty results are dropped.
            for (String line : prerequisiteInput) {
                trimmedPrerequisites.add(StringsKt.trim(line).toString());
            }

            ArrayList<String> prerequisites = new ArrayList<>();

            for (String item : trimmedPrerequisites) {
                if (item.length() > 0) {
                    prerequisites.add(item);
                }
            }

            // The arguments follow the constructor's order: entries, subtitle, tags, url,
            // language, summary, prerequisites.
            ProjectContent content = new ProjectContent(entries, subtitle, tags, url, languageOrDefault, summary, prerequisites);
            // The saving flag is set and the error cleared before LessonSaver is handed over, so
            // both are already in place while it runs.
            this.setIsSavingState(true);
            this.setErrorState(null);
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LessonSaver(this, durationMinutes, content, onSaved, null));
        }
    }

    public final void setIsSavingState(boolean isSaving) {
        this.isSavingState.setValue(isSaving);
    }

    public final void setErrorState(kotlin.Pair err) {
        this.errorState.setValue(err);
    }

}
