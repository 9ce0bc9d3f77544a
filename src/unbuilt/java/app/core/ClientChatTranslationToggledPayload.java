/*
 * Holds the single boolean of the translation-toggle payload, with equality and hashing on that
 * flag. Its only constructor takes the decoder's seen mask and throws unless bit 0, the
 * translationEnabled element, was read.
 */
package app.core;

import com.taltedex.selfServiceChat.data.bridge.BridgeMessage$ClientChatTranslationToggled$Payload$Companion;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ClientChatTranslationToggledPayload {

	public static final BridgeMessage$ClientChatTranslationToggled$Payload$Companion Companion = new BridgeMessage$ClientChatTranslationToggled$Payload$Companion();
	public final boolean translationEnabled;

	public String toString() {
		return "Payload(translationEnabled=" + this.translationEnabled + ')';
	}

	public int hashCode() {
		return Boolean.hashCode(this.translationEnabled);
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		if (!(other instanceof ClientChatTranslationToggledPayload)) {
			return false;
		}

		return this.translationEnabled == ((ClientChatTranslationToggledPayload) other).translationEnabled;
	}

    public ClientChatTranslationToggledPayload(int seen, boolean translationEnabled) {
        // A payload decoded without translationEnabled leaves seen at 0, and 0 & 1 is 0. So it
        // throws a missing-field error instead of defaulting the flag to false.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ClientChatTranslationToggledPayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.translationEnabled = translationEnabled;
    }
}
