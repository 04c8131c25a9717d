/*
 * Shared account and form pieces, called as statics from the decompiled screens (with the composer
 * and changed flags they pass) and from Kotlin.
 */
package app.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

object AccountScreens {
    @JvmStatic
    fun normalizePhone(phone: String): String? = app.ui.normalizePhone(phone)

    @JvmStatic
    fun localizeError(error: Throwable): String = app.ui.localizeError(error)

    /** The view model of modelClass in owner's store under key, made by factory when it is new. */
    @JvmStatic
    fun viewModel(
        modelClass: KClass<out ViewModel>,
        owner: ViewModelStoreOwner,
        key: String?,
        factory: ViewModelProvider.Factory?,
        extras: CreationExtras,
        composer: Any?,
    ): ViewModel {
        val provider = if (factory != null) {
            ViewModelProvider(owner.viewModelStore, factory, extras)
        } else {
            ViewModelProvider(owner)
        }
        return if (key != null) provider[key, modelClass.java] else provider[modelClass.java]
    }

    /** The heading at the top of each account form. */
    @JvmStatic
    fun showBrandScreen(title: String, composer: L.p_2, changed: Int) = text(title, composer)

    /**
     * A one-line outlined text field labelled label. keyboardType and isPassword are the kind of
     * input; readOnly shows the value without letting it change.
     */
    @JvmStatic
    fun OutlinedInputField(
        value: String,
        onValueChange: (String) -> Any?,
        label: String,
        modifier: Any?,
        keyboardType: Int,
        isPassword: Boolean,
        readOnly: Boolean,
        composer: L.p_2,
        changed: Int,
        defaults: Int,
    ) {
        I.M2.b(
            value, onValueChange, modifier, true, readOnly, null, { c: Any?, _: Any? -> text(label, c) }, null,
            null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null,
            composer, 0, 0, 0, 0,
        )
    }

    /** The form's main button; while loading it stays disabled. outlined draws it as a secondary one. */
    @JvmStatic
    fun SettingsToggleButton(text: String, loading: Boolean, outlined: Boolean, onClick: () -> Any?, composer: L.p_2, changed: Int) {
        val content = { _: Any?, c: Any?, _: Any? -> text(text, c) }
        if (outlined) {
            I.c3_2.f(onClick, null, !loading, null, null, null, null, null, null, content, composer, 0, 0)
        } else {
            I.c3_2.b(onClick, null, !loading, null, null, null, null, null, null, content, composer, 0, 0)
        }
    }

    /** A card around content (a column-scope body); color 0 keeps the theme's card colour. */
    @JvmStatic
    fun ThemedSurface(modifier: Any?, color: Long, content: Any, composer: L.p_2, changed: Int, defaults: Int) {
        @Suppress("UNCHECKED_CAST")
        val body = content as (Any?, Any?, Any?) -> Any?
        I.Q3_2.a(modifier, null, color, 0L, 0f, 0f, null, { c: Any?, _: Any? -> body(t.t_2.a, c, 0) }, composer, 0, 0)
    }

    internal fun text(text: String, composer: Any?) {
        I.o4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, Int.MAX_VALUE, 1, null, null, composer, 0, 0, 0)
    }
}
