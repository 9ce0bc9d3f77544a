package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class RegistrationRequestFactory2 {
    private static int sequenceA = 1;
    private static int sequenceB = 0;

    public final ResourceReader2 resources;

    /**
     * Resolves the header, description and action-button text ids through the reader and wraps
     * them in a RegistrationFlow. onActionClick is passed through unchecked and may be null.
     */
    public final RegistrationFlow create(RegistrationRequired required, kotlin.jvm.functions.Function0 onActionClick) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(required, "");

        String headerTextId = required.headerTextId;
        ResourceReader2 resources = this.resources;
        RegistrationFlow flow = new RegistrationFlow(new RegistrationViewEntity(resources.getString(headerTextId), resources.getString(required.descriptionTextId), resources.getString(required.actionButtonTextId), onActionClick));
        int i1 = sequenceA + 41;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        return flow;
    }

    public RegistrationRequestFactory2(ResourceReader2 resources) {
        Intrinsics.checkNotNullParameter(resources, "");
        this.resources = resources;
    }
}
