/*
 * Records that the chat was opened by launching work on the coroutine IO dispatcher in the given
 * scope, so logChatOpened returns without waiting. The block built for the launch receives this
 * instance, which is how it reaches the HTTP client, the request config and the ShiftMarker.
 */
package app.core;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import com.galnerio.dispatcherchat.analytics.FreshChatLogger;

public final class FreshChatOpenLogger {
    private static int counter = 1;
    private static int sequence;
    /**
     * logChatOpened never reads these fields itself; they reach the launched work only through the
     * instance passed to the block.
     */
    public final HttpClient httpClient;
    public final RequestConfig requestConfig;
    public final ChatCoroutineScope scope;
    public final ShiftMarker customerRepository;

    public FreshChatOpenLogger(HttpClient httpClient, RequestConfig requestConfig, ChatCoroutineScope coroutineScope, ShiftMarker customerRepository) {
        Preconditions.checkParameter(httpClient, "");
        Preconditions.checkParameter(requestConfig, "");
        Preconditions.checkParameter(coroutineScope, "");
        Preconditions.checkParameter(customerRepository, "");
        this.httpClient = httpClient;
        this.requestConfig = requestConfig;
        this.scope = coroutineScope;
        this.customerRepository = customerRepository;
    }

    public final void logChatOpened() {
        kotlinx.coroutines.Dispatchers io = kotlinx.coroutines.Dispatchers.INSTANCE;
        CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
        FreshChatLogger$logChatOpened$1 block = new FreshChatLogger$logChatOpened$1(this, null);
        // The scope, the IO dispatcher and the block go to CoroutineLauncher3.launch$default;
        // nothing here waits for the result or cancels it.
        CoroutineLauncher3.launch$default(this.scope, ioDispatcher, null, block, 2);
        int i3 = counter + 19;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 9 / 0;
        }
    }
}
