/*
 * Stand-in for Compose DragAndDropEvent under the obfuscated name A.ViewModelProviderImpl (dragEvent = the Android
 * DragEvent) (not the real library); written from its callers.
 */
package A;

public class ViewModelProviderImpl {
    public final android.view.DragEvent dragEvent;

    public ViewModelProviderImpl(android.view.DragEvent dragEvent) {
        this.dragEvent = dragEvent;
    }
}
