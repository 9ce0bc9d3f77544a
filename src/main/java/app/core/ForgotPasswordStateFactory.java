/*
 * Produces the forgot-password view state, choosing texts and an input field from feature flags
 * and the configured login type. create picks a path by flag and delegates to createEmailViewState
 * or createViewState, and both finish through createInputState, which builds the text field for
 * one LoginTypeConfig. Choices switch on the int tables of ForgotPasswordMappings, and a value
 * with no case ends in NoWhenBranchMatchedException. configSource must actually be a
 * FeatureFlagUtil, because each flag read casts it. branchSeed and branchState are shared static
 * counters that the methods advance without locking.
 */
package app.core;

import androidx.compose.ui.text.input.KeyboardType;

import com.logistics.rider.pedidosya.R;
import com.galnerio.login.presentation.forgotpassword.entity.ForgotPasswordType;
import com.galnerio.remote_config.api.FirebaseFlag;
import com.galnerio.remote_config.api.config.LoginTypeConfig;

import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class ForgotPasswordStateFactory {
    /**
     * Static counters advanced modulo 128 by several methods; no text or field of a returned state
     * is built from them.
     */
    private static int branchSeed = 1;
    private static int branchState;
    public final ResourceReader2 resources;
    public final ConfigSource3 configSource;
    public final CountryDialCodeProvider countryDialCodeProvider;
    public final PhoneNumberNormalizer phoneNumberNormalizer;
    public final ActionLabels actionLabels;

    public ForgotPasswordStateFactory(ResourceReader2 resourceReader, ConfigSource3 configSource, CountryDialCodeProvider countryDialCodeProvider, PhoneNumberNormalizer phoneNumberNormalizer, ActionLabels actionLabels) {
        Intrinsics.checkNotNullParameter(resourceReader, "");
        Intrinsics.checkNotNullParameter(configSource, "");
        Intrinsics.checkNotNullParameter(countryDialCodeProvider, "");
        Intrinsics.checkNotNullParameter(phoneNumberNormalizer, "");
        Intrinsics.checkNotNullParameter(actionLabels, "");
        this.resources = resourceReader;
        this.configSource = configSource;
        this.countryDialCodeProvider = countryDialCodeProvider;
        this.phoneNumberNormalizer = phoneNumberNormalizer;
        this.actionLabels = actionLabels;
    }

    /**
     * Chooses the screen variant for the given forgot-password type and the current input text
     * str. With the flexibility flag on, MAGIC_LINK (table value 1) yields the email state with a
     * use-phone-number alternate button, and OTP (value 2) yields the login-type state with a
     * use-email button. With it off, the magic-link flag alone picks between those two states,
     * each with no alternate text.
     */
    public final ForgotPasswordViewState create(ForgotPasswordType forgotPasswordType, String str) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(forgotPasswordType, "");
        Intrinsics.checkNotNullParameter(str, "");
        FeatureFlagUtil featureFlagChecker = (FeatureFlagUtil) this.configSource;
        if (featureFlagChecker.isEnabled(FirebaseFlag.IS_RESET_PASSWORD_FLEXIBILITY_ENABLED)) {
            int i1 = branchState + 17;
            branchSeed = i1 % 128;
            ResourceReader2 resourceReader;
            magicLink: {
                int i2;
                // Both parity branches do the same table lookup and treat value 1 the same way, so
                // counter parity does not change which variant is picked here.
                if (i1 % 2 == 0) {
                    i2 = ForgotPasswordMappings.forgotPasswordTypeMap[forgotPasswordType.ordinal()];
                    resourceReader = this.resources;
                    if (i2 == 1) {
                        break magicLink;
                    }
                } else {
                    i2 = ForgotPasswordMappings.forgotPasswordTypeMap[forgotPasswordType.ordinal()];
                    resourceReader = this.resources;
                    switch (i2) {
                        case 1:
                            break magicLink;
                        default:
                            break;
                    }
                }
                // Reached for any value other than 1; a type with no table entry reads 0 and
                // throws.
                switch (i2) {
                    case 2: {
                        int i3 = branchState + 85;
                        branchSeed = i3 % 128;
                        int i4 = i3 % 2;
                        return createViewState(str, resourceReader.getString(R.string.login_reset_password_use_email_button));
                    }
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            ForgotPasswordViewState emailViewState = createEmailViewState(str, resourceReader.getString(R.string.login_reset_password_use_phone_number_button));
            int i2 = branchState + 105;
            branchSeed = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return emailViewState;
        }
        // Example: flexibility off and magic link off gives createViewState(str, null), whose
        // layout then follows the login-type config.
        if (!featureFlagChecker.isResetPasswordByMagicLinkEnabled()) {
            ForgotPasswordViewState createViewState = createViewState(str, (String) null);
            int i1 = branchSeed + 7;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            return createViewState;
        }
        return createEmailViewState(str, null);
    }

    /**
     * Builds the email-only variant: fixed title, by-email subtitle and reset-password button
     * text, no phone prefix, and an EMAIL input holding str. str2 becomes the alternate-way text
     * and may be null.
     */
    public final ForgotPasswordViewState createEmailViewState(String str, String str2) {
        int i = 2 % 2;
        ResourceReader2 resourceReader = this.resources;
        ForgotPasswordViewState forgotPasswordViewState = new ForgotPasswordViewState(resourceReader.getString(R.string.login_forgot_password_title), resourceReader.getString(R.string.login_forgot_password_by_email_sub_title), resourceReader.getString(R.string.reset_password), str2, null, createInputState(str, LoginTypeConfig.EMAIL));
        int i1 = branchState + 95;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return forgotPasswordViewState;
    }

    /**
     * Builds the variant for the login type read from the flags, switching on table values 1
     * PHONE, 2 EMAIL and 3 EMAIL_OR_PHONE. All three share the title and the request-new-password
     * button; the subtitle is one format string filled with a type-specific placeholder word.
     */
    public final ForgotPasswordViewState createViewState(String str, String str2) {
        int i = 2 % 2;
        LoginTypeConfig loginTypeConfig = ((FeatureFlagUtil) this.configSource).isLoginTypeEmailOrPhone();
        int i1 = ForgotPasswordMappings.loginTypeConfigMap[loginTypeConfig.ordinal()];
        ResourceReader2 resourceReader = this.resources;
        switch (i1) {
            case 1: {
                String title = resourceReader.getString(R.string.login_forgot_password_title);
                Object[] args = {resourceReader.getString(R.string.login_forgot_password_sub_phone_placeholder)};
                // Only the phone variant sets phonePrefix, from
                // countryDialCodeProvider.dialCode(); the email and email-or-phone variants pass
                // null.
                return new ForgotPasswordViewState(title, resourceReader.getFormattedString(R.string.login_forgot_password_sub_title_with_placeholder, args), resourceReader.getString(R.string.login_forgot_request_new_password), str2, this.countryDialCodeProvider.dialCode(), createInputState(str, LoginTypeConfig.PHONE));
            }
            case 2: {
                String title = resourceReader.getString(R.string.login_forgot_password_title);
                Object[] args = {resourceReader.getString(R.string.login_forgot_password_sub_email_placeholder)};
                return new ForgotPasswordViewState(title, resourceReader.getFormattedString(R.string.login_forgot_password_sub_title_with_placeholder, args), resourceReader.getString(R.string.login_forgot_request_new_password), str2, null, createInputState(str, LoginTypeConfig.EMAIL));
            }
            default: {
                int i2 = branchState + 119;
                branchSeed = i2 % 128;
                // Both parity branches accept only value 3; any other value, such as 0 for a
                // constant with no table entry, throws NoWhenBranchMatchedException.
                emailOrPhone: {
                    if (i2 % 2 == 0) {
                        switch (i1) {
                            case 3:
                                break emailOrPhone;
                            default:
                                break;
                        }
                    } else {
                        switch (i1) {
                            case 3:
                                break emailOrPhone;
                            default:
                                break;
                        }
                    }
                    throw new NoWhenBranchMatchedException();
                }
                Object[] args = new Object[1];
                String placeholder = resourceReader.getString(R.string.login_email_or_phone_placeholder);
                String title = resourceReader.getString(R.string.login_forgot_password_title);
                // The placeholder is lower-cased with Locale.ROOT so the subtitle does not depend
                // on the device locale's casing rules; for example "Email or Phone" becomes "email
                // or phone".
                Intrinsics.checkNotNullExpressionValue(args[0] = placeholder.toLowerCase(Locale.ROOT), "");
                ForgotPasswordViewState forgotPasswordViewState = new ForgotPasswordViewState(title, resourceReader.getFormattedString(R.string.login_forgot_password_sub_title_with_placeholder, args), resourceReader.getString(R.string.login_forgot_request_new_password), str2, null, createInputState(str, LoginTypeConfig.EMAIL_OR_PHONE));
                int i3 = branchState + 19;
                branchSeed = i3 % 128;
                int i4 = i3 % 2;
                return forgotPasswordViewState;
            }
        }
    }

    /**
     * Builds the text field for one login type, carrying the current text str, a keyboard type, an
     * action label from actionLabels and the StringTrimmer.isBlank result for str. Table values 1,
     * 2 and 3 pick phone, email or email-or-phone; any other value throws.
     */
    public final TextInputState createInputState(String str, LoginTypeConfig loginTypeConfig) {
        int i = 2 % 2;
        int i1 = ForgotPasswordMappings.loginTypeConfigMap[loginTypeConfig.ordinal()];
        ActionLabels actionLabels = this.actionLabels;
        ResourceReader2 resourceReader = this.resources;
        switch (i1) {
            case 1: {
                String label = resourceReader.getString(R.string.login_phone_placeholder_title);
                FeatureFlagUtil featureFlagChecker = (FeatureFlagUtil) this.configSource;
                // The phone placeholder is looked up per country code; when readValue() returns
                // null the lookup is skipped and the placeholder is the empty string.
                String countryCode = featureFlagChecker.getTokenExtractor().readValue();
                String placeholder = countryCode != null
                        ? featureFlagChecker.flagStore.getValue("login_phone_placeholder", countryCode, "") : "";
                String formatted = this.phoneNumberNormalizer.normalize(placeholder);
                // ClipData.join receives label, " (", the normalized value and ")" only when
                // normalization returns non-empty text; an empty result leaves the plain title as
                // the label.
                if (formatted.length() > 0) {
                    int i2 = branchSeed + 57;
                    branchState = i2 % 128;
                    int i3 = i2 % 2;
                    label = ClipData.join(label, " (", formatted, ")");
                    if (i3 != 0) {
                        int i4 = 49 / 0;
                    }
                }
                return new TextInputState(label, KeyboardTypes.phone(), str, actionLabels.getLabel(LoginInputKind.PHONE), null, StringTrimmer.isBlank((CharSequence) str), 16);
            }
            case 2: {
                // Email uses the COURIER_AND_EMAIL string as its label and the email keyboard.
                TextInputState textInputState = new TextInputState(resourceReader.getString(R.string.COURIER_AND_EMAIL), KeyboardTypes.email(), str, actionLabels.getLabel(LoginInputKind.EMAIL), null, StringTrimmer.isBlank((CharSequence) str), 16);
                int i2 = branchSeed + 17;
                branchState = i2 % 128;
                int i3 = i2 % 2;
                return textInputState;
            }
            default: {
                int i2 = branchState + 19;
                branchSeed = i2 % 128;
                emailOrPhone: {
                    if (i2 % 2 == 0) {
                        switch (i1) {
                            case 3:
                                break emailOrPhone;
                            default:
                                break;
                        }
                    } else {
                        switch (i1) {
                            case 3:
                                break emailOrPhone;
                            default:
                                break;
                        }
                    }
                    throw new NoWhenBranchMatchedException();
                }
                // Email-or-phone reuses the email keyboard and takes its label from the same
                // placeholder string that createViewState lower-cases for the subtitle.
                return new TextInputState(resourceReader.getString(R.string.login_email_or_phone_placeholder), KeyboardTypes.email(), str, actionLabels.getLabel(LoginInputKind.EMAIL_OR_PHONE), null, StringTrimmer.isBlank((CharSequence) str), 16);
            }
        }
    }
}
