package app.core;

import com.galnerio.map.integration.mapbox.ui.maneuver.ManeuverUiModelImpl;

import app.core.eal;
import app.core.ebR;
import app.core.ebU;
import app.core.ebm;
import app.core.ecv;

public final class ManeuverStateHolder implements NavigationStateListener {
    public final ebR pending;
    public final ManeuverProvider provider;
    public final ebR shown;
    public final ebR state;
    public final ebR visible;

    public ManeuverStateHolder(ecv coroutineScope, ManeuverProvider maneuverProvider) {
        this.provider = maneuverProvider;
        // state aliases visible and shown aliases pending, so writes through one field are seen
        // through the other. They start at false and NotDisplayableState3.
        ebR visibleFlow = ebm.IconCompatParcelizer(Boolean.FALSE);
        this.visible = visibleFlow;
        this.state = visibleFlow;
        ebR pendingFlow = ebm.IconCompatParcelizer(NotDisplayableState3.INSTANCE);
        this.pending = pendingFlow;
        this.shown = pendingFlow;
        // The launched job runs in the caller's scope, and its handle is not kept.
        eal.RemoteActionCompatParcelizer(coroutineScope, null, null, new ManeuverUiModelImpl$1(this, null), 3);
    }

    @Override
    public final ebU visibleState() {
        return this.state;
    }
}
