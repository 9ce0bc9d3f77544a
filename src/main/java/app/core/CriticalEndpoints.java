package app.core;

import com.galnerio.common.data.api.RequestMethod;
import com.galnerio.logger.api.IssueOwner;

import java.util.Arrays;
import java.util.List;

/**
 * The endpoints whose failures ErrorReporter files as critical issues. Paths are written as they
 * read after HttpExceptionMapper's redaction, ids as "/<redacted>".
 */
public final class CriticalEndpoints {
    private static final List<CriticalEndpointIssue> LIST = Arrays.asList(
            new CriticalEndpointIssue("/api/start-working-api/v2/start_working", "endpoint_issue_start_working",
                    IssueOwner.RAVL, RequestMethod.POST),
            new CriticalEndpointIssue("/api/start-working-api/v2/stop_working", "endpoint_issue_stop_working",
                    IssueOwner.RAVL, RequestMethod.POST),
            new CriticalEndpointIssue("/api/delivery-flow/v1/state", "endpoint_issue_delivery_state",
                    IssueOwner.DF, RequestMethod.GET));

    private CriticalEndpoints() {
    }

    public static List<CriticalEndpointIssue> list() {
        return LIST;
    }
}
