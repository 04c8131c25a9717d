/*
 * Immutable record holding a project's content: its parts list, an optional wiring image URL,
 * ordered steps, optional source code and its language, an optional aparatUrl and a list of
 * challenges. Only components is checked for null at construction. equals and hashCode visit the
 * seven fields in constructor order. steps and challenges are compared and hashed by calling their
 * own methods, while each optional string goes through a null branch worth 0.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProjectContent {
    /**
     * challenges and steps are declared as raw ArrayList instead of List, so callers must pass
     * that concrete type.
     */
    public final ArrayList challenges;
    public final String codeLanguage;
    public final String sourceCode;
    public final String wiringImageUrl;
    public final ArrayList steps;
    public final String aparatUrl;
    public final List components;

    public ProjectContent(List components, String wiringImageUrl, ArrayList steps, String sourceCode, String codeLanguage, String aparatUrl, ArrayList challenges) {
        Intrinsics.checkNotNullParameter(components, "components");
        this.components = components;
        this.wiringImageUrl = wiringImageUrl;
        this.steps = steps;
        this.sourceCode = sourceCode;
        this.codeLanguage = codeLanguage;
        this.aparatUrl = aparatUrl;
        this.challenges = challenges;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProjectContent)) {
            return false;
        }
        ProjectContent projectContent = (ProjectContent) other;
        if (!Intrinsics.areEqual(this.components, projectContent.components)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wiringImageUrl, projectContent.wiringImageUrl)) {
            return false;
        }
        // List equality is element by element and in order, so the same steps in another order
        // make two contents unequal.
        if (!this.steps.equals(projectContent.steps)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceCode, projectContent.sourceCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.codeLanguage, projectContent.codeLanguage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aparatUrl, projectContent.aparatUrl)) {
            return false;
        }
        if (!this.challenges.equals(projectContent.challenges)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = this.components.hashCode() * 31;
        String wiringImageUrl = this.wiringImageUrl;
        // Worked case: with empty components and steps (each hash 1 by the List contract) and no
        // wiring image, this is (1 + 1 × 961) × 31 = 29822.
        int hashCode2 = (this.steps.hashCode() + ((hashCode + (wiringImageUrl == null ? 0 : wiringImageUrl.hashCode())) * 31)) * 31;
        String sourceCode = this.sourceCode;
        int hashCode3 = (hashCode2 + (sourceCode == null ? 0 : sourceCode.hashCode())) * 31;
        String codeLanguage = this.codeLanguage;
        int hashCode4 = (hashCode3 + (codeLanguage == null ? 0 : codeLanguage.hashCode())) * 31;
        String aparatUrl = this.aparatUrl;
        // challenges is added last with no multiply after it, as the final field is in every
        // record here.
        return this.challenges.hashCode() + ((hashCode4 + (aparatUrl != null ? aparatUrl.hashCode() : 0)) * 31);
    }

    @Override
    public String toString() {
        return "ProjectContent(components=" + this.components + ", wiringImageUrl=" + this.wiringImageUrl + ", steps=" + this.steps + ", sourceCode=" + this.sourceCode + ", codeLanguage=" + this.codeLanguage + ", aparatUrl=" + this.aparatUrl + ", challenges=" + this.challenges + ")";
    }
}
