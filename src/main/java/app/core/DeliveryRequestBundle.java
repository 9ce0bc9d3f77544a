/*
 * Bundles four collaborators (an address mapper, an API gateway, a client holder and a resource
 * reader) so RecentDeliveriesMapper can take them as one argument. Each is null-checked in the
 * constructor before any field is set, so a null argument fails before a partial object exists.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class DeliveryRequestBundle {
    public final AddressMapper addressMapper;
    public final ApiGateway apiGateway;
    public final ClientHolder clientHolder;
    public final ResourceReader2 resourceReader;

    public DeliveryRequestBundle( AddressMapper addressMapper,  ApiGateway apiGateway,  ClientHolder clientHolder,  ResourceReader2 resourceReader) {
        super();
        Intrinsics.checkNotNull(addressMapper, "");
        Intrinsics.checkNotNull(apiGateway, "");
        Intrinsics.checkNotNull(clientHolder, "");
        Intrinsics.checkNotNull(resourceReader, "");
        this.addressMapper = addressMapper;
        this.apiGateway = apiGateway;
        this.clientHolder = clientHolder;
        this.resourceReader = resourceReader;
    }
}
