/*
 * The app card under the name the question list's notice and question cards call it by; it hands on to
 * AccountScreens.AppCard.
 */
package ui;

import app.ui.AccountScreens;

public final class CardComponents {
    public static void AppCard(Object modifier, long color, Object content, Object composer, int changed, int defaults) {
        AccountScreens.AppCard(modifier, color, content, composer, changed, defaults);
    }
}
