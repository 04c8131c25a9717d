/*
 * Holds the state for a subscription admin screen: the constructor creates five state holders with
 * fixed initial values and then starts loading at once. loadData launches an AdminUserLoader that
 * receives this view model, and it may be called again to repeat the load.
 */
package app.ui2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class SubscriptionViewModel extends ViewModel {
    public final com.garrivio.app.data.admin.AdminRepository adminRepository;
    public final L.i0_2 expiryState;
    public final L.i0_2 isVisible;
    public final L.i0_2 periodFilter;
    public final L.i0_2 searchQuery;
    public final L.i0_2 selectedItem;

    public SubscriptionViewModel(com.garrivio.app.data.admin.AdminRepository adminRepository) {
        this.adminRepository = adminRepository;
        U2.u_2 emptyList = U2.u_2.d;
        L.V_2 rememberedValue2 = L.V_2.i;

        // periodFilter starts as the empty list U2.u_2.d, expiryState as EXPIRING_SOON,
        // searchQuery as "", isVisible as true and selectedItem as null.
        this.periodFilter = L.d_2.K(emptyList, rememberedValue2);
        this.expiryState = L.d_2.K(app.admin.ExpiryFilter.EXPIRING_SOON, rememberedValue2);
        this.searchQuery = L.d_2.K("", rememberedValue2);
        this.isVisible = L.d_2.K(Boolean.TRUE, rememberedValue2);
        this.selectedItem = L.d_2.K(null, rememberedValue2);
        // Called last, so every state field is already assigned when the loader receives this.
        loadData();
    }

    public final void loadData() {
        // Each call launches a new AdminUserLoader in the scope from ViewModelKt.getViewModelScope(this); calls in quick
        // succession start loaders that run side by side.
        s3.z_2.w(ViewModelKt.getViewModelScope(this), null, null, new AdminUserLoader(this, null), 3);
    }

    /** The top bar's refresh button (HeaderLambda 0) loads the list again. */
    public final void refresh() {
        loadData();
    }
}
