/*
 * Immutable value holding a roadmap's module, lesson and project lists plus the sets of completed
 * lessons and projects, with structural equality over all five. The static copy method derives a
 * new instance whose completion sets may change while the three list references are reused as they
 * are, so recording progress never rebuilds the lists. equals, hashCode and toString all walk the
 * same five fields in declaration order, so equal roadmaps hash alike.
 */
package app.model;

import app.compose.ComposerHelper;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class Roadmap {
    public final List<LearningModule> modules;
    public final List<LessonMeta> lessons;
    public final List<ProjectMeta> projects;
    public final Set completedLessons;
    public final Set completedProjects;

    public Roadmap(List modules, List lessons, List projects, Set completedLessons, Set completedProjects) {
        Intrinsics.checkNotNullParameter(modules, "modules");
        Intrinsics.checkNotNullParameter(lessons, "lessons");
        Intrinsics.checkNotNullParameter(projects, "projects");
        Intrinsics.checkNotNullParameter(completedLessons, "completedLessons");
        this.modules = modules;
        this.lessons = lessons;
        this.projects = projects;
        this.completedLessons = completedLessons;
        this.completedProjects = completedProjects;
    }

    /**
     * i is a bit mask: bit 8 keeps the existing completedLessons and bit 16 keeps
     * completedProjects, while a clear bit takes set or set2 instead; no other bit is read because
     * the lists are always carried over. For example i = 8 keeps the lessons set and installs set2
     * as completedProjects, and i = 24 returns a copy equal field for field to the original.
     */
    public static Roadmap copy(Roadmap roadmap, Set set, Set set2, int i) {
        List modules = roadmap.modules;
        List lessons = roadmap.lessons;
        List projects = roadmap.projects;
        Set completedLessons = (i & 8) != 0 ? roadmap.completedLessons : set;
        Set completedProjects = (i & 16) != 0 ? roadmap.completedProjects : set2;
        roadmap.getClass();
        Intrinsics.checkNotNullParameter(modules, "modules");
        Intrinsics.checkNotNullParameter(lessons, "lessons");
        Intrinsics.checkNotNullParameter(projects, "projects");
        Intrinsics.checkNotNullParameter(completedLessons, "completedLessons");
        Intrinsics.checkNotNullParameter(completedProjects, "completedProjects");
        return new Roadmap(modules, lessons, projects, completedLessons, completedProjects);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Roadmap)) {
            return false;
        }
        Roadmap roadmap = (Roadmap) other;
        if (!Intrinsics.areEqual(this.modules, roadmap.modules)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lessons, roadmap.lessons)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.projects, roadmap.projects)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.completedLessons, roadmap.completedLessons)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.completedProjects, roadmap.completedProjects)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.completedProjects.hashCode() + ((this.completedLessons.hashCode() + ComposerHelper.combine(this.projects, ComposerHelper.combine(this.lessons, this.modules.hashCode() * 31, 31), 31)) * 31);
    }

    public final String toString() {
        return "Roadmap(modules=" + this.modules + ", lessons=" + this.lessons + ", projects=" + this.projects + ", completedLessons=" + this.completedLessons + ", completedProjects=" + this.completedProjects + ")";
    }
}
