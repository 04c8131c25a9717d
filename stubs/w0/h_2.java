/*
 * Stand-in for a ComposeUiNode setter (Updater.set's Function2<ComposeUiNode, T, Unit>) or its constructor
 * (Function0<ComposeUiNode>) under the obfuscated name w0.h_2: the root of the setter and constructor names
 * (the decompiled code types one with the other's names); kind says which. The composer stand-in applies a
 * value by what it is (a LayoutPolicy gives the node its kind, a NodeDecorator decorates it).
 */
package w0;

public class h_2 {
    /** constructor, policy, locals, keyHash, modifier */
    public final String kind;

    protected h_2(String kind) {
        this.kind = kind;
    }
}
