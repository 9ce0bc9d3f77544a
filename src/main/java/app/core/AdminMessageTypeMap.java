/*
 * Maps each AdminMessage.Type ordinal to a case number so a switch over admin messages can branch
 * on a plain int: JOINED gives 1, LEFT gives 2, and any other constant stays 0. Each constant is
 * set in its own try, so one missing at runtime leaves only its own slot at 0.
 */
package app.core;

import com.taltedex.chatsdk.domain.model.messages.AdminMessage;

public abstract class AdminMessageTypeMap {

    public static final int[] $SwitchMap$com$taltedex$chatsdk$domain$model$messages$AdminMessage$Type;

    static {
        int[] ordinals = new int[AdminMessage.Type.values().length];
        try {
            ordinals[AdminMessage.Type.JOINED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant not present at runtime
        }
        try {
            ordinals[AdminMessage.Type.LEFT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
            // constant not present at runtime
        }
        $SwitchMap$com$taltedex$chatsdk$domain$model$messages$AdminMessage$Type = ordinals;
    }
}
