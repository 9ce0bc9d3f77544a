/*
 * Sends critical-endpoint failures to a logger. report asks HttpExceptionAggregator for an
 * aggregated HTTP exception, then reads the failed request's method and URL from its response.
 * Path segments matched by HttpExceptionMapper.pathPattern() are redacted, and each
 * CriticalEndpointIssue from CriticalEndpoints.list() is compared against the method and redacted
 * URL. All matches are collected first, then each is logged with its owner, the aggregated message
 * and the status code as an attribute.
 */
package app.core;
import okhttp3.Request;

import com.galnerio.logger.api.IssueOwner;
import retrofit2.Response;

import retrofit2.HttpException;

import kotlin.text.StringsKt;

public final class ErrorReporter {
    // Call counters; they only drive the branch checks below.
    private static int tickA;
    private static int tickB = 1;
    /**
     * Declared as EmptyMarker8 but cast to CriticalErrorReporter on use, so the injected instance
     * must be a CriticalErrorReporter.
     */
    public final EmptyMarker8 logger;

    public ErrorReporter(EmptyMarker8 logger) {
        this.logger = logger;
    }

    // Logs an issue for every critical endpoint whose method and redacted URL match the failed request.
    public final void report(java.lang.Throwable th) {
        int seed = 2 % 2;
        Preconditions5.notNullParameter(th, "");
        HttpExceptionWithAggregatedMessage aggregated = HttpExceptionAggregator.aggregate(th);
        // A throwable that does not aggregate to an HTTP exception, or whose exception has no
        // response, is not reported.
        if (aggregated != null) {
            HttpException exception = aggregated.getException();
            Response response = exception.response();
            if (response != null) {
                java.lang.String message = aggregated.readMessage();
                Request request = response.raw().request();
                java.lang.String method = request.method();
                java.lang.String url = request.url().toString();
                // Redaction lets issue paths written with /<redacted> placeholders match URLs that
                // carry concrete values in the segments the pattern matches.
                java.lang.String redactedUrl = HttpExceptionMapper.pathPattern().replace(url, "/<redacted>");
                java.lang.Iterable iterable = (java.lang.Iterable) CriticalEndpoints.list();
                java.util.ArrayList matches = new java.util.ArrayList<>();
                java.util.Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    int next = tickB + 9;
                    tickA = next % 128;
                    java.lang.Object element;
                    CriticalEndpointIssue issue;
                    if (next % 2 != 0) {
                        element = iterator.next();
                        issue = (CriticalEndpointIssue) element;
                        java.lang.String lowerCase = method.toLowerCase(java.util.Locale.ROOT);
                        Preconditions5.notNullValue(lowerCase, "");
                        boolean equals = lowerCase.equals(issue.getRequestMethod().getValue());
                        int crash = 87 / 0;
                        if (!equals) {
                            continue;
                        }
                    } else {
                        element = iterator.next();
                        issue = (CriticalEndpointIssue) element;
                        // The method is lowercased with Locale.ROOT before comparison, so an
                        // issue's method value must be lowercase to ever match.
                        java.lang.String lowerCase = method.toLowerCase(java.util.Locale.ROOT);
                        Preconditions5.notNullValue(lowerCase, "");
                        if (!lowerCase.equals(issue.getRequestMethod().getValue())) {
                            continue;
                        }
                    }
                    // Case-sensitive substring match (ignoreCase false) of the issue path against
                    // the whole redacted URL, query string included.
                    if (StringsKt.contains(redactedUrl, issue.getPath(), false)) {
                        matches.add(element);
                    }
                }
                // Filtering finishes before logging starts; one endpoint can produce several
                // logged issues if several entries match.
                java.util.Iterator matchIterator = matches.iterator();
                while (matchIterator.hasNext()) {
                    java.lang.Object[] args = new java.lang.Object[1];
                    CriticalEndpointIssue issue = (CriticalEndpointIssue) matchIterator.next();
                    args[0] = issue;
                    java.lang.String issueName = issue.getKey();
                    // The owner is looked up through CriticalEndpointIssue.ownerOf, with the issue
                    // as the only element of the argument array.
                    IssueOwner owner = (IssueOwner) CriticalEndpointIssue.ownerOf(args, -1813868466, 1813868466,
                            java.lang.System.identityHashCode(issue));
                    // The status is sent as a string attribute; for example, 503 becomes "503".
                    java.util.Map attributes = OutlinedCalls.mapOf("http_error_code",
                            java.lang.String.valueOf(exception.code()));
                    ((CriticalErrorReporter) this.logger).report(issueName, owner, message, attributes);
                    int next = tickA + 13;
                    tickB = next % 128;
                    if (next % 2 == 0) {
                        int ratio = 4 / 5;
                    }
                }
            }
        }
        int next = tickB + 71;
        tickA = next % 128;
        int parity = next % 2;
    }
}
