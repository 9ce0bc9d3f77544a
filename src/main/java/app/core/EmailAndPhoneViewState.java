/*
 * Holds an immutable snapshot of the email-and-phone screen: two flags, the email and phone input
 * states, the display strings, a domain suffix and an optional dialing prefix. A mask constructor
 * swaps in defaults for the arguments whose bit is set, then delegates to the full constructor,
 * which rejects null for every reference field except countryPrefix. equals and hashCode cover all
 * eleven data fields. toString shows no field content, and the static copy rebuilds a state with
 * only enabled changed. The static seedA and seedB counters are shared by all instances and
 * rewritten by most methods.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import app.core.Key$$ExternalSyntheticOutline0;

public final class EmailAndPhoneViewState implements ViewState3 {
    // Parity counters updated on each call
    private static int seedA = 1;
    private static int seedB = 0;
    /**
     * Can only become true through the full constructor or copy, because the mask constructor
     * always passes false here.
     */
    public final boolean enabled;
    public final java.lang.String nextButtonText;
    public final java.lang.String signInText;
    public final java.lang.String title;
    public final java.lang.String subtitle;
    public final TextInputState emailState;
    public final TextInputState phoneState;
    public final java.lang.String emailDomain;
    public final boolean showErrors;
    public final java.lang.String footerText;
    /**
     * Built per instance. kotlin.LazyKt.lazy runs the FeatureCallLambda initializer at most once,
     * on the first read of its value, and returns the cached result after that.
     */
    public final kotlin.Lazy changeListener;
    /**
     * The only reference field that may be null; a null value means no dialing prefix is known.
     */
    public final java.lang.String countryPrefix;

    // Each set bit of mask replaces the matching argument with its default value
    public EmailAndPhoneViewState(boolean showErrors, TextInputState emailState, TextInputState phoneState, java.lang.String nextButtonText, java.lang.String title, java.lang.String subtitle, java.lang.String footerText, java.lang.String signInText, java.lang.String emailDomain, java.lang.String countryPrefix, final int mask) {
        // Bit map: 2 sets showErrors to false, 4 and 8 give empty email and phone states, 0x10
        // through 0x200 give "" for the next-button, title, subtitle, footer, sign-in and domain
        // strings, and 0x400 gives a null countryPrefix. Bit 1 is not tested. For example, mask 1
        // keeps every argument and mask 0x30 blanks only the next-button text and the title.
        this(false,
                (mask & 2) != 0 ? false : showErrors,
                (mask & 4) != 0 ? emptyInputState() : emailState,
                phoneStateOrDefault(mask, phoneState),
                nextButtonTextOrDefault(mask, nextButtonText),
                (mask & 0x20) != 0 ? "" : title,
                subtitleOrDefault(mask, subtitle),
                footerTextOrDefault(mask, footerText),
                (mask & 0x100) != 0 ? signInTextDefault() : signInText,
                emailDomainOrDefault(mask, emailDomain),
                countryPrefixOrDefault(mask, countryPrefix));
    }

    /**
     * Every argument except the two booleans and countryPrefix must be non-null, or the intrinsic
     * check throws before any field is assigned.
     */
    public EmailAndPhoneViewState(boolean enabled, boolean showErrors, TextInputState emailState, TextInputState phoneState, java.lang.String nextButtonText, java.lang.String title, java.lang.String subtitle, java.lang.String footerText, java.lang.String signInText, java.lang.String emailDomain, java.lang.String countryPrefix) {
        Intrinsics.checkNotNullParameter(emailState, "");
        Intrinsics.checkNotNullParameter(phoneState, "");
        Intrinsics.checkNotNullParameter(nextButtonText, "");
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(subtitle, "");
        Intrinsics.checkNotNullParameter(footerText, "");
        Intrinsics.checkNotNullParameter(signInText, "");
        Intrinsics.checkNotNullParameter(emailDomain, "");
        this.enabled = enabled;
        this.showErrors = showErrors;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.nextButtonText = nextButtonText;
        this.title = title;
        this.subtitle = subtitle;
        this.footerText = footerText;
        this.signInText = signInText;
        this.emailDomain = emailDomain;
        this.countryPrefix = countryPrefix;
        this.changeListener = kotlin.LazyKt.lazy(new FeatureCallLambda(25, this));
    }

    /**
     * A new default input state is built on each call. It has a null hint, keyboard type 0 and the
     * shared DefaultFieldValidator.INSTANCE.
     */
    private static TextInputState emptyInputState() {
        return new TextInputState(null, 0, null, DefaultFieldValidator.INSTANCE, null, false, 55);
    }

    /**
     * Returns an empty input state when bit 8 is set. Otherwise the caller's phone state passes
     * through, and if it is null the full constructor rejects it.
     */
    private static TextInputState phoneStateOrDefault(int mask, TextInputState phoneState) {
        if ((mask & 8) != 0) {
            TextInputState state = emptyInputState();
            int zero = 2 % 2;
            return state;
        }
        return phoneState;
    }

    private static java.lang.String nextButtonTextOrDefault(int mask, java.lang.String nextButtonText) {
        if ((mask & 0x10) != 0) {
            int step = seedA + 51;
            seedB = step % 128;
            int parity = step % 2;
            return "";
        }
        return nextButtonText;
    }

    /**
     * Returns "" for bit 0x40. Otherwise the given subtitle passes through unchanged, so a null
     * subtitle without the bit still fails the full constructor's check.
     */
    private static java.lang.String subtitleOrDefault(int mask, java.lang.String subtitle) {
        if ((mask & 0x40) != 0) {
            int step = seedA + 11;
            seedB = step % 128;
            if (step % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return "";
        }
        return subtitle;
    }

    private static java.lang.String footerTextOrDefault(int mask, java.lang.String footerText) {
        if ((mask & 0x80) != 0) {
            int step = seedA + 31;
            seedB = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            int zero = 2 % 2;
            return "";
        }
        return footerText;
    }

    private static java.lang.String signInTextDefault() {
        int zero = 2 % 2;
        return "";
    }

    /**
     * Returns "" when bit 0x200 is set. Otherwise the given domain is passed on as it is.
     */
    private static java.lang.String emailDomainOrDefault(int mask, java.lang.String emailDomain) {
        if ((mask & 0x200) != 0) {
            int step = seedA + 49;
            int next = step % 128;
            seedB = next;
            if (step % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            next += 117;
            seedA = next % 128;
            if (next % 2 != 0) {
                int zero = 2 % 2;
            }
            return "";
        }
        return emailDomain;
    }

    /**
     * Returns null for bit 0x400, which the full constructor accepts for this one field.
     */
    private static java.lang.String countryPrefixOrDefault(int mask, java.lang.String countryPrefix) {
        if ((mask & 0x400) != 0) {
            int step = seedA + 35;
            seedB = step % 128;
            int parity = step % 2;
            return null;
        }
        return countryPrefix;
    }

    /**
     * The returned text is fixed and never includes any field value, so two different states print
     * the same way.
     */
    @Override
    public final java.lang.String toString() {
        int zero = 2 % 2;
        int step = seedA + 89;
        int next = seedB = step % 128;
        int parity = step % 2;
        int step2 = next + 65;
        seedA = step2 % 128;
        if (step2 % 2 == 0) {
            int fault = 26 / 0;
        }
        return "EmailAndPhoneViewState(REDACTED)";
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int flagsHash = Key$$ExternalSyntheticOutline0.m(java.lang.Boolean.hashCode(enabled) * 31, 31, showErrors);
        int emailHash = emailState.hashCode();
        int combined = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m((phoneState.hashCode()
                + (emailHash + flagsHash) * 31) * 31, 31, nextButtonText), 31, title), 31,
                subtitle), 31,
                footerText), 31, signInText), 31, emailDomain);
        java.lang.String prefix = countryPrefix;
        int prefixHash;
        // A null prefix adds 0 to the hash, and a non-null one adds its String hash. Two states
        // that differ only by a null versus a non-null prefix therefore usually hash differently.
        if (prefix == null) {
            int current = seedB;
            int step = current + 95;
            seedA = step % 128;
            int parity = step % 2;
            int step2 = current + 87;
            seedA = step2 % 128;
            int parity2 = step2 % 2;
            prefixHash = 0;
        } else {
            prefixHash = prefix.hashCode();
        }
        return combined + prefixHash;
    }

    @Override
    public final boolean equals(java.lang.Object object) {
        int zero = 2 % 2;
        int step = seedB + 123;
        int next = step % 128;
        seedA = next;
        int parity = step % 2;
        if (this != object) {
            if (!(object instanceof EmailAndPhoneViewState)) {
                return false;
            }
            EmailAndPhoneViewState other = (EmailAndPhoneViewState) object;
            if (enabled != other.enabled) {
                next += 69;
                seedB = next % 128;
                int parity2 = next % 2;
                return false;
            }
            if (showErrors != other.showErrors || !Intrinsics.areEqual(emailState, other.emailState)
                    || !Intrinsics.areEqual(phoneState, other.phoneState)
                    || !Intrinsics.areEqual((java.lang.Object) nextButtonText, (java.lang.Object) other.nextButtonText)
                    || !Intrinsics.areEqual((java.lang.Object) title, (java.lang.Object) other.title)
                    || !Intrinsics.areEqual((java.lang.Object) subtitle, (java.lang.Object) other.subtitle)
                    || !Intrinsics.areEqual((java.lang.Object) footerText, (java.lang.Object) other.footerText)
                    || !Intrinsics.areEqual((java.lang.Object) signInText, (java.lang.Object) other.signInText)
                    || !Intrinsics.areEqual((java.lang.Object) emailDomain, (java.lang.Object) other.emailDomain)
                    || !Intrinsics.areEqual((java.lang.Object) countryPrefix, (java.lang.Object) other.countryPrefix)) {
                return false;
            }
        }
        int step2 = seedA + 115;
        seedB = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return true;
    }

    /**
     * Takes the source state explicitly. Every field except enabled is copied, so copy(s, true)
     * equals s in all fields but enabled. The repeated null checks make the copy fail the same way
     * the full constructor would.
     */
    public static EmailAndPhoneViewState copy(EmailAndPhoneViewState state, boolean enabled) {
        int zero = 2 % 2;
        boolean showErrors = state.showErrors;
        TextInputState emailState = state.emailState;
        TextInputState phoneState = state.phoneState;
        java.lang.String nextButtonText = state.nextButtonText;
        java.lang.String title = state.title;
        java.lang.String subtitle = state.subtitle;
        java.lang.String footerText = state.footerText;
        java.lang.String signInText = state.signInText;
        java.lang.String emailDomain = state.emailDomain;
        java.lang.String countryPrefix = state.countryPrefix;
        Intrinsics.checkNotNullParameter(emailState, "");
        Intrinsics.checkNotNullParameter(phoneState, "");
        Intrinsics.checkNotNullParameter(nextButtonText, "");
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(subtitle, "");
        Intrinsics.checkNotNullParameter(footerText, "");
        Intrinsics.checkNotNullParameter(signInText, "");
        Intrinsics.checkNotNullParameter(emailDomain, "");
        EmailAndPhoneViewState emailAndPhoneViewState = new EmailAndPhoneViewState(enabled, showErrors, emailState, phoneState, nextButtonText, title, subtitle, footerText, signInText, emailDomain, countryPrefix);
        int step = seedB + 89;
        seedA = step % 128;
        if (step % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return emailAndPhoneViewState;
    }
}
