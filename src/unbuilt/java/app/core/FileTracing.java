/*
 * Wraps a FileOutputStream in a SentryFileOutputStream so file writes can be traced, but only when
 * the options from Analytics4.getScopes() have tracing enabled; otherwise each wrapper returns the
 * stream it was given. The File and path variants build their span through
 * SentryFileOutputStream.serializer, while the descriptor variant builds it by hand. A separate
 * helper maps a Status to an ApiException type.
 */
package app.core;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;

import io.sentry.instrumentation.file.SentryFileOutputStream;
import io.sentry.util.Platform;

public abstract class FileTracing {

    public static java.io.FileOutputStream traceFile(
            java.io.File file,
            java.io.FileOutputStream fileOutputStream,
            boolean append) {
        // The options check, span creation and wrapping all run inside the try, so any Throwable,
        // checked or not, leaves unchanged through sneakyThrow.
        try {
            if (Analytics4.getScopes().getOptions().isTracingEnabled()) {
                FileIOSpan fileIOSpan = SentryFileOutputStream.serializer(file, fileOutputStream, append);
                fileOutputStream = new SentryFileOutputStream(fileIOSpan);
            }
            return fileOutputStream;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static java.io.FileOutputStream traceStream(
            java.io.FileOutputStream fileOutputStream,
            java.io.File file) {
        try {
            if (Analytics4.getScopes().getOptions().isTracingEnabled()) {
                // Unlike traceFile, append is fixed at false here.
                FileIOSpan fileIOSpan = SentryFileOutputStream.serializer(file, fileOutputStream, false);
                return new SentryFileOutputStream(fileIOSpan);
            }
            return fileOutputStream;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static java.io.FileOutputStream traceDescriptor(
            java.io.FileOutputStream fileOutputStream,
            java.io.FileDescriptor fileDescriptor) {
        FileIOSpan fileIOSpan;
        Span parentSpan;

        if (Analytics4.getScopes().getOptions().isTracingEnabled()) {
            // The Platform flag picks the parent: the scope's transaction when set, otherwise its
            // current span.
            if (Platform.IconCompatParcelizer) {
                parentSpan = Analytics4.getScopes().getTransaction();
            } else {
                parentSpan = Analytics4.getScopes().getSpan();
            }
            // With no parent there is no child span, yet the stream is still wrapped, with a null
            // span.
            Span span = parentSpan != null ? parentSpan.startChild("file.write") : null;
            SentryOptions options = Analytics4.getScopes().getOptions();

            fileIOSpan = new FileIOSpan(
                    null,
                    span,
                    fileOutputStream,
                    options,
                    2);
            fileOutputStream = new SentryFileOutputStream(fileIOSpan, fileDescriptor);
        }
        return fileOutputStream;
    }

    public static java.io.FileOutputStream tracePath(
            java.io.FileOutputStream fileOutputStream,
            java.lang.String str) {
        try {
            if (Analytics4.getScopes().getOptions().isTracingEnabled()) {
                // A null path becomes a null File instead of a NullPointerException from the File
                // constructor.
                FileIOSpan fileIOSpan = SentryFileOutputStream.serializer(
                        str != null ? new java.io.File(str) : null, fileOutputStream, false);
                return new SentryFileOutputStream(fileIOSpan);
            }
            return fileOutputStream;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * A non-null read field selects the resolvable subtype; otherwise a plain ApiException is
     * returned.
     */
    public static ApiException toApiException(Status status) {
        if (status.read != null) {
            return new ResolvableApiException(status);
        } else {
            return new ApiException(status);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is unchecked and erased, so the Throwable passes through as is; the
        // RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler
        // treats the call as ending the path.
        throw (T) throwable;
    }
}
