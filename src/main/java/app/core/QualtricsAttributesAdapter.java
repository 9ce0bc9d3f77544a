package app.core;

import com.qualtrics.digital.Properties;
import com.qualtrics.digital.Qualtrics;

/**
 * Hands QualtricsManager the Qualtrics instance and the custom properties it sets before a view
 * visit is registered (ProviderFactory3 kind 7 builds it over Qualtrics.instance()).
 */
public final class QualtricsAttributesAdapter {
    public final Qualtrics qualtrics;

    public QualtricsAttributesAdapter(Qualtrics qualtrics) {
        this.qualtrics = qualtrics;
    }

    /** The instance's custom properties; a value set here is the one the next survey sees. */
    public final Properties createProperties() {
        return qualtrics.getProperties();
    }
}
