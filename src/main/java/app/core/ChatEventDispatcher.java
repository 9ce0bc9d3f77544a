/*
 * Turns one callback argument into a chat list update, with the branch chosen by the kind fixed at
 * construction. Kind 0 forwards a ChatListEvent to the owner's event channel. Kinds 1 and 2
 * publish a ShowCustomerChats state, and any other kind publishes a ChatLoadError state. Each
 * branch returns Unit.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.Collection;
import java.util.List;

public final class ChatEventDispatcher implements Function1 {
    private static int seedA;
    private static int seedB = 1;
    public final ChatListStore owner;
    /**
     * Picks the branch in invoke; any value other than 0, 1 or 2 falls to the error branch, so the
     * argument passed in must match the type that branch casts to.
     */
    public final int kind;

    public ChatEventDispatcher(ChatListStore owner, int i) {
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = seedA + 51;
        seedB = i2 % 128;
        int i3 = i2 % 2;
        switch (this.kind) {
            case 0:
                // A ClassCastException is thrown here if the argument is not a ChatListEvent.
                ChatListEvent chatListEvent = (ChatListEvent) obj;
                ((EventChannel) this.owner.events).send(chatListEvent);
                break;
            case 1:
                List list = (List) obj;
                Preconditions5.checkNotNull(list);
                // With an empty list the current state is left as it was, whereas kind 2 also
                // publishes an empty list.
                if (!((Collection) list).isEmpty()) {
                    ((androidx.lifecycle.MutableLiveData) this.owner.state).setValue(new ShowCustomerChats(list));
                }
                Unit unit = Unit.INSTANCE;
                int i4 = seedA + 95;
                seedB = i4 % 128;
                if (i4 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return unit;
            case 2:
                List list2 = (List) obj;
                Preconditions5.checkNotNullParameter(list2, "");
                ((androidx.lifecycle.MutableLiveData) this.owner.state).setValue(new ShowCustomerChats(list2));
                break;
            default:
                // The default branch expects a Throwable and rejects null before wrapping it.
                Throwable e = (Throwable) obj;
                Preconditions5.checkNotNullParameter(e, "");
                ((androidx.lifecycle.MutableLiveData) this.owner.state).setValue(new ChatLoadError(e));
                int i7 = seedB + 37;
                seedA = i7 % 128;
                int i8 = i7 % 2;
                break;
        }
        return Unit.INSTANCE;
    }
}
