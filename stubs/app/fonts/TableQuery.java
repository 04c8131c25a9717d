/*
 * Stand-in for the font-load callback of Compose's AndroidFontLoader (a ResourcesCompat.FontCallback that keeps the
 * waiting continuation) under the decompiled name TableQuery, in app.fonts (the app's own app.network2.TableQuery is
 * another class that the decompiler gave the same name): pending is the continuation the loaded Typeface resumes.
 */
package app.fonts;

import app.concurrent.PendingResult;

public final class TableQuery {
    public final PendingResult<Object> pending;

    public TableQuery(PendingResult<Object> pending) {
        this.pending = pending;
    }
}
