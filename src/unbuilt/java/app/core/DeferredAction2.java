package app.core;

public final class DeferredAction2 implements ZeroArgFunction {
    public final OneArgFunction action;
    public final DatePickerTaskUiItem item;
    public final int mode;

    /**
     * Passes the stored item to the stored action whatever the mode and returns
     * UnitValue.INSTANCE, as a zero-argument function must.
     */
    @Override
    public final Object invoke() {
        if(this.mode != 0) {
            this.action.invoke(this.item);
        }
        else {
            this.action.invoke(this.item);
        }

        return UnitValue.INSTANCE;
    }

    public DeferredAction2(OneArgFunction action, DatePickerTaskUiItem item, int mode) {
        this.mode = mode;
        this.action = action;
        this.item = item;
    }
}
