/*
 * Content block naming a component and carrying its specs, a list that is stored in a field typed
 * Object.
 */
package app.model;

import java.util.List;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class Component implements ContentBlock {
    public final String name;
    public final Object specs;

    public Component(String name, List specs) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.specs = specs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Component)) {
            return false;
        }
        Component component = (Component) obj;
        // specs.equals compares whatever list was passed in, which for standard List
        // implementations means element by element, in order.
        if (!Intrinsics.areEqual(this.name, component.name) || !Objects.equals(this.specs, component.specs)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The name is weighted by 31 and the specs' own hash is added.
        return Objects.hashCode(this.specs) + (this.name.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Component(name=");
        sb.append(this.name);
        sb.append(", specs=");
        sb.append(this.specs);
        sb.append(")");
        return sb.toString();
    }
}
