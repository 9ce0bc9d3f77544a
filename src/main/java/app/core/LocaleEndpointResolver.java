/*
 * Builds a SelectionViewEntity for the selected country. resolve() reads the country config from
 * the store and turns it into an endpoint through AuthResult3. It then splits the endpoint name on
 * hyphens into trimmed parts and uses the first and last parts as two labels. The formatted ISO
 * code may be placed in front of the first label, and the app version text before its first dot is
 * passed along. When the store has no country config, the result is null.
 */
package app.core;

import com.galnerio.login.api.model.TalsatiaEndpoint;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class LocaleEndpointResolver {
    // Counters driving opaque control-flow checks.
    private static int tick;
    private static int sequence = 1;

    public final ForgotPasswordEventPair eventPair;
    public final AuthResult3 authResult;
    public final SelectedCountryStore job;

    public LocaleEndpointResolver(ForgotPasswordEventPair eventPair, AuthResult3 authResult, SelectedCountryStore job) {
        Preconditions5.checkNotNullParameter(eventPair, "");
        Preconditions5.checkNotNullParameter(authResult, "");
        Preconditions5.checkNotNullParameter(job, "");
        this.eventPair = eventPair;
        this.authResult = authResult;
        this.job = job;
    }

    public final SelectionViewEntity resolve() {
        int i = 2 % 2;
        CountryConfig config = this.job.getCountryConfig();
        // With no config there is nothing to show, so the caller gets null rather than an entity.
        if (config == null) {
            return null;
        }
        this.authResult.getClass();
        TalsatiaEndpoint endpoint = AuthResult3.toEndpoint(config);
        ForgotPasswordEventPair forgotPasswordEventPair = this.eventPair;
        forgotPasswordEventPair.getClass();
        String str = endpoint.getName();
        String str3 = "";
        Preconditions5.checkNotNullExpressionValue(str, "");
        // The name is split on "-" with 6 as the third argument, and the loop below trims each
        // part. This means spaces around a hyphen do not reach the labels.
        Iterable parts = (Iterable) StringTrimmer.split(str, new String[]{"-"}, 6);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(parts, 10));
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            int i2 = LocaleEndpointResolver.tick + 37;
            LocaleEndpointResolver.sequence = i2 % 128;
            int i3 = i2 % 2;
            arrayList.add(StringTrimmer.trim((CharSequence) ((String) it.next())).toString());
        }
        // A name with no hyphen gives one part, so the first and last labels are the same string.
        // An empty list leaves both labels as empty strings.
        String str2 = (String) ListUtils.firstOrNull(arrayList);
        if (str2 == null) {
            int i4 = LocaleEndpointResolver.sequence + 15;
            LocaleEndpointResolver.tick = i4 % 128;
            int i5 = i4 % 2;
            str2 = "";
        }
        String str4 = (String) ListUtils.lastOrNull((List) arrayList);
        if (str4 == null) {
            int i6 = LocaleEndpointResolver.sequence + 41;
            LocaleEndpointResolver.tick = i6 % 128;
            int i7 = i6 % 2;
            str4 = "";
        }
        // A null ISO code is treated as an empty string before formatting.
        String str5 = endpoint.getCountryIsoCode();
        if (str5 != null) {
            str3 = str5;
        }
        // The result of holder.format decides whether a prefix is added; an empty result leaves
        // the first label unchanged.
        String formatted = forgotPasswordEventPair.holder.format(str3);
        // Prefixes the formatted ISO code to the first name part.
        if (formatted.length() != 0) {
            str2 = StringConcat.concat(formatted, "\t\r\t\r", str2);
        }
        String str6 = forgotPasswordEventPair.appInfo.versionName;
        // The version name is cut before its first dot, and the full name is passed as the
        // fallback for a name with no dot.
        return new SelectionViewEntity(str2, str4, endpoint, StringTrimmer.substringBefore(str6, ".", str6));
    }
}
