/*
 * Stand-in for Compose ComposedModifierKt (materializeModifier) under the name ui.ModifierMaterializer; X.a_2 does
 * the work (not the real library); written from its callers.
 */
package ui;

public class ModifierMaterializer extends X.a_2 {
}
