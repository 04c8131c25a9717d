/*
 * Stand-in for Ktor's FormPart under the invented name app.forms.FormPart: one part of a multipart form.
 */
package app.forms;

public final class FormPart {
    public final String key;
    public final Object value;
    public final app.network.HeaderList headers;

    public FormPart(String key, Object value, app.network.HeaderList headers) {
        this.key = key;
        this.value = value;
        this.headers = headers;
    }

    /** the served FormPart */
    public io.ktor.client.request.forms.FormPart<Object> part() {
        return new io.ktor.client.request.forms.FormPart<>(key, value, headers.headers);
    }
}
