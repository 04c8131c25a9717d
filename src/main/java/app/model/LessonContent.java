/*
 * Holds a lesson's blocks and quiz as two ArrayLists; equality, hash and text are built from both.
 */
package app.model;

import java.util.ArrayList;

public final class LessonContent {
    public final ArrayList blocks;

    public final ArrayList quiz;

    /**
     * Stores the caller's lists without copying or checking. equals and hashCode call methods on
     * both directly, so both must be non-null before either is used.
     */
    public LessonContent(ArrayList blocks, ArrayList quiz) {
        this.blocks = blocks;
        this.quiz = quiz;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LessonContent)) return false;
        LessonContent other = (LessonContent) obj;
        if (!this.blocks.equals(other.blocks)) return false;
        if (!this.quiz.equals(other.quiz)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // ArrayList hashes depend on element order, so the same blocks in another order give a
        // different hash.
        int result = this.blocks.hashCode();
        result = (result * 31) + this.quiz.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LessonContent(blocks=");
        sb.append(this.blocks);
        sb.append(", quiz=");
        sb.append(this.quiz);
        sb.append(")");
        return sb.toString();
    }
}
