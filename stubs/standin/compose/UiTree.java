/*
 * Stand-in for the Compose applier (not the real library): how widgets of the toolkit stand-in put nodes into the
 * tree that the current composition pass builds. The composer argument is the composer object the caller holds,
 * under whatever name (null: the composer of the running pass).
 */
package standin.compose;

public final class UiTree {
    private UiTree() {
    }

    /** adds a leaf under the current parent node; a NodeDecorator modifier (or null) is applied to it */
    public static UiNode emit(Object composer, UiNode leaf, Object modifier) {
        return ComposerCore.of(composer).emit(leaf, modifier);
    }

    /** adds a container under the current parent node and makes it the parent until close */
    public static UiNode open(Object composer, UiNode container, Object modifier) {
        return ComposerCore.of(composer).open(container, modifier);
    }

    public static void close(Object composer) {
        ComposerCore.of(composer).close();
    }
}
