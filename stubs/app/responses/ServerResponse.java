/*
 * Stand-in for Ktor's HttpResponse under the invented name app.responses.ServerResponse, a view onto the
 * served one (getStatus().value = the status code).
 */
package app.responses;

import io.ktor.client.statement.HttpResponse;

public final class ServerResponse {
    public final HttpResponse response;

    public ServerResponse(HttpResponse response) {
        this.response = response;
    }

    public final Status getStatus() {
        return new Status(response.getStatus().getValue(), response.getStatus().getDescription());
    }

    public static final class Status {
        public final int value;
        public final String description;

        public Status(int value, String description) {
            this.value = value;
            this.description = description;
        }
    }
}
