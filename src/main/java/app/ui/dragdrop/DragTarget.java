/*
 * Routes drag-and-drop events through a tree of drop targets, forwarding each event to the child
 * currently under the pointer. dispatchDragMoved is where that child is chosen: it hit-tests the
 * event position, then sends entered, moved and exited events to reflect any change. The other
 * dispatch methods only forward to the remembered child, so they depend on a prior move having set
 * it.
 */
package app.ui.dragdrop;

import A.HitTestCallback;
import A.ViewModelProviderImpl;

import R0.HitTesting;

import X.BaseView;

import android.view.DragEvent;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import w0.DefaultValueProvider;
import w0.Droppable;
import w0.TargetRegistry;

public final class DragTarget extends BaseView implements Droppable, DefaultValueProvider {
    /**
     * The child that last received dragEntered and has not yet had dragExited; null when the
     * pointer is over no child or after detach.
     */
    public DragTarget activeChild;

    public final void dispatchDragDropped(ViewModelProviderImpl viewModelStoreOwner) {
        DragTarget droppable = this.activeChild;
        if (droppable != null) {
            droppable.dispatchDragDropped(viewModelStoreOwner);
        }
    }

    public final void dispatchDragEntered(ViewModelProviderImpl viewModelStoreOwner) {
        DragTarget droppable = this.activeChild;
        if (droppable != null) {
            droppable.dispatchDragEntered(viewModelStoreOwner);
        }
    }

    public final void dispatchDragExited(ViewModelProviderImpl viewModelStoreOwner) {
        DragTarget droppable = this.activeChild;
        if (droppable != null) {
            droppable.dispatchDragExited(viewModelStoreOwner);
        }
        // Cleared after forwarding so a later move starts a fresh search and sends entered again.
        this.activeChild = null;
    }

    public final boolean dispatchDragStarted(ViewModelProviderImpl viewModelStoreOwner) {
        DragTarget droppable = this.activeChild;
        if (droppable != null) {
            return droppable.dispatchDragStarted(viewModelStoreOwner);
        }
        // Without an active child no one accepted the start, so false is returned.
        return false;
    }

    public final void dispatchDragMoved(ViewModelProviderImpl viewModelStoreOwner) {
        DragTarget current = this.activeChild;
        DragTarget target;
        // keep the current child while the drag stays inside it, else search the children
        search: {
            if (current != null) {
                DragEvent dragEvent = (DragEvent) viewModelStoreOwner.dragEvent;
                if (HitTesting.contains(current, HitTesting.offset(dragEvent.getX(), dragEvent.getY()))) {
                    target = current;
                    break search;
                }
            }
            Droppable found;
            // A detached node is not searched and counts as no hit, which leads to an exit for any
            // current child.
            if (!this.node.isAttached) {
                found = null;
            } else {
                Ref.ObjectRef result = new Ref.ObjectRef();
                TargetRegistry.traverseChildren(this, new HitTestCallback(result, this, viewModelStoreOwner, 7));
                found = (Droppable) result.element;
            }
            target = (DragTarget) found;
        }
        // Entering a child with no previous child: entered is sent before moved so the child sets
        // up before seeing positions.
        if (target != null && current == null) {
            target.dispatchDragEntered(viewModelStoreOwner);
            target.dispatchDragMoved(viewModelStoreOwner);
        } else if (target == null && current != null) {
            current.dispatchDragExited(viewModelStoreOwner);
        } else if (!Intrinsics.areEqual(target, current)) {
            if (target != null) {
                target.dispatchDragEntered(viewModelStoreOwner);
                target.dispatchDragMoved(viewModelStoreOwner);
            }
            if (current != null) {
                current.dispatchDragExited(viewModelStoreOwner);
            }
        } else if (target != null) {
            target.dispatchDragMoved(viewModelStoreOwner);
        }
        // Stored after the events go out, so a child reacting to them still sees the old value
        // here.
        this.activeChild = target;
    }

    @Override
    public final void onDetached() {
        // Dropping the reference on detach means a later drag starts with no child and gets a
        // fresh entered event.
        this.activeChild = null;
    }

    @Override
    public final Object getDefaultValue() {
        // Always DragDefaults.NONE, whatever the drag state.
        return DragDefaults.NONE;
    }
}
