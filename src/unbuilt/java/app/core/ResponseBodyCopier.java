/*
 * Copies an OkHttp Response with its body fully buffered in memory. The body is read through a
 * peek of its source, so the original body stays readable. The copy keeps the request, protocol,
 * message, code and content type. Its headers come from a new HeadersBuilder with nothing added,
 * and its handshake, network, cache and prior responses are null with zero timestamps. Any
 * failure, including a null body, is rethrown unchanged through rethrow.
 */
package app.core;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.Request;

import java.io.EOFException;
import java.util.LinkedHashMap;

import okhttp3.Protocol;

public final class ResponseBodyCopier {
    /**
     * Created empty here; nothing in this class reads or writes it.
     */
    public final LinkedHashMap cache;
    private static int seed;
    private static int counter = 1;
    
    public ResponseBodyCopier(EmptyMarker10 emptyMarker10) {
        this.cache = new LinkedHashMap();
    }

    // Buffers the whole body so the copy can be read independently of the original.
    public final Response copy(Response httpResponse) {
        try {
            int i3 = 2 % 2;
            HeadersBuilder headersBuilder = new HeadersBuilder();
            int code = httpResponse.code;
            String message = httpResponse.message;
            Intrinsics.checkNotNullParameter(message, "");
            Protocol protocol = httpResponse.protocol;
            Intrinsics.checkNotNullParameter(protocol, "");
            Request httpRequest = httpResponse.request;
            Intrinsics.checkNotNullParameter(httpRequest, "");
            ResponseBody body = httpResponse.body;
            Intrinsics.checkNotNull(body);
            // Peeking reads ahead without consuming the original source, so the caller can still
            // read the original response body.
            BodySource source = body.source().peek();
            Buffer2 buffer2 = new Buffer2();
            // Fills the peek's buffer first; j then holds the number of bytes buffered, which is
            // how much the loop must move.
            source.read(Long.MAX_VALUE);
            long j = Math.min(Long.MAX_VALUE, source.bufferField.size);
            while (j > 0L) {
                int i4 = counter + 7;
                seed = i4 % 128;
                int i5 = i4 % 2;
                // Moves bytes into buffer2. A -1 means the source ended before j bytes arrived and
                // is raised as EOFException, which the catch passes on unchanged.
                long read = source.read(buffer2, j);
                if (read == -1L) {
                    throw new EOFException();
                }
                int i6 = seed + 115;
                counter = i6 % 128;
                if (i6 % 2 == 0) {
                    j %= read;
                    continue;
                }
                j -= read;
            }
            // Sized from buffer2, so the copy's content length equals the bytes actually moved;
            // for example, 10 buffered bytes give a length of 10.
            ResponseBodyWrapper copied = new ResponseBodyWrapper(body.contentType(), buffer2.size, buffer2, 1);
            // Response codes must be non-negative. A negative code fails here with a message built
            // from the code before any Response is created.
            if (code < 0) {
                throw new IllegalStateException(TextBuilder.prefixed(code, "code < 0: ").toString());
            }
            return new Response(httpRequest, protocol, message, code, null, headersBuilder.build(), copied, null, null, null, 0L, 0L, null);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to T is unchecked after erasure, so the original Throwable, checked or not, is
     * thrown as it is even though copy declares no checked exceptions.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
