/*
 * Gives each user id its own ViewModelStore, kept in the registry's map so that every owner built
 * for the same uid shares one store.
 */
package app.navigation;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import app.userdata.SyncResult;
import java.util.LinkedHashMap;

public final class UserViewModelStore implements ViewModelStoreOwner {
    public final ViewModelStore store;

    public UserViewModelStore(ViewModelStoreRegistry registry, SyncResult syncResult) {
        String uid = syncResult.user.uid;
        LinkedHashMap map = registry.stores;
        ViewModelStore viewModelStore;
        // The lookup or creation happens once, at construction; if the registry is cleared later,
        // this owner keeps returning the store it captured.
        viewModelStore = (ViewModelStore)map.get(uid);
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
            map.put(uid, viewModelStore);
        }
        this.store = viewModelStore;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return this.store;
    }
}
