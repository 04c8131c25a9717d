/*
 * Stand-in for the default-value lambda of a CompositionLocal that holds nothing until provided
 * (compositionLocalOf<ViewModelStoreOwner?> { null }, as lifecycle-viewmodel-compose's LocalViewModelStoreOwner)
 * under the invented name app.providers.DefaultValueFactory.
 */
package app.providers;

public final class DefaultValueFactory implements g3.a_2<Object> {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}
