/*
 * Immutable record for one entry in a project's parts list: a required name, a quantity and an
 * optional price in toman. Equality and hashing cover all three fields, with name first.
 */
package app.model;

import app.hashing.HashMixer;
import kotlin.jvm.internal.Intrinsics;

public final class ProjectComponent {
    public final Long priceToman;
    public final int qty;
    public final String name;

    public ProjectComponent(String name, int qty, Long priceToman) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.qty = qty;
        // priceToman is a boxed Long so it can be null, unlike qty.
        this.priceToman = priceToman;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProjectComponent)) {
            return false;
        }
        ProjectComponent projectComponent = (ProjectComponent) other;
        if (!Intrinsics.areEqual(this.name, projectComponent.name)) {
            return false;
        }
        if (this.qty != projectComponent.qty) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceToman, projectComponent.priceToman)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = HashMixer.addIntHash(this.qty, this.name.hashCode() * 31, 31);
        Long price = this.priceToman;
        // A missing price adds 0, and so does Long 0, so a null price and a zero price hash alike
        // even though equals tells them apart.
        return result + (price == null ? 0 : price.hashCode());
    }

    @Override
    public String toString() {
        return "ProjectComponent(name=" + this.name + ", qty=" + this.qty + ", priceToman=" + this.priceToman + ")";
    }
}
