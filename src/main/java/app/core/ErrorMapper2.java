/*
 * Maps a failed call's Throwable to the app's error types. A retrofit HttpException is first
 * converted to a UniqueHttpException. Its error body is then read once as text and decoded into
 * ApiErrorResponse. If that text also carries a non-empty v3 messages list, an ApiErrorV3 is
 * returned instead. Otherwise an ApiError is resolved from the decoded body, and the HTTP status
 * picks the ApiException subtype. A missing response, missing body or unparsable body each produce
 * a dedicated exception. One lazily built Json instance serves both decoders.
 */
package app.core;
import kotlin.LazyKt;
import okhttp3.ResponseBody;

import kotlin.Lazy;
import retrofit2.Response;
import com.data.error.ApiError$Companion;
import com.data.error.ApiException;
import com.taltedex.selfServiceChat.domain.push.BrazePushJsonConfig;
import com.galnerio.common.data.api.ErrorBodyParseException;
import com.galnerio.common.data.api.MissingErrorBodyException;
import com.galnerio.common.data.api.MissingErrorResponseException;
import com.galnerio.common.data.api.UniqueHttpException;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JvmStreamsKt;

import retrofit2.HttpException;

public final class ErrorMapper2 {
    // Call counters; they only drive the branch checks below.
    private static int tickA;
    private static int tickB = 1;
    /**
     * Built on first use from Json.Default with BrazePushJsonConfig, then reused by mapError and
     * apiErrorV3.
     */
    public final Lazy jsonLazy = LazyKt.lazy(() -> JsonKt.Json(Json.Default, BrazePushJsonConfig.INSTANCE));

    // Turns an HTTP failure into the matching ApiException; other throwables pass through.
    public final java.lang.Throwable mapError(java.lang.Throwable th) {
        int seed = 2 % 2;
        Preconditions5.notNullParameter(th, "");
        if (th instanceof HttpException) {
            UniqueHttpException exception = HttpExceptionMapper.toUniqueHttpException((HttpException) th);
            Response response = exception.response();
            // With no response there is no body to read, so the result wraps only the
            // UniqueHttpException.
            if (response == null) {
                return new MissingErrorResponseException(exception);
            }
            ResponseBody responseBody = response.errorBody();
            if (responseBody == null) {
                return new MissingErrorBodyException(exception);
            }
            ApiErrorResponse apiErrorResponse;
            String bodyText;
            try {
                Json jsonParser = (Json) this.jsonLazy.getValue();
                // Read once, so that a v3 error body (its "messages") can be decoded from the same text.
                bodyText = responseBody.string();
                // OkHttp's string() consumes the body, so the saved text is re-encoded as UTF-8
                // bytes to give the stream decoder its input.
                java.io.InputStream stream = new java.io.ByteArrayInputStream(bodyText.getBytes(java.nio.charset.StandardCharsets.UTF_8));
                jsonParser.getClass();
                DeserializationStrategy deserializer = ApiErrorResponse.Companion.serializer();
                apiErrorResponse = (ApiErrorResponse) JvmStreamsKt.decodeFromStream(jsonParser, deserializer, stream);
            } catch (SerializationException e) {
                return new ErrorBodyParseException(e, exception);
            } catch (java.io.IOException e) {
                return new ErrorBodyParseException(new SerializationException(e.getMessage(), e), exception);
            }
            // A v3 error body (the delivery flow's messages, blocking or not) is the API error v3 the error
            // displays show message by message (ErrorDisplayHandler); no other file makes one from a response.
            com.data.error.ApiErrorV3 apiErrorV3 = apiErrorV3(bodyText);
            // The v3 check runs only after the ApiErrorResponse decode succeeded, so a body that
            // fails that decode never reaches it.
            if (apiErrorV3 != null) {
                return apiErrorV3;
            }
            // ApiError.EMPTY stays in place unless the decoded body supplies something better.
            ApiError apiError = ApiError.EMPTY;
            if (apiErrorResponse != null) {
                ApiError resolved;
                // Resolution order: an explicit error object wins. Otherwise a non-empty message
                // becomes an ApiError with originalMessage as its detail. Otherwise EMPTY is kept.
                if (apiErrorResponse.getError() != null) {
                    int next = tickA + 47;
                    tickB = next % 128;
                    int parity = next % 2;
                    resolved = apiErrorResponse.getError();
                } else {
                    java.lang.String message = apiErrorResponse.getMessage();
                    // An empty string counts as no message; for example, a message of "" takes the
                    // else branch and keeps EMPTY.
                    if (message != null && message.length() != 0) {
                        ApiError$Companion companion = ApiError.Companion;
                        java.lang.String expectedMessage = apiErrorResponse.getMessage();
                        if (expectedMessage == null) {
                            throw new java.lang.IllegalArgumentException("Message is expected");
                        }
                        int next = tickA + 29;
                        tickB = next % 128;
                        if (next % 2 == 0) {
                            java.lang.String detail = apiErrorResponse.getOriginalMessage();
                            companion.getClass();
                            ApiError$Companion.create(expectedMessage, detail);
                            throw null;
                        }
                        java.lang.String detail = apiErrorResponse.getOriginalMessage();
                        companion.getClass();
                        resolved = ApiError$Companion.create(expectedMessage, detail);
                    } else {
                        ApiError.Companion.getClass();
                        resolved = apiError;
                    }
                }
                // If resolution produced null, apiError remains EMPTY.
                if (resolved != null) {
                    apiError = resolved;
                } else {
                    ApiError.Companion.getClass();
                }
            } else {
                ApiError.Companion.getClass();
            }
            // Status 400 gives BadRequest, 401 gives SessionExpired.Unauthorized and 403 gives
            // SessionExpired.Forbidden. Other codes become ForceAppUpdateRequired or General,
            // depending on the check below. Every subtype carries the resolved ApiError, the
            // status code and the UniqueHttpException.
            int code = exception.code();
            if (code != 400) {
                if (code != 401) {
                    if (code != 403) {
                        int next = tickB + 97;
                        tickA = next % 128;
                        if (next % 2 != 0 ? code != 16818 : code != 426) {
                            return new ApiException.General(apiError, exception.code(), exception);
                        }
                        return new ApiException.ForceAppUpdateRequired(apiError, exception.code(), exception);
                    }
                    return new ApiException.SessionExpired.Forbidden(apiError, exception.code(), exception);
                }
                return new ApiException.SessionExpired.Unauthorized(apiError, exception.code(), exception);
            }
            ApiException.BadRequest request = new ApiException.BadRequest(apiError, exception.code(), exception);
            int next = tickB + 39;
            tickA = next % 128;
            int parity = next % 2;
            return request;
        }
        int next = tickB + 37;
        tickA = next % 128;
        int parity = next % 2;
        return th;
    }

    /** The body as an API error v3 when it holds v3 messages; null for any other body. */
    private com.data.error.ApiErrorV3 apiErrorV3(String bodyText) {
        // The cheap text check comes first, so ordinary bodies skip a second full decode.
        if (!bodyText.contains("\"messages\"")) {
            return null;
        }
        try {
            com.data.error.ApiErrorV3 error = (com.data.error.ApiErrorV3) ((Json) this.jsonLazy.getValue())
                    .decodeFromString(ApiErrorV3Serializer.instance, bodyText);
            // A null or empty messages list counts as not v3. It returns null, so the caller falls
            // back to status-based mapping.
            return error.messages != null && !error.messages.isEmpty() ? error : null;
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
