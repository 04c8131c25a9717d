/*
 * Holds one ViewModelStore per user id and clears them all, on demand through clearAll or when
 * this registry's own ViewModel is cleared.
 */
package app.navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import java.util.Collection;
import java.util.LinkedHashMap;

public final class ViewModelStoreRegistry extends ViewModel {
    public final LinkedHashMap stores = new LinkedHashMap<>();

    @Override
    public final void onCleared() {
        this.clearAll();
    }

    public final void clearAll() {
        // Each store is cleared before the map is emptied, so its ViewModels are cleared rather
        // than just dropped.
        for (ViewModelStore item : (Collection<ViewModelStore>)this.stores.values()) {
            item.clear();
        }
        this.stores.clear();
    }
}
