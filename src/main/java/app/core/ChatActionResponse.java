/*
 * Holds an optional initial message for a chat action as an ActionResponse subtype, with equality,
 * hashing and text form all based on that single field. The constructor takes the presence mask
 * produced during decoding together with the decoded value.
 */
package app.core;

import com.galnerio.automationtool.data.helppage.response.ChatActionResponse$Companion;

/**
 * Response data for chat action
 */
@kotlinx.serialization.Serializable
public final class ChatActionResponse extends app.core.ActionResponse {
    @org.jetbrains.annotations.NotNull
    public static final ChatActionResponse$Companion Companion = new ChatActionResponse$Companion();
    @org.jetbrains.annotations.Nullable
    public final java.lang.String initialMessage;
    
    /**
     * For example, seen = 0 with "hi" still leaves initialMessage null, while seen = 1 with "hi"
     * keeps "hi".
     */
    public ChatActionResponse(int seen, @org.jetbrains.annotations.Nullable
    java.lang.String initialMessage) {
        // Bit 0 of seen tells whether the message was present in the input
        if ((seen & 1) == 0) {
            this.initialMessage = null;
            return;
        }
        this.initialMessage = initialMessage;
    }
    
    @java.lang.Override
    public int hashCode() {
        java.lang.String initialMessage = this.initialMessage;
        // A null message hashes to 0, so two responses without a message share a hash code, which
        // matches equals.
        if (initialMessage == null) {
            return 0;
        }
        return initialMessage.hashCode();
    }
    
    @java.lang.Override
    public boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatActionResponse)) {
            return false;
        }
        ChatActionResponse otherResponse = (ChatActionResponse) other;
        // areEqual handles null on either side, so two responses with null messages count as
        // equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual((java.lang.Object) initialMessage, (java.lang.Object) otherResponse.initialMessage)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        return "ChatActionResponse(initialMessage=" + initialMessage + ")";
    }
}
