/*
 * Stand-in for the material3 Card composable under the name theme.Cards (hands on to I.Q3_2.card).
 */
package theme;

public final class Cards {
    private Cards() {
    }

    public static void card(Object modifier, long color, Object content, Object composer, int changed, int defaults) {
        I.Q3_2.card(modifier, color, content, composer);
    }
}
