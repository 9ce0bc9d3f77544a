/*
 * Function1 whose kind picks its role: with kind 0 it is a view-holder initializer that registers
 * a DayRowBinder bind block, and with any other kind it is a day-click handler that passes the
 * tapped LocalDate to the shared action.
 */
package app.core;

import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.joda.time.LocalDate;

public final class WeekSelectAction implements Function1 {
    public final int kind;
    public final ActionInvoker4 action;

    @Override
    public final java.lang.Object invoke(java.lang.Object o1) {
        if (this.kind != 0) {
            LocalDate date = (LocalDate) o1;
            Preconditions5.checkNotNullParameter(date, "");
            this.action.invoke(date);
        } else {
            AdapterDelegateViewBindingViewHolder binding = (AdapterDelegateViewBindingViewHolder) o1;
            Preconditions5.checkNotNullParameter(binding, "");
            binding.bind(new DayRowBinder(0, binding, this.action));
        }
        return Unit.INSTANCE;
    }

    public WeekSelectAction(ActionInvoker4 action, int kind) {
        this.kind = kind;
        this.action = action;
    }
}
