package app.core;

import com.taltedex.chatsdk.domain.model.Location;
import com.taltedex.chatsdk.domain.model.Source;
import com.taltedex.contract.model.LocationData;

/**
 * Turns a location the app shares into the SDK's location. The app gives no accuracy, so it is
 * sent empty.
 */
public final class LocationMapper {

    private LocationMapper() {
    }

    public static Location map(LocationData locationData) {
        Source source;
        switch (SourceStateMap.$SwitchMap$com$taltedex$contract$model$Source[locationData.getSource().ordinal()]) {
            case 1:
                source = Source.current;
                break;
            case 2:
                source = Source.selected;
                break;
            default:
                throw new IllegalArgumentException("Unknown location source " + locationData.getSource());
        }
        return new Location("", locationData.getLatitude(), locationData.getLongitude(), source);
    }
}
