/*
 * Stores a repository, a uid and a flag, and creates three f0_2 values from L.d_2.J(0). It then
 * hands a CountLoader and a BadgesLoader, each built with this instance, to BuildersKt.launch.
 */
package app.chat.ui;

import androidx.lifecycle.ViewModel;
import com.garrivio.app.data.communication.CommunicationRepository;
import L.f0_2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;

public final class QuestionListViewModel2 extends ViewModel {
    public final boolean active;
    public final f0_2 errorState;
    public final f0_2 loadingState;
    public final f0_2 questionsState;
    public final CommunicationRepository repository;
    public final String uid;

    public QuestionListViewModel2(CommunicationRepository communicationRepository, String uid, boolean active) {
        this.repository = communicationRepository;
        this.uid = uid;
        this.active = active;
        this.questionsState = L.d_2.J(0);
        this.loadingState = L.d_2.J(0);
        this.errorState = L.d_2.J(0);
        // This runs only after all three state fields are assigned, so neither loader is given an
        // instance with a field still unset.
        loadQuestions();
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BadgesLoader(this, null));
    }

    /**
     * Each call builds a fresh CountLoader, and no reference to an earlier one is kept here.
     */
    public final void loadQuestions() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CountLoader(this, null));
    }
}
