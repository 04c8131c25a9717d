/*
 * Stand-in under the obfuscated name K3.z_2 for two library builders that R8 merged into one class:
 * InitializerViewModelFactoryBuilder (viewModelFactory { initializer { } }, handed on to the real one in
 * lifecycle-viewmodel) and kotlinx.serialization's JsonObjectBuilder (buildJsonObject { put(..) }:
 * b = put, a = build).
 */
package K3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public class z_2 {
    private final InitializerViewModelFactoryBuilder factory = new InitializerViewModelFactoryBuilder();
    private final LinkedHashMap<String, JsonElement> content = new LinkedHashMap<>();

    public z_2(int unused) {
    }

    /** initializer { }: the block gets the creation extras also under their name q1.b_2 */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void addInitializer(KClass type, Function1 initializer) {
        factory.addInitializer(type, (Function1<CreationExtras, ViewModel>) extras ->
                (ViewModel) initializer.invoke(q1.b_2.of(extras)));
    }

    /** the factory, under every name its callers give it */
    public final Factory build() {
        return new Factory(factory.build());
    }

    /** put(key, element) */
    public final JsonElement b(JsonElement element, String key) {
        return content.put(key, element);
    }

    /** build(): the object of the elements put so far */
    public final JsonObject a() {
        return new JsonObject(content);
    }

    public static final class Factory implements app.viewmodel.ViewModelOptions, viewmodel.ViewModelOptions {
        public final ViewModelProvider.Factory factory;

        public Factory(ViewModelProvider.Factory factory) {
            this.factory = factory;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> type) {
            return factory.create(type);
        }

        @Override
        public <T extends ViewModel> T create(Class<T> type, CreationExtras extras) {
            return factory.create(type, extras);
        }
    }
}
