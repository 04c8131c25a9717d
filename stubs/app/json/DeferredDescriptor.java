/*
 * Stand-in for kotlinx.serialization.json's deferred descriptor (defer { }) under the name app.json.DeferredDescriptor:
 * a SerialDescriptor that asks its block for the real descriptor on first use and hands every call on to it.
 */
package app.json;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Forwards every descriptor query to the descriptor its block returns, built on the first query
 * and kept from then on.
 */
public final class DeferredDescriptor implements SerialDescriptor {
    private final Function0<?> block;
    private SerialDescriptor original;

    public DeferredDescriptor(Function0<?> block) {
        this.block = block;
    }

    private SerialDescriptor original() {
        // This null check is unguarded, unlike the library's synchronized lazy, so concurrent
        // first queries may each run the block.
        if (original == null) {
            original = (SerialDescriptor) block.invoke();
        }
        return original;
    }

    @Override
    public String getSerialName() {
        return original().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original().getKind();
    }

    @Override
    public int getElementsCount() {
        return original().getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original().getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return original().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original().isElementOptional(index);
    }

    @Override
    public boolean isNullable() {
        return original().isNullable();
    }

    @Override
    public boolean isInline() {
        return original().isInline();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return original().getAnnotations();
    }
}
