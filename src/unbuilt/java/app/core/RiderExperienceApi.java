package app.core;

import kotlin.coroutines.Continuation;
import app.core.epD;
import app.core.epN;
import app.core.epz;
import app.core.xA;

public interface RiderExperienceApi {
    @epz(RemoteActionCompatParcelizer = "/api/rider-experience/v1/home")
    @xA
    Object home(@epD(serializer = "X-AUTO-ACCEPT") boolean autoAccept, @epD(serializer = "Is-B2B-Order") boolean isB2bOrder, @epD(serializer = "IS-BACKGROUND-SYNC") boolean isBackgroundSync, @epN(RemoteActionCompatParcelizer = "update_trigger") String updateTrigger, @epN(RemoteActionCompatParcelizer = "push_type") String pushType, Continuation<? super HomeResponse> continuation);
}
