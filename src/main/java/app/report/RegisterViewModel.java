/*
 * Holds a registration form's three values, all starting at null, plus submitting and failure
 * holders. Unlike the other view models here, building it starts no work.
 */
package app.report;

import L.V_2;
import L.d_2;
import L.i0_2;

import androidx.lifecycle.ViewModel;

import com.garrivio.app.data.parents.ParentRepository;

import g3.c_2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;

public final class RegisterViewModel extends ViewModel {
    public final ParentRepository repository;
    public final i0_2 first;
    public final i0_2 second;
    public final i0_2 third;
    public final i0_2 submitting;
    public final i0_2 failure;

    public RegisterViewModel(ParentRepository repository) {
        this.repository = repository;
        V_2 policy = V_2.i;
        this.first = d_2.K(null, policy);
        this.second = d_2.K(null, policy);
        this.third = d_2.K(null, policy);
        this.submitting = d_2.K(Boolean.FALSE, policy);
        this.failure = d_2.K(null, policy);
    }

    public final void submit(kotlin.jvm.functions.Function1 block) {
        // Both holders change before LoginFlow is launched, so observers see submitting true and
        // any earlier failure cleared before the flow, which receives block, can run.
        this.submitting.setValue(Boolean.TRUE);
        this.failure.setValue(null);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoginFlow(this, block, null));
    }

    /** The bot panel's buttons (ContentLambda5 22): check the link and the bot, run its setup, make an admin link code. */
    public final void check() {
        submit(new StatusLoader(this, null));
    }

    public final void setup() {
        submit(new SetupLoader(this));
    }

    public final void createAdminCode() {
        submit(new ProfileLoader(this));
    }
}
