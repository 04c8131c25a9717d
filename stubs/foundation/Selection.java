/*
 * Stand-in for Compose's SelectionContainer under the name foundation.Selection: container(modifier, content) shows
 * the content in a box (the stand-in's text views need no selection support to be read).
 */
package foundation;

import standin.material.M3;

public final class Selection {
    private Selection() {
    }

    public static void container(Object modifier, Object content, Object composer, int changed) {
        M3.container(composer, "box", modifier, () -> M3.slot(content, composer));
    }
}
