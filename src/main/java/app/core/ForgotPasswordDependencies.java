/*
 * Holds the three collaborators the forgot-password code reads: string resources, a config source
 * and a phone number normalizer. The constructor rejects a null argument through
 * Intrinsics.checkNotNullParameter, then assigns each to a public final field.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ForgotPasswordDependencies {
    public final ResourceReader2 resources;
    public final ConfigSource3 configSource;
    public final PhoneNumberNormalizer phoneNormalizer;

    public ForgotPasswordDependencies(ResourceReader2 resourceReader, ConfigSource3 configSource, PhoneNumberNormalizer phoneNumberNormalizer) {
        Intrinsics.checkNotNullParameter(resourceReader, "");
        Intrinsics.checkNotNullParameter(configSource, "");
        Intrinsics.checkNotNullParameter(phoneNumberNormalizer, "");
        this.resources = resourceReader;
        this.configSource = configSource;
        this.phoneNormalizer = phoneNumberNormalizer;
    }
}
