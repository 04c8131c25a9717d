/*
 * Stand-in for androidx.navigation.NavBackStackEntry: the work behind every entry name (app.nav.NavBackStackEntry,
 * nav.NavBackStackEntry and the concrete t1.l_2 extend it): one visit of a destination with its string arguments, and
 * the ViewModelStoreOwner of the view models made in it (with the defaults of the owner around the NavHost).
 */
package androidx.navigation;

import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public class NavBackStackEntry implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public final int id;
    public final t1.C_2.Destination destination;
    public final String route;
    public final Bundle arguments;
    private final ViewModelStore store = new ViewModelStore();
    /** the owner around the NavHost (the activity), set by NavHost */
    public ViewModelStoreOwner parent;

    public NavBackStackEntry(int id, t1.C_2.Destination destination, String route, Bundle arguments) {
        this.id = id;
        this.destination = destination;
        this.route = route;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return parent instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) parent).getDefaultViewModelProviderFactory()
                : ViewModelProvider.NewInstanceFactory.getInstance();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return parent instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) parent).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }
}
