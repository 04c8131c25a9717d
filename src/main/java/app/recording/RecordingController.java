/*
 * Whether a refresh of the user's access is under way (the subscription page's "refresh status"):
 * app.network.ActionRunner's last kind clears the flag and asks UserDataViewModel to fetch again.
 */
package app.recording;

public final class RecordingController {
    public final v3.S_2 recording = new v3.S_2(Boolean.FALSE);
}
