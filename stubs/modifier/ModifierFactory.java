/*
 * Stand-in for Compose ComposedModifierKt (materializeModifier) under the name modifier.ModifierFactory; X.a_2 does
 * the work (not the real library); written from its callers.
 */
package modifier;

public class ModifierFactory extends X.a_2 {
}
