/*
 * Declares a JSON POST of a backlog-info request to the logging queue status endpoint.
 */
package app.core;

import kotlin.Unit;
import com.taltedex.perseus.logging.types.BackLogInfoRequest;

public interface LoggingQueueApi {
   @PostPath("/v1/logging/queue/status")
   @RequestHeaders({"Content-Type: application/json"})
   Object getQueueStatus(@JsonBody BackLogInfoRequest request, SuspendCallback<? super Unit> callback);
}
