package app.core;

import app.core.UEventObserver;

public final class IgnoringCallback implements TriFunction {
    public static final IgnoringCallback INSTANCE;

    static {
        INSTANCE = new IgnoringCallback();
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ChooserNavigator navigator = (ChooserNavigator) p1;
        UEventObserver observer = (UEventObserver) p2;
        int flags = ((Number) p3).intValue();
        return UnitValue.INSTANCE;
    }
}
