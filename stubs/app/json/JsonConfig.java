/*
 * Stand-in for kotlinx.serialization.json.JsonBuilder (the receiver of Json { }) under the name app.json.JsonConfig:
 * the settings its callers write.
 */
package app.json;

public final class JsonConfig {
    public boolean ignoreUnknownKeys;
    public boolean isLenient;
    public boolean encodeDefaults;
}
