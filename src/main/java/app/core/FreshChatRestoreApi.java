package app.core;

import io.reactivex.Observable;

/**
 * Where FreshChatEventReceiver2 hands a remote restore id that differs from the local one. No file
 * shows its implementation or endpoint.
 */
public interface FreshChatRestoreApi {
    Observable restoreIdObservable(String restoreId);
}
