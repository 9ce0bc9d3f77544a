package app.core;

import android.net.Uri;

import com.galnerio.delivery.confirmation.domain.GetSoftPosDeeplinkUseCase.ParseDeeplinkException;

/**
 * Handles a raw delivery deep link (DeepLinkRouter2's DispatcherChat2 branch, through the
 * StateHolder's marker); a link it cannot parse fails with ParseDeeplinkException, which the
 * router logs.
 */
public interface DeliveryUriHandler extends StateMarker {
    void handle(Uri uri) throws ParseDeeplinkException;
}
