/*
 * Stand-in for R8-merged outlines under the name app.bot.BooleanHashHelper: setCompositeKeyHash under its
 * several names, the inlined viewModel(factory = viewModelFactory { }) steps, changed checks, hashCode steps
 * and string concatenation (the work is in standin.compose.Outlines).
 */
package app.bot;

import androidx.lifecycle.ViewModelStoreOwner;
import standin.compose.Outlines;

/**
 * Each composer, view-model factory and concatenation helper here hands straight on to
 * standin.compose.Outlines, so all the aliases of one step behave the same. The boolean hash steps
 * compute (result + Boolean.hashCode(value)) * factor themselves: for example, result 0, factor 31
 * and true give 1231 * 31 = 38161.
 */
public final class BooleanHashHelper {
    private BooleanHashHelper() {
    }

    public static void setCompositeKeyHash(int hash, L.p_2 composer, int hashAgain, w0.h_2 setter) {
        Outlines.setCompositeKeyHash(hash, composer, hashAgain, setter);
    }

    public static void updateNode(int hash, L.p_2 composer, int hashAgain, w0.h_2 setter) {
        Outlines.setCompositeKeyHash(hash, composer, hashAgain, setter);
    }

    public static void updateKeyHash(int hash, L.p_2 composer, int hashAgain, w0.h_2 setter) {
        Outlines.setCompositeKeyHash(hash, composer, hashAgain, setter);
    }

    public static void update(int hash, L.p_2 composer, int hashAgain, w0.h_2 setter) {
        Outlines.setCompositeKeyHash(hash, composer, hashAgain, setter);
    }

    public static void updateCompositeKey(int hash, L.p_2 composer, int hashAgain, w0.h_2 setter) {
        Outlines.setCompositeKeyHash(hash, composer, hashAgain, setter);
    }

    public static void applyKeyHash(int hash, L.p_2 composer, int hashAgain, w0.h_2 setter) {
        Outlines.setCompositeKeyHash(hash, composer, hashAgain, setter);
    }

    public static void updateCompositeKeyHash(int hash, L.p_2 composer, int hashAgain, w0.h_2 setter) {
        Outlines.setCompositeKeyHash(hash, composer, hashAgain, setter);
    }

    public static void initCompositionNode(int hash, L.p_2 composer, int hashAgain, w0.h_2 setter) {
        Outlines.setCompositeKeyHash(hash, composer, hashAgain, setter);
    }

    public static void setIfChanged(int hash, L.p_2 composer, int hashAgain, w0.h_2 setter) {
        Outlines.setCompositeKeyHash(hash, composer, hashAgain, setter);
    }

    public static void updateHash(int hash, L.p_2 composer, int hashAgain, w0.h_2 setter) {
        Outlines.setCompositeKeyHash(hash, composer, hashAgain, setter);
    }

    public static void applyCompositeKeyHash(int hash, L.p_2 composer, int hashAgain, w0.h_2 setter) {
        Outlines.setCompositeKeyHash(hash, composer, hashAgain, setter);
    }

    public static void j(int hash, L.p_2 composer, int hashAgain, w0.h_2 setter) {
        Outlines.setCompositeKeyHash(hash, composer, hashAgain, setter);
    }

    public static K3.z_2 rememberJsonBuilder(int key1, int key2, L.p_2 composer) {
        Outlines.startFactory(key1, key2, composer);
        return new K3.z_2(0);
    }

    public static builders.JsonObjectBuilder startInitializer(int key1, int key2, L.p_2 composer) {
        Outlines.startFactory(key1, key2, composer);
        return new builders.JsonObjectBuilder(0);
    }

    public static K3.z_2.Factory buildFactory(L.p_2 composer, boolean node, Class type,
            K3.z_2 builder, Object initializer) {
        return Outlines.buildFactory(composer, node, type, builder, initializer);
    }

    public static ViewModelStoreOwner currentStoreOwner(L.p_2 composer, boolean node, int key, L.p_2 next) {
        return Outlines.viewModelStoreOwner(composer, node, key, next);
    }

    public static boolean nextGroupChanged(L.p_2 composer, boolean node, int key, Object value) {
        return Outlines.endStartChanged(composer, node, key, value);
    }

    public static int hashBoolean(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static String wrap(Object a, Object b, Object c) {
        return Outlines.concat(a, b, c);
    }

    public static app.builders.FactoryBuilder composableLambda(int key1, int key2, L.p_2 composer) {
        Outlines.startFactory(key1, key2, composer);
        return new app.builders.FactoryBuilder();
    }

    public static app.app.json.JsonObjectBuilder rememberComposableLambda(int key1, int key2, L.p_2 composer) {
        Outlines.startFactory(key1, key2, composer);
        return new app.app.json.JsonObjectBuilder();
    }

    public static K3.z_2.Factory rememberViewModelOptions(L.p_2 composer, boolean node, Class type,
            K3.z_2 builder, Object initializer) {
        return Outlines.buildFactory(composer, node, type, builder, initializer);
    }

    public static K3.z_2.Factory viewModelOptions(L.p_2 composer, boolean node, Class type,
            K3.z_2 builder, Object initializer) {
        return Outlines.buildFactory(composer, node, type, builder, initializer);
    }

    public static q1.c_2 viewModel(L.p_2 composer, boolean node, Class type, K3.z_2 builder, Object initializer) {
        return Outlines.buildFactory(composer, node, type, builder, initializer);
    }

    public static ViewModelStoreOwner currentViewModelStoreOwner(L.p_2 composer, boolean node, int key, L.p_2 next) {
        return Outlines.viewModelStoreOwner(composer, node, key, next);
    }

    public static ViewModelStoreOwner localViewModelStoreOwner(L.p_2 composer, boolean node, int key, L.p_2 next) {
        return Outlines.viewModelStoreOwner(composer, node, key, next);
    }

    public static boolean keyed(L.p_2 composer, boolean node, int key, Object value) {
        return Outlines.endStartChanged(composer, node, key, value);
    }

    public static int combineBoolean(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static int hash(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static int combine(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static int c(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static String concat(Object a, Object b, Object c) {
        return Outlines.concat(a, b, c);
    }

    public static String concat3(Object a, Object b, Object c) {
        return Outlines.concat(a, b, c);
    }

    public static String concatStrings(Object a, Object b, Object c) {
        return Outlines.concat(a, b, c);
    }

    /** the outlined creation of five key codes whose values the caller does not keep: nothing to do */
    public static void packFiveInts(int a, int b, int c, int d, int e) {
    }
}
