/*
 * Stand-in for Compose animation Transition.Segment under the obfuscated name n.s0_2 (transition.TransitionScope
 * extends it).
 */
package n;

public interface s0_2 {
    /** initialState */
    Object b();

    /** targetState */
    Object c();
}
