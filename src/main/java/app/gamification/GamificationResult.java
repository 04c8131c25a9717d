/*
 * Outcome of a gamification check (NeedsPrerequisites is the one with data).
 */
package app.gamification;

public interface GamificationResult {
}
