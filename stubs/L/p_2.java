/*
 * Stand-in for androidx.compose.runtime.Composer under the obfuscated name L.p_2: the root of every composer
 * name; its members are the obfuscated names the decompiled code calls (the work is in
 * standin.compose.ComposerCore, the one object is a standin.compose.UiComposer).
 */
package L;

import standin.compose.ComposerCore;
import standin.compose.LocalsMap;

public abstract class p_2 extends ComposerCore {
    protected p_2(Host host) {
        super(host);
    }

    /** startRestartGroup */
    public p_2 R(int key) {
        startGroup(key);
        return this;
    }

    /** endRestartGroup: no scope, every pass recomposes the whole tree */
    public q0_2 r() {
        endGroup();
        return null;
    }

    /** startReplaceGroup */
    public void P(int key) {
        startGroup(key);
    }

    /** startReplaceableGroup */
    public void Q(int key) {
        startGroup(key);
    }

    /** end(isNode): endReplaceGroup (false) or endNode (true) */
    public void p(boolean node) {
        endGroup();
    }

    /** getSkipping */
    public boolean x() {
        return false;
    }

    /** skipToGroupEnd */
    public void K() {
    }

    /** startDefaults */
    public void M() {
        startGroup("defaults");
    }

    /** getDefaultsInvalid */
    public boolean w() {
        return false;
    }

    /** endDefaults */
    public void q() {
        endGroup();
    }

    /** rememberedValue */
    public Object G() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void Z(Object value) {
        updateRememberedValue(value);
    }

    /** rememberedValue, as the outlined change check of a primitive reads it */
    public Object z() {
        return rememberedValue();
    }

    /** updateValue */
    public void a0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object) */
    public boolean h(Object value) {
        return changed(value);
    }

    /** changedInstance */
    public boolean f(Object value) {
        return changedInstance(value);
    }

    /** changed(Int) */
    public boolean d(int value) {
        return changed(value);
    }

    /** changed(Long) */
    public boolean e(long value) {
        return changed(value);
    }

    /** changed(Boolean) */
    public boolean g(boolean value) {
        return changed(value);
    }

    /** consume(CompositionLocal) */
    public Object k(Object local) {
        return consume(local);
    }

    /** startReusableNode */
    public void T() {
        startNode();
    }

    /** createNode(factory) */
    public void l(Object factory) {
        createNode(factory);
    }

    /** useNode */
    public void c0() {
        useNode();
    }

    /** currentCompositionLocalMap */
    public LocalsMap m() {
        return currentCompositionLocalMap();
    }
}
