/*
 * Stand-in for Compose Modifier (not the real library): a modifier under every name at once; the empty modifier
 * names and FillElement are this, and standin.ui.Chain implements it; written from its callers.
 */
package standin.ui;

public interface AnyModifier extends ui.ComposeModifier, modifier.ComposeModifier, app.modifiers.ComposeModifier, app.modifier.ComposeModifier, ui.Modifier, ui.UiModifier, modifiers.ModifierChain, androidx.compose.ui.Modifier {
    @Override
    Chain then(X.o_2 other);

    @Override
    Chain j(X.o_2 other);
}
