/*
 * Builds the state for an account-creation step that asks for an email address and a phone number,
 * and publishes it through a MutableStateFlow. The constructor reads the login type from the
 * config source to decide whether email entry is offered. It takes a suffix from the display name
 * and fetches localized strings from the resource reader. It builds one text-input state each for
 * email and phone, with validators from the action labels, and resolves a dialing prefix from the
 * device country. The flow first holds an all-defaults state, and the filled-in state replaces it
 * at the end of construction.
 */
package app.core;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.CollectionsKt;
import androidx.lifecycle.ViewModel;

import androidx.compose.ui.text.input.KeyboardType;

import com.galnerio.remote_config.api.config.LoginTypeConfig;

public final class EmailAndPhoneViewModel extends ViewModel {
    // Parity counters updated on each call
    private static int seedA = 1;
    private static int seedB = 0;
    /**
     * Refers to the same flow object as viewStateFlow, because it is assigned from that field
     * right after the flow is created; setting either name updates one shared value.
     */
    public final MutableStateFlow mutableViewState;
    public final ViewPresenter presenter;
    public final ResourceReader2 resources;
    public final Navigator2 navigator;
    public final MutableStateFlow viewStateFlow;

    /**
     * All seven arguments are checked for null with Kotlin intrinsics, which throw before any
     * field is set. Only resources, navigator and presenter are kept; the others are read once
     * here.
     */
    public EmailAndPhoneViewModel(ActionLabels actions, ResourceReader2 resources, ConfigSource3 configSource, DisplayNameSource bridgeHolder, CountryDialCodeProvider countryCodes, Navigator2 navigator, ViewPresenter presenter) {
        super();
        Intrinsics.checkNotNullParameter(actions, "");
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(configSource, "");
        Intrinsics.checkNotNullParameter(bridgeHolder, "");
        Intrinsics.checkNotNullParameter(countryCodes, "");
        Intrinsics.checkNotNullParameter(navigator, "");
        Intrinsics.checkNotNullParameter(presenter, "");
        this.resources = resources;
        this.navigator = navigator;
        this.presenter = presenter;
        // Mask 2047 is 0x7FF, which sets every bit the mask constructor tests (2 through 0x400),
        // so each field starts at its default: empty strings, empty input states and a null
        // prefix.
        this.viewStateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new EmailAndPhoneViewState(false, null, null, null, null, null, null, null, null,
                null, 2047));
        this.mutableViewState = this.viewStateFlow;
        // Email is allowed only when the config returns EMAIL or EMAIL_OR_PHONE. The cast throws
        // ClassCastException if configSource is not a SessionFeatureFlags.
        boolean emailAllowed = CollectionsKt.listOf(new LoginTypeConfig[]{LoginTypeConfig.EMAIL,
                LoginTypeConfig.EMAIL_OR_PHONE}).contains(((SessionFeatureFlags) configSource).isLoginTypeEmailOrPhone());
        java.lang.String name = bridgeHolder.source.get().displayName;
        // substringAfter with the name itself as the fallback keeps the text after the first '-',
        // or the whole name when there is no dash; trimming then drops surrounding spaces, so
        // "Team - North" becomes "North".
        java.lang.String emailDomain = kotlin.text.StringsKt.trim((java.lang.CharSequence) kotlin.text.StringsKt.substringAfter(name, '-', name)).toString();
        java.lang.String emailHint = resources.getString(com.logistics.rider.pedidosya.R.string.account_creation_email_phone_email_hint);
        StringKeyedLookup emailValidator = actions.validatorFor(MarkerSingletons.ALPHA);
        KeyboardType.Companion companion = KeyboardType.Companion;
        TextInputState emailState = new TextInputState(emailHint, KeyboardTypes.email(), null, emailValidator, null, false, 52);
        java.lang.String phoneHint = resources.getString(com.logistics.rider.pedidosya.R.string.account_creation_email_phone_phone_hint);
        StringKeyedLookup phoneValidator = actions.validatorFor(MarkerSingletons.BETA);
        TextInputState phoneState = new TextInputState(phoneHint, KeyboardTypes.phone(), null, phoneValidator, null, false, 52);
        java.lang.String nextButtonText = resources.getString(com.logistics.rider.pedidosya.R.string.account_creation_email_phone_next_button);
        // The title is formatted with emailDomain as its single format argument.
        java.lang.String title = resources.getString(com.logistics.rider.pedidosya.R.string.account_creation_email_phone_title,
                new java.lang.Object[]{emailDomain});
        // The subtitle wording depends on emailAllowed, so a phone-only configuration gets its own
        // text.
        java.lang.String subtitle = resources.getString(emailAllowed
                ? com.logistics.rider.pedidosya.R.string.account_creation_email_phone_subtitle
                : com.logistics.rider.pedidosya.R.string.account_creation_phone_subtitle);
        int step = seedA + 105;
        seedB = step % 128;
        int parity = step % 2;
        int zero = 2 % 2;
        java.lang.String footerText = resources.getString(com.logistics.rider.pedidosya.R.string.account_creation_email_phone_footer_text);
        java.lang.String signInText = resources.getString(com.logistics.rider.pedidosya.R.string.login_sign_in_title);
        // Upper-casing with Locale.ROOT makes the region code independent of the device language,
        // so a lowercase 'i' is not mapped to a dotted capital as it would be under a Turkish
        // locale.
        java.lang.String regionCode = countryCodes.localeEndpointResolver.resolve().entity.getCountryIsoCode().toUpperCase(java.util.Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(regionCode, "");
        int countryCode = countryCodes.phoneNumberUtil.getCountryCodeForRegion(regionCode);
        java.lang.String countryPrefix;
        // A returned code of 0 is treated as having no known prefix, and countryPrefix stays null;
        // otherwise a code such as 51 becomes "+51".
        if (countryCode == 0) {
            countryPrefix = null;
        } else {
            countryPrefix = "+" + countryCode;
            int step2 = seedB + 57;
            seedA = step2 % 128;
            int parity2 = step2 % 2;
        }
        // emailAllowed goes into the position the view state stores as showErrors. Mask 1 sets no
        // bit the mask constructor tests, so every computed value is kept as given.
        this.mutableViewState.setValue(new EmailAndPhoneViewState(emailAllowed, emailState, phoneState, nextButtonText, title, subtitle, footerText, signInText, emailDomain, countryPrefix, 1));
    }
}
