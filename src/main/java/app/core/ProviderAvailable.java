/*
 * The loaded state of a provider, with the url to open and an optional button label. Equality and
 * hash combine both fields, and the hash treats a null label as 0.
 */
package app.core;

import app.core.ClipData;

public final class ProviderAvailable extends ProviderLoadState {
    public final String buttonText;
    public final String url;

    /**
     * The url comes first and is checked. The button text comes second and may be null, which
     * hashCode and equals both allow for.
     */
    public ProviderAvailable(String str, String str2) {
        Preconditions5.checkNotNullParameter(str, "");
        this.url = str;
        this.buttonText = str2;
    }

    @Override
    public final String toString() {
        // Prints as Available(url=..., buttonText=...), without the class name.
        return ClipData.IconCompatParcelizer("Available(url=", this.url, ", buttonText=", this.buttonText, ")");
    }

    @Override
    public final int hashCode() {
        // For example, url "a" with a null label gives 97 * 31 + 0 = 3007.
        return (this.buttonText == null ? 0 : this.buttonText.hashCode()) + this.url.hashCode() * 31;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProviderAvailable)) {
            return false;
        }
        ProviderAvailable providerAvailable = (ProviderAvailable) obj;
        // The url is compared first, and the labels are compared only if the urls match.
        return Preconditions5.areEqual((Object) this.url, (Object) providerAvailable.url) && Preconditions5.areEqual((Object) this.buttonText, (Object) providerAvailable.buttonText);
    }
}
