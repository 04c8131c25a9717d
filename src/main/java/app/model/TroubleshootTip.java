/*
 * Immutable ContentItem pairing a problem text with its solution text; both go through Intrinsics.checkNotNullParameter at
 * construction and both decide equals, hashCode and toString.
 */
package app.model;

import util.ComposerHelper;
import kotlin.jvm.internal.Intrinsics;

public final class TroubleshootTip implements ContentItem {
    public final String problem;

    public final String solution;

    public TroubleshootTip(String problem, String solution) {
        Intrinsics.checkNotNullParameter(problem, "problem");
        Intrinsics.checkNotNullParameter(solution, "solution");
        this.problem = problem;
        this.solution = solution;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TroubleshootTip)) return false;
        TroubleshootTip other = (TroubleshootTip) obj;
        if (!Intrinsics.areEqual(this.problem, other.problem)) return false;
        if (!Intrinsics.areEqual(this.solution, other.solution)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold over the two strings. For problem "a" (hash 97) and solution
        // "b" (hash 98) the result is 97 * 31 + 98 = 3105. Both fields are dereferenced directly
        // here.
        int result = this.problem.hashCode();
        result = (result * 31) + this.solution.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return ComposerHelper.appendAndBuild(new StringBuilder("Troubleshoot(problem=").append(this.problem).append(", solution="), this.solution, ")");
    }
}
