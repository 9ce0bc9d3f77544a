/*
 * Turns a failed Retrofit response into an exception. A status outside 200–299 is wrapped in
 * HttpException and passed to HttpExceptionMapper.toUniqueHttpException, and the result is thrown.
 * A successful response returns normally.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import retrofit2.Response;
import retrofit2.HttpException;

public abstract class ResponseChecks {
    public static final void checkResponse(final Response<Unit> response) {
        Intrinsics.checkNotNullParameter(response, "");
        if (!response.raw().isSuccessful()) {
            throw HttpExceptionMapper.toUniqueHttpException(new HttpException(response));
        }
        // The body is read but not used.
        final Unit body = response.body();
    }
}
