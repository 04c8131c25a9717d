/*
 * Stand-in for Compose modifiers (not the real library): every modifier chain of the toolkit stand-in implements
 * this, and the composer applies it to the node it is set on (clickable sets onClick, testTag, background ...).
 */
package standin.compose;

public interface NodeDecorator {
    void decorate(UiNode node);
}
