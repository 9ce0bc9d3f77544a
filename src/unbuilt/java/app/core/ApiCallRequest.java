/*
 * Immutable bundle of an API callback, a request id and its payload, all set once by the
 * constructor.
 */
package app.core;

public final class ApiCallRequest {
    public final ApiCallbackBase callback;
    public final int requestId;
    public final RequestPayload payload;

    public ApiCallRequest(ApiCallbackBase callback, int requestId, RequestPayload payload) {
        this.callback = callback;
        this.requestId = requestId;
        this.payload = payload;
    }
}
