/*
 * Declares a final SheetBase subtype that adds no members of its own.
 */
package app.bot.cards;

import sheets.SheetBase;

public final class SecondaryCardSheet extends SheetBase {}
