package app.core;

import kotlin.jvm.functions.Function1;

/**
 * The steps of a masked call in the customer chat (ChatEventHandler): kind 26 takes the fetched
 * proxy-phone answer and hands its number on to its target; kinds 24 and 25 hand the number, or
 * the failure, to the ActionHandler that dials or shows the error. Kind 19 (ChatListViewModel)
 * hands a failed chat list load to its error dispatcher.
 */
public final class ChatDeliveryFunction implements Function1 {
    public final int kind;
    public final Function1 target;

    public ChatDeliveryFunction(int kind, Function1 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 26) {
            return this.target.invoke(((ProxyPhoneNumberResponse) obj).getPhoneNumber());
        }
        return this.target.invoke(obj);
    }
}
