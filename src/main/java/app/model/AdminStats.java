/*
 * Immutable snapshot of ten counters for an admin dashboard: totals of users, students, teachers
 * and suspended users, expiring accounts, classes, weekly submissions, and published modules and
 * lessons. It holds only primitive ints, so there are no null cases. Two snapshots are equal
 * exactly when every counter matches, and hashCode folds the counters in constructor order.
 */
package app.model;

import app.hashing.HashMixer;

public final class AdminStats {
    public final int activeStudents;
    public final int suspendedUsers;
    public final int totalUsers;
    public final int expiringIn30Days;
    public final int publishedModules;
    public final int activeClasses;
    public final int activeTeachers;
    public final int publishedLessons;
    public final int submissionsThisWeek;
    public final int totalClasses;

    /**
     * The argument order differs from the order in which the fields are declared. equals, hashCode
     * and toString all follow this constructor order.
     */
    public AdminStats(int totalUsers, int activeStudents, int activeTeachers, int suspendedUsers, int expiringIn30Days, int totalClasses, int activeClasses, int submissionsThisWeek, int publishedModules, int publishedLessons) {
        this.totalUsers = totalUsers;
        this.activeStudents = activeStudents;
        this.activeTeachers = activeTeachers;
        this.suspendedUsers = suspendedUsers;
        this.expiringIn30Days = expiringIn30Days;
        this.totalClasses = totalClasses;
        this.activeClasses = activeClasses;
        this.submissionsThisWeek = submissionsThisWeek;
        this.publishedModules = publishedModules;
        this.publishedLessons = publishedLessons;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminStats)) {
            return false;
        }
        AdminStats adminStats = (AdminStats) other;
        // Comparisons run in constructor order and stop at the first counter that differs.
        if (this.totalUsers != adminStats.totalUsers) {
            return false;
        }
        if (this.activeStudents != adminStats.activeStudents) {
            return false;
        }
        if (this.activeTeachers != adminStats.activeTeachers) {
            return false;
        }
        if (this.suspendedUsers != adminStats.suspendedUsers) {
            return false;
        }
        if (this.expiringIn30Days != adminStats.expiringIn30Days) {
            return false;
        }
        if (this.totalClasses != adminStats.totalClasses) {
            return false;
        }
        if (this.activeClasses != adminStats.activeClasses) {
            return false;
        }
        if (this.submissionsThisWeek != adminStats.submissionsThisWeek) {
            return false;
        }
        if (this.publishedModules != adminStats.publishedModules) {
            return false;
        }
        if (this.publishedLessons != adminStats.publishedLessons) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Read from the innermost call outward. totalUsers (Integer.hashCode returns the value
        // itself) times 31 seeds the chain. Then activeStudents through publishedModules are
        // folded one per addIntHash call with multiplier 31, and publishedLessons is added last
        // without a multiply. Reordering the nesting changes every hash, and swapping two
        // counters' values usually changes it too.
        return Integer.hashCode(this.publishedLessons) + HashMixer.addIntHash(this.publishedModules, HashMixer.addIntHash(this.submissionsThisWeek, HashMixer.addIntHash(this.activeClasses, HashMixer.addIntHash(this.totalClasses, HashMixer.addIntHash(this.expiringIn30Days, HashMixer.addIntHash(this.suspendedUsers, HashMixer.addIntHash(this.activeTeachers, HashMixer.addIntHash(this.activeStudents, Integer.hashCode(this.totalUsers) * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        // Counters are printed in constructor order, not declaration order.
        return "AdminStats(totalUsers=" + this.totalUsers + ", activeStudents=" + this.activeStudents + ", activeTeachers=" + this.activeTeachers + ", suspendedUsers=" + this.suspendedUsers + ", expiringIn30Days=" + this.expiringIn30Days + ", totalClasses=" + this.totalClasses + ", activeClasses=" + this.activeClasses + ", submissionsThisWeek=" + this.submissionsThisWeek + ", publishedModules=" + this.publishedModules + ", publishedLessons=" + this.publishedLessons + ")";
    }
}
