/*
 * Turns a RegistrationRequired into a RegistrationFlow. Its header, description and action keys
 * are resolved through the injected ResourceReader2. The click callback is passed unchanged into a
 * RegistrationViewEntity.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class RegistrationRequestFactory2 {
    private static int sequenceA = 1;
    private static int sequenceB = 0;

    public final ResourceReader2 resources;

    public final RegistrationFlow create(RegistrationRequired required, kotlin.jvm.functions.Function0 onActionClick) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(required, "");

        // The three texts are localization keys: each is looked up as a string resource by name.
        String headerTextId = required.headerLocalizeKey;
        ResourceReader2 resources = this.resources;
        // Lookups run in header, description, action order. onActionClick is not checked, and
        // RegistrationViewEntity hashes a null callback as 0.
        RegistrationFlow flow = new RegistrationFlow(new RegistrationViewEntity(resources.getStringByName(headerTextId), resources.getStringByName(required.descriptionLocalizeKey), resources.getStringByName(required.actionLocalizeKey), onActionClick));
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
