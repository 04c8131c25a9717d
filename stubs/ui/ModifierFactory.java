/*
 * Stand-in for Compose ComposedModifierKt (materializeModifier) under the name ui.ModifierFactory; X.a_2 does the
 * work (not the real library); written from its callers.
 */
package ui;

public class ModifierFactory extends X.a_2 {
}
