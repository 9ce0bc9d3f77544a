/*
 * Immutable value holding a screen's loading flag, error flag, optional web-chat visibility and
 * chat ID, with value-based equality, hashing and a text form. copy$default builds a changed copy,
 * taking each field either from its argument or from the source instance according to a bitmask.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import app.core.Key$$ExternalSyntheticOutline0;

public final class UiState {
    public final java.lang.String chatID;
    public final java.lang.Boolean shouldShowWebChat;
    public final boolean showLoading;
    public final boolean isError;

    /**
     * Defaults: not loading, no error, and both web-chat visibility and chat ID null.
     */
    public UiState() {
        this(false, false, null, null);
    }

    public final java.lang.String toString() {
        return "UIState(showLoading=" + this.showLoading + ", isError=" + this.isError + ", shouldShowWebChat=" + this.shouldShowWebChat + ", chatID=" + this.chatID + ')';
    }

    public final int hashCode() {
        int m = Key$$ExternalSyntheticOutline0.m(java.lang.Boolean.hashCode(this.showLoading) * 31, 31, this.isError);
        java.lang.Boolean shouldShowWebChat = this.shouldShowWebChat;
        int webChatHash = shouldShowWebChat == null ? 0 : shouldShowWebChat.hashCode();
        java.lang.String chatID = this.chatID;
        // Null fields hash as 0; the partial value m plus the web-chat hash is multiplied by 31
        // before the chat ID hash is added.
        return ((m + webChatHash) * 31) + (chatID != null ? chatID.hashCode() : 0);
    }

    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        if (this.showLoading == uiState.showLoading && this.isError == uiState.isError) {
            // Intrinsics.areEqual treats two nulls as equal, so states whose web-chat flag and
            // chat ID are both null can still match.
            if (!Intrinsics.areEqual(this.shouldShowWebChat, uiState.shouldShowWebChat) || !Intrinsics.areEqual((java.lang.Object) this.chatID, (java.lang.Object) uiState.chatID)) {
                return false;
            }
            return true;
        }
        return false;
    }

    public UiState(boolean showLoading, boolean isError, java.lang.Boolean shouldShowWebChat, java.lang.String chatID) {
        this.showLoading = showLoading;
        this.isError = isError;
        this.shouldShowWebChat = shouldShowWebChat;
        this.chatID = chatID;
    }

    /**
     * Each set mask bit keeps the source field instead of the argument: 1 showLoading, 2 isError,
     * 4 shouldShowWebChat, 8 chatID; for example, mask 13 keeps everything except isError.
     */
    public static UiState copy$default(UiState uiState, boolean showLoading, boolean isError, java.lang.Boolean shouldShowWebChat, java.lang.String chatID, int mask) {
        if ((mask & 1) != 0) {
            showLoading = uiState.showLoading;
        }
        if ((mask & 2) != 0) {
            isError = uiState.isError;
        }
        if ((mask & 4) != 0) {
            shouldShowWebChat = uiState.shouldShowWebChat;
        }
        if ((mask & 8) != 0) {
            chatID = uiState.chatID;
        }
        // Throws NullPointerException when uiState is null, even if no mask bit read from it.
        uiState.getClass();
        return new UiState(showLoading, isError, shouldShowWebChat, chatID);
    }
}
