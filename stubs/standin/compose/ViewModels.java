/*
 * Stand-in for lifecycle-viewmodel-compose's viewModel(...) (not the real library): the view model of a class
 * (and key) from the real ViewModelStore of the owner (the activity, or what LocalViewModelStoreOwner provides),
 * made by the real ViewModelProvider with the given factory and creation extras.
 */
package standin.compose;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModels {
    private ViewModels() {
    }

    /** type: a KClass or a Class; factory and extras may be null (the owner's defaults are used) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ViewModel get(Object type, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory,
            CreationExtras extras) {
        Class<? extends ViewModel> cls = type instanceof Class
                ? (Class) type
                : (Class) kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) type);
        ViewModelProvider provider;
        if (factory == null) {
            factory = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : ViewModelProvider.NewInstanceFactory.getInstance();
        }
        if (extras == null) {
            extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
        }
        provider = new ViewModelProvider(owner.getViewModelStore(), factory, extras);
        return key != null ? provider.get(key, cls) : provider.get(cls);
    }

    /** LocalViewModelStoreOwner.current at the place of the running pass */
    public static ViewModelStoreOwner currentOwner(Object composer) {
        return (ViewModelStoreOwner) ComposerCore.of(composer).consume(Locals.LocalViewModelStoreOwner);
    }
}
