/*
 * Stand-in for Compose ScrollState under the name scroll.ScrollState: the scroll position (the stand-in renderer
 * does not scroll) (not the real library); written from its callers.
 */
package scroll;

public class ScrollState {
    public int value;
}
