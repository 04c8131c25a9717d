/*
 * Stand-in for a Compose animation Transition child (Transition.TransitionAnimationState) under the obfuscated name
 * n.H_2: the value it animates to (the stand-in shows it at once).
 */
package n;

public class H_2 {
    public Object value;
}
