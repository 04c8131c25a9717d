/*
 * Stand-in for Compose ComposedModifierKt (materializeModifier) under the name ui.Modifiers; X.a_2 does the work
 * (not the real library); written from its callers.
 */
package ui;

public class Modifiers extends X.a_2 {
}
