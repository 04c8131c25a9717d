/*
 * Stand-in for Compose animation Transition.Segment under the name transition.TransitionScope (extends n.s0_2).
 */
package transition;

public interface TransitionScope extends n.s0_2 {
    /** initialState isTransitioningTo targetState */
    default boolean transitions(Object initialState, Object targetState) {
        return java.util.Objects.equals(initialState, b()) && java.util.Objects.equals(targetState, c());
    }
}
