/*
 * RxJava Consumer that multiplexes several callbacks through one class, with kind choosing how
 * target and the item are cast and used. Most kinds forward the item to the target's invoke. Kind
 * 1 refreshes a RiderStateMachine when a HelpCenterState asks for it, and kind 4 turns a Request
 * into a displayed message. Each kind must be paired with the matching target type at
 * construction, because a mismatch fails a cast inside accept.
 */
package app.core;

import com.alvotia.internal.CX$$ExternalSyntheticLambda1;

public final class CallbackConsumer implements io.reactivex.functions.Consumer {

    private static int seed = 1;
    private static int state;

    public final int kind;
    public final Object target;

    @Override
    public final void accept(Object object) {
        int key = 2 % 2;

        // Kinds 0, 5, 8 and 11 call ActionHandler4; kinds 7, 9 and 10, plus any value outside 0 to
        // 11, call Builder2; kinds 2 and 3 call StateSideEffect.
        switch (kind) {
            case 0: {
                ((ActionHandler4) target).invoke(object);
                return;
            }
            case 1: {
                RiderStateMachine t = (RiderStateMachine) target;
                HelpCenterState r2 = (HelpCenterState) object;
                // A refresh runs when needsRefresh is set, or when it is clear but forceRefresh is
                // set; if neither flag is set, the method returns without doing anything.
                if (!r2.needsRefresh) {
                    int next = seed + 73;
                    state = next % 128;
                    boolean forced = r2.forceRefresh;
                    if (next % 2 != 0) {
                        Object o = null;
                        o.hashCode();
                        throw null;
                    }
                    if (!forced) {
                        return;
                    }
                }
                t.diffHandler.refresh();
                t.loader.reload();
                return;
            }
            case 2: {
                ((StateSideEffect) target).invoke(object);
                int s = state + 19;
                seed = s % 128;
                return;
            }
            case 3: {
                ((StateSideEffect) target).invoke(object);
                return;
            }
            case 4: {
                Holder t1 = (Holder) target;
                Request r4 = (Request) object;
                CX$$ExternalSyntheticLambda1 diffChange = t1.messageListener;
                // With no listener registered, the request is dropped without being displayed.
                if (diffChange != null) {
                    Message message = r4.getMessage();
                    Config5 v = t1.config;
                    Message payloadMessage = r4.getMessage();
                    String tag = r4.getTag();
                    // The payload copies the config's id, type, title, description, image URL and
                    // both action fields, and adds the request's message and tag; the message is
                    // fetched twice, once for display and once for the payload.
                    diffChange.displayMessage(message,
                            new Payload(v.id,
                                    v.type,
                                    v.title,
                                    v.description,
                                    v.imageUrl,
                                    v.actionText,
                                    v.actionUrl,
                                    payloadMessage,
                                    tag));
                }
                return;
            }
            case 5: {
                ((ActionHandler4) target).invoke(object);
                return;
            }
            case 6: {
                ((QualtricsInitializer) target).invoke(object);
                return;
            }
            case 7: {
                ((Builder2) target).invoke(object);
                return;
            }
            case 8: {
                ((ActionHandler4) target).invoke(object);
                return;
            }
            case 9: {
                ((Builder2) target).invoke(object);
                int s3 = state + 1;
                seed = s3 % 128;
                if (s3 % 2 == 0) {
                    int zero = 78 / 0;
                }
                return;
            }
            case 10: {
                ((Builder2) target).invoke(object);
                return;
            }
            case 11: {
                ((ActionHandler4) target).invoke(object);
                int i2 = seed + 53;
                state = i2 % 128;
                if (i2 % 2 != 0) {
                    int zero = 77 / 0;
                }
                return;
            }
            default: {
                ((Builder2) target).invoke(object);
                return;
            }
        }
    }

    /**
     * kind is final, so a given instance always takes the same branch in accept.
     */
    public CallbackConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
