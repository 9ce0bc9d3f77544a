/*
 * Declares abstract input-filter and transformation hooks for subclasses, plus static helpers that
 * log a delivery-flow parsing failure as a CriticalObservabilityException through Timber. The
 * short form passes no type, and the long form records a missing type as "unknown".
 */
package app.core;

import android.text.InputFilter;
import android.text.method.TransformationMethod;

import com.galnerio.logger.api.IssueOwner;
import com.galnerio.logger.api.critical.CriticalObservabilityException;

import kotlinx.serialization.json.JsonElement;
import timber.log.Timber;

public abstract class ParsingErrorReporter {
    public abstract InputFilter[] IconCompatParcelizer(InputFilter[] inputFilterArr);

    public abstract void IconCompatParcelizer(boolean z);

    public abstract void RemoteActionCompatParcelizer(boolean z);

    public abstract TransformationMethod serializer(TransformationMethod transformationMethod);

    public static void reportDecodeError(boolean z, JsonElement jsonElement2, Exception exc, IssueOwner issueOwner) {
        reportUnknownType(z, jsonElement2, exc, null, issueOwner);
    }

    public static final void reportUnknownType(boolean z, JsonElement jsonElement2, Exception exc, String str, IssueOwner issueOwner) {
        Preconditions.write(issueOwner, "");
        String str2 = "Delivery flow state parsing error: " + jsonElement2;
        // The flag picks the event name: a critical or a non-critical component parsing error.
        String str3 = z ? "delivery_flow_critical_component_parsing_error" : "delivery_flow_non_critical_component_parsing_error";
        if (str == null) {
            str = "unknown";
        }
        // The type goes into a one-entry map under "type", the message embeds the JSON element's
        // string form, and the cause is kept.
        CriticalObservabilityException criticalObservabilityException = new CriticalObservabilityException(str3, issueOwner, OutlinedCalls.mapOf("type", str), str2, exc);
        Timber.Forest.e(criticalObservabilityException, str2);
    }

    public abstract boolean serializer();
}
