/*
 * Stand-in for Compose DragAndDropTarget node under the obfuscated name w0.Droppable (not the real library); written
 * from its callers.
 */
package w0;

public interface Droppable {
}
