package app.core;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.NoWhenBranchMatchedException;

/**
 * Builds the no-internet message and maps diagnostic styles to item states for the notification
 * diagnostics screen.
 */
public final class NoInternetMessageBuilder {
    // Opaque-predicate counters
    private static int predicateCounter;
    private static int predicateState = 1;
    public final ResourceReader2 resources;

    public NoInternetMessageBuilder(ResourceReader2 resourceReader2) {
        Preconditions5.checkNotNullParameter(resourceReader2, "");
        this.resources = resourceReader2;
    }

    public final AnnotatedString build() {
        int i2 = 2 % 2;
        AnnotatedString.Builder builder = new AnnotatedString.Builder();
        ResourceReader2 resourceReader2 = this.resources;
        builder.append(resourceReader2.getString(com.logistics.rider.pedidosya.R.string.settings_notifications_diagnostics_no_internet_sentence_one));
        builder.append(" ");
        // Sentence one stays in plain weight. A single space joins it to sentence two, which is
        // set in bold. The span style changes only the font weight.
        int pushStyle = builder.pushStyle(SpanStyles.withFontWeight(FontWeight.Companion.getBold()));
        try {
            builder.append(resourceReader2.getString(com.logistics.rider.pedidosya.R.string.settings_notifications_diagnostics_no_internet_sentence_two));
        } finally {
            // The pop sits in finally, so the bold style is closed even when getString throws.
            builder.pop(pushStyle);
        }
        AnnotatedString annotatedString = builder.toAnnotatedString();
        int i3 = predicateState + 51;
        predicateCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return annotatedString;
    }

    /**
     * CHECKING, NOT_STARTED and PASSED each produce their own state, which carries only str.
     * FailedStatus, RequestFailed and CORRUPT_TOKEN all produce a FailedState that also carries
     * annotatedString and str2. Any other style throws NoWhenBranchMatchedException, so every new
     * style must be added here.
     */
    public static DiagnosticItemState create(DiagnosticStyle diagnosticStyle, java.lang.String str, AnnotatedString annotatedString, java.lang.String str2) {
        int i2 = 2 % 2;
        int i3 = predicateCounter + 31;
        predicateState = i3 % 128;
        if (i3 % 2 == 0) {
            Preconditions5.areEqual(diagnosticStyle, InfoStatus.CHECKING);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        if (Preconditions5.areEqual(diagnosticStyle, InfoStatus.CHECKING)) {
            return new CheckingStatus(str);
        }
        if (Preconditions5.areEqual(diagnosticStyle, InfoStatus.NOT_STARTED)) {
            return new NotStartedStatus(str);
        }
        if (Preconditions5.areEqual(diagnosticStyle, SuccessStatus.PASSED)) {
            return new PassedStatus(str);
        }
        if (diagnosticStyle instanceof FailedStatus) {
            return new FailedState(str, annotatedString, str2);
        }
        if (diagnosticStyle instanceof RequestFailed) {
            return new FailedState(str, annotatedString, str2);
        }
        int i4 = predicateState + 105;
        predicateCounter = i4 % 128;
        int i5 = i4 % 2;
        if (Preconditions5.areEqual(diagnosticStyle, CorruptTokenStatus.CORRUPT_TOKEN)) {
            return new FailedState(str, annotatedString, str2);
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * The blocking styles are FailedStatus, RequestFailed and CORRUPT_TOKEN, which are exactly the
     * styles that create turns into FailedState. Keep the two methods in step.
     */
    public static boolean isBlocking(DiagnosticStyle diagnosticStyle) {
        int i2 = 2 % 2;
        int i3 = predicateState + 123;
        predicateCounter = i3 % 128;
        if (i3 % 2 != 0) {
            boolean z = diagnosticStyle instanceof FailedStatus;
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        if (!(diagnosticStyle instanceof FailedStatus) && !Preconditions5.areEqual(diagnosticStyle, CorruptTokenStatus.CORRUPT_TOKEN)) {
            if (!(diagnosticStyle instanceof RequestFailed)) {
                int i4 = predicateCounter + 5;
                predicateState = i4 % 128;
                if (i4 % 2 == 0) {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                return false;
            }
        }
        return true;
    }
}
