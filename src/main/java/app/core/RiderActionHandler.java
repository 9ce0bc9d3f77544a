/*
 * Single-argument function whose behaviour is fixed by the kind chosen at construction. Kind 0
 * takes a NavigateToBonusCalendar event and forwards its zone id and zone name to the two-argument
 * handler. Other kinds take an adapter-delegate view holder, attach a LinkClickListener built
 * around the same handler to the binding's button, and register a UiClickLambda with bind. Each
 * completed call returns Unit.INSTANCE.
 */
package app.core;

import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.NoWhenBranchMatchedException;

public final class RiderActionHandler implements Function1 {
    private static int counter;
    private static int seed = 1;
    /**
     * Chooses the branch in invoke: 0 for bonus calendar events, 1 for TextLayoutHolder bindings,
     * and any other value for LayoutWithLabelHolder bindings.
     */
    public final int kind;
    /**
     * Called directly with zone id and name for kind 0. For the view-holder kinds it is passed
     * into each LinkClickListener instead.
     */
    public final Function2 handler;

    public RiderActionHandler(Function2 suspendFunction2, int i) {
        this.kind = i;
        this.handler = suspendFunction2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = counter + 83;
        seed = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int kind = this.kind;
        if (kind != 0) {
            // Kinds 1 and 2 bind a list item and wire its click to the handler.
            AdapterDelegateViewBindingViewHolder viewHolder = (AdapterDelegateViewBindingViewHolder) obj;
            Preconditions5.checkNotNull(viewHolder, "");
            if (kind != 1) {
                // The binding must really be a LayoutWithLabelHolder. Any other binding type makes
                // this cast throw ClassCastException.
                LayoutWithLabelHolder layoutWithLabelHolder = (LayoutWithLabelHolder) viewHolder.getBinding();
                layoutWithLabelHolder.button.setOnClickListener(new LinkClickListener(this.handler, viewHolder, 1));
                // UiClickLambda is built with code 10 here and code 7 in the text branch, each
                // paired with its own binding type. In the adapter delegates library, bind stores
                // this block to run whenever an item is bound.
                viewHolder.bind(new UiClickLambda(10, layoutWithLabelHolder, viewHolder));
            } else {
                TextLayoutHolder textLayoutHolder = (TextLayoutHolder) viewHolder.getBinding();
                textLayoutHolder.button.setOnClickListener(new LinkClickListener(this.handler, viewHolder, 0));
                viewHolder.bind(new UiClickLambda(7, textLayoutHolder, viewHolder));
                int i2 = counter + 121;
                seed = i2 % 128;
                int i3 = i2 % 2;
            }
        } else {
            // Kind 0 forwards the event's index and text to the handler.
            NavigateToBonusCalendar navigateToBonusCalendar2 = (NavigateToBonusCalendar) obj;
            Preconditions5.checkNotNull(navigateToBonusCalendar2, "");
            if (!(navigateToBonusCalendar2 instanceof NavigateToBonusCalendar)) {
                throw new NoWhenBranchMatchedException();
            }
            int i3 = navigateToBonusCalendar2.zoneId;
            String str = navigateToBonusCalendar2.zoneName;
            // The zone id is boxed with Integer.valueOf because the handler is an untyped
            // Function2.
            this.handler.invoke(Integer.valueOf(i3), str);
        }
        Unit unitValue = Unit.INSTANCE;
        int i2 = seed + 69;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return unitValue;
    }
}
