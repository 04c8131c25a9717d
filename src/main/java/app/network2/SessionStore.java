/*
 * Keeps the current session's secret, uid and email in volatile fields for cross-thread reads and
 * mirrors them to private shared preferences. The constructor loads any saved values, so a session
 * survives restarts until clearSession runs.
 */
package app.network2;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

public final class SessionStore {
    public final SharedPreferences prefs;
    public volatile String secret;
    public volatile String email;
    public volatile String uid;

    public SessionStore(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("garrivio_session", 0);
        this.prefs = sharedPreferences;
        this.secret = sharedPreferences.getString("secret", null);
        this.uid = sharedPreferences.getString("uid", null);
        this.email = sharedPreferences.getString("email", null);
    }

    public final void clearSession() {
        this.secret = null;
        this.uid = null;
        this.email = null;
        // Fields are nulled first so readers see the logged-out state at once; apply writes to
        // disk asynchronously and clear removes every key in this preferences file.
        this.prefs.edit().clear().apply();
    }

    public final void clear() {
        clearSession();
    }

    public final void saveSession(String secret, String uid, String email) {
        Intrinsics.checkNotNullParameter(secret, "secret");
        this.secret = secret;
        this.uid = uid;
        this.email = email;
        // Only secret must be non-null; putting a null uid or email removes that key instead of
        // storing a value.
        this.prefs.edit().putString("secret", secret).putString("uid", uid).putString("email", email).apply();
    }
}
