/*
 * Defers one call so it can run later as a Runnable. The kind picks how target and payload are
 * cast and which method receives the code and payload. Kinds 0 to 5 each address one target type,
 * and any other kind treats the target as a cache entry whose stream client either sends or
 * receives the payload. A kind that does not match the runtime types of target and payload fails
 * with ClassCastException when run, not when constructed.
 */
package app.core;

import android.content.Intent;
import android.content.IntentSender;

import java.io.Serializable;

public final class DispatchRunnable2 implements Runnable {
    /**
     * Forwarded as the first argument on every path; on the default path it also chooses send
     * versus receive.
     */
    public final int code;
    public final int kind;
    public final Object target;
    public final Object payload;

    public DispatchRunnable2(int actionCode, int kindOfDispatch, Object target, Object payload) {
        this.kind = kindOfDispatch;
        this.target = target;
        this.code = actionCode;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                IndexedSender self = (IndexedSender) this.target;
                self.send(this.code, this.payload);
                return;
            case 1:
                ResultHost dto = (ActivityResultHost) this.target;
                Payload contract = (Payload) this.payload;
                // Only the Payload's value is forwarded, cast to Serializable, so a
                // non-Serializable value throws here.
                Serializable data = (Serializable) contract.value;
                dto.dispatchResult(this.code, data);
                return;
            case 2:
                ResultHost dispatcher = (ActivityResultHost) this.target;
                IntentSender.SendIntentException exc = (IntentSender.SendIntentException) this.payload;
                // The exception travels as an extra on an Intent with the sender-request action,
                // so the receiver gets it as result data.
                Intent intent = new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", exc);
                // 0 is passed as the middle argument together with that Intent.
                dispatcher.dispatchResult(this.code, 0, intent);
                return;
            case 3:
                ResultSink result = (ResultSink) this.target;
                Payload payload = (Payload) this.payload;
                result.onValue(this.code, payload);
                return;
            case 4:
                ResultSink callback = (ResultSink) this.target;
                ResultStatus status = (ResultStatus) this.payload;
                callback.onResult(this.code, status);
                return;
            case 5:
                DispatchHolder holder = (DispatchHolder) this.target;
                Object obj = this.payload;
                holder.dispatcher.dispatch(this.code, obj);
                return;
            // Reached for every kind outside 0 to 5, for example 6 or -1.
            default:
                CacheEntryInfo info = (CacheEntryInfo) this.target;
                StreamClient client = (StreamClient) info.stream;
                int actionCode = this.code;
                Object message = this.payload;
                // The log line carries the client's simple class name, its identity hash in hex,
                // the code and the message; a hash of 255 prints as ff.
                if (DebugLog.isEnabled()) {
                    Class<?> clazz = client.getClass();
                    String name = clazz.getSimpleName();
                    int hash = System.identityHashCode(client);
                    Object[] args = {Integer.valueOf(hash), Integer.valueOf(actionCode), message};
                    DebugLog.log(name, "(%x) Stream received (%s): %s", args);
                }
                // Only code 1 sends the message; every other code, including 0, goes to receive.
                if (actionCode == 1) {
                    client.send(message);
                    return;
                } else {
                    client.receive(message);
                    return;
                }
        }
    }
}
