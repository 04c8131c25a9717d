/*
 * Keeps subscription screen state in observable holders, all created through L.d_2.K with the
 * shared L.V_2.i policy. Loading starts in the constructor, which launches InitialLoadJob on
 * androidx.lifecycle.N_2.k(this). User actions go through runAction, which sets busy and message
 * on the calling thread before its job launches.
 */
package app.ui2;

import com.garrivio.app.data.admin.AdminRepository;
import com.garrivio.app.data.user.UserRepository;

public final class SubscriptionViewModel2 extends androidx.lifecycle.ViewModel {
    public final String predicate;
    public final UserRepository userRepository;
    public final AdminRepository adminRepository;
    public final L.i0_2 current;
    public final L.i0_2 access;
    public final L.i0_2 items;
    public final L.i0_2 plans;
    public final L.i0_2 records;
    public final L.i0_2 loading;
    public final L.i0_2 busy;
    public final L.i0_2 message;
    public g3.a_2 onChanged;

    public SubscriptionViewModel2(String predicate, UserRepository userRepository, AdminRepository adminRepository) {
        this.predicate = predicate;
        this.userRepository = userRepository;
        this.adminRepository = adminRepository;
        L.V_2 policy = L.V_2.i;
        current = L.d_2.K(null, policy);
        access = L.d_2.K(W1.UserAccess.DEFAULT, policy);
        // items, plans and records all start from the same U2.u_2.d instance.
        U2.u_2 emptyList = U2.u_2.d;
        items = L.d_2.K(emptyList, policy);
        plans = L.d_2.K(emptyList, policy);
        this.records = L.d_2.K(emptyList, policy);
        // loading starts TRUE, while busy starts FALSE and message and current start null.
        loading = L.d_2.K(Boolean.TRUE, policy);
        busy = L.d_2.K(Boolean.FALSE, policy);
        message = L.d_2.K(null, policy);
        // onChanged is a mutable field, reassignable from outside, and starts as a
        // B1.DefaultLambdas with selector 11.
        onChanged = new B1.DefaultLambdas(11);
        s3.z_2.w(androidx.lifecycle.N_2.k(this), null, null, new InitialLoadJob(this, null), 3);
    }

    /** Marks the model busy, clears the message and runs the block in the view model scope. */
    public final void runAction(String successMessage, g3.c_2 block) {
        Boolean b = Boolean.TRUE;
        busy.setValue(b);
        message.setValue(null);
        s3.z_2.w(androidx.lifecycle.N_2.k(this), null, null, new ActionJob(this, block, successMessage, null), 3);
    }

    /**
     * plan and duration go unchanged into RenewSubscriptionJob, and the literal success message is
     * handed with that job to runAction.
     */
    public final void renewSubscription(W1.SubscriptionPlan plan, int duration) {
        runAction("\u0627\u0634\u062a\u0631\u0627\u06a9 \u062a\u0645\u062f\u06cc\u062f \u0634\u062f.",
                new RenewSubscriptionJob(this, plan, duration, null));
    }

    public final boolean isBusy() {
        // The stored value is cast to Boolean and unboxed to a primitive boolean.
        return (Boolean) busy.getValue();
    }
}
