/*
 * The common base of the bot's card sheets (app.bot.cards.PrimaryCardSheet, SecondaryCardSheet). The
 * sheets add nothing and nothing reads a member of the base, so it declares none.
 */
package sheets;

public abstract class SheetBase {
}
