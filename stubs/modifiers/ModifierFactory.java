/*
 * Stand-in for Compose ComposedModifierKt (materializeModifier) under the name modifiers.ModifierFactory; X.a_2 does
 * the work (not the real library); written from its callers.
 */
package modifiers;

public class ModifierFactory extends X.a_2 {
}
