package app.core;

import kotlin.jvm.functions.Function1;

/**
 * The delivery event stream's filter and map, chosen by index. 21: is the event a push message
 * (a PushEventHolder)? 22: the push message's dialog request.
 */
public final class EventLambdas implements Function1 {
    public final int index;

    public EventLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        if (index == 21) {
            return Boolean.valueOf(obj instanceof PushEventHolder);
        }
        return ((PushEventHolder) obj).event;
    }
}
