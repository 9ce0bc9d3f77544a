/*
 * Chat action for turning translation on or off. It carries one flag with value semantics and a
 * fixed event name.
 */
package app.core;

public final class TranslationEvent2 extends CustomerChatAction {
   /**
    * This flag separates instances but not event names.
    */
   public final boolean enabled;

    public TranslationEvent2(boolean enabled) {
        super();
        this.enabled = enabled;
    }

    @Override
    public final String toString() {
        // The label spells the flag as enable, not enabled.
        StringBuilder builder = (new StringBuilder("Translation(enable=")).append(this.enabled);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // Only two hashes are possible, one for true and one for false.
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final String eventName() {
        // The same name is sent whether translation is turned on or off.
        return "customer_chat_translation";
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else {
            // It starts false and becomes true only for another instance with the same flag.
            result = false;
            if (other instanceof TranslationEvent2) {
                TranslationEvent2 event = (TranslationEvent2)other;
                if (this.enabled == event.enabled) {
                    result = true;
                }
            }
        }

        return result;
    }
}
