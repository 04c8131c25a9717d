/*
 * Keeps subscription screen state in observable holders, all created through L.d_2.K with the
 * shared L.V_2.i policy. Loading starts in the constructor, which launches InitialLoadJob on
 * ViewModelKt.getViewModelScope(this). User actions go through submit, which sets submitting and errorState
 * on the calling thread before its job launches.
 */
package app.ui2;

import com.garrivio.app.data.admin.AdminRepository;
import com.garrivio.app.data.user.UserRepository;
import androidx.lifecycle.ViewModelKt;

public final class SubscriptionViewModel2 extends androidx.lifecycle.ViewModel {
    public final String screenKey;
    public final UserRepository subscriptionRepository;
    public final AdminRepository adminRepository;
    public final L.i0_2 pendingStatus;
    public final L.i0_2 selectedPlan;
    public final L.i0_2 billingState;
    public final L.i0_2 paymentState;
    public final L.i0_2 planState;
    public final L.i0_2 isLoading;
    public final L.i0_2 submitting;
    public final L.i0_2 errorState;
    public g3.a_2 onDismiss;

    public SubscriptionViewModel2(String predicate, UserRepository userRepository, AdminRepository adminRepository) {
        this.screenKey = predicate;
        this.subscriptionRepository = userRepository;
        this.adminRepository = adminRepository;
        L.V_2 policy = L.V_2.i;
        pendingStatus = L.d_2.K(null, policy);
        selectedPlan = L.d_2.K(app.model.UserAccess.EMPTY, policy);
        // items, plans and records all start from the same U2.u_2.d instance.
        U2.u_2 emptyList = U2.u_2.d;
        billingState = L.d_2.K(emptyList, policy);
        paymentState = L.d_2.K(emptyList, policy);
        this.planState = L.d_2.K(emptyList, policy);
        // loading starts TRUE, while busy starts FALSE and message and current start null.
        isLoading = L.d_2.K(Boolean.TRUE, policy);
        submitting = L.d_2.K(Boolean.FALSE, policy);
        errorState = L.d_2.K(null, policy);
        // onChanged is a mutable field, reassignable from outside, and starts as a
        // B1.DefaultLambdas with selector 11.
        onDismiss = new B1.DefaultLambdas(11);
        s3.z_2.w(ViewModelKt.getViewModelScope(this), null, null, new InitialLoadJob(this, null), 3);
    }

    /** Marks the model busy, clears the message and runs the block in the view model scope. */
    public final void submit(String successMessage, kotlin.jvm.functions.Function1 block) {
        Boolean b = Boolean.TRUE;
        submitting.setValue(b);
        errorState.setValue(null);
        s3.z_2.w(ViewModelKt.getViewModelScope(this), null, null, new SubscriptionRefresher(this, block, successMessage, null), 3);
    }

    /**
     * plan and duration go unchanged into ExtendSubscription, and the literal success message is
     * handed with that job to submit.
     */
    public final void renewSubscription(app.model.UserRole2 plan, int duration) {
        submit("\u0627\u0634\u062a\u0631\u0627\u06a9 \u062a\u0645\u062f\u06cc\u062f \u0634\u062f.",
                new ExtendSubscription(this, plan, duration, null));
    }

    public final boolean getSubmitting() {
        // The stored value is cast to Boolean and unboxed to a primitive boolean.
        return (Boolean) submitting.getValue();
    }

    /** The admin user screen's buttons are disabled while an action runs (same as getSubmitting). */
    public final boolean isBusy() {
        return getSubmitting();
    }

    /** The top bar's refresh button (ScreenHeaderContent 0) loads the user again. */
    public final void refresh() {
        s3.z_2.w(ViewModelKt.getViewModelScope(this), null, null, new InitialLoadJob(this, null), 3);
    }
}
