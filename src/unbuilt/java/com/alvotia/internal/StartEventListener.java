package com.alvotia.internal;

public final class StartEventListener implements EventListener2 {

    public final EventBus2 eventBus;

    public StartEventListener(EventBus2 bus) {
        this.eventBus = bus;
    }

    @Override // com.alvotia.internal.EventListener2
    public final void onEvent(JsonConfig config) {
        this.eventBus.dispatch(new DataWrapper(EventType2.Start.INSTANCE), false);
    }
}
