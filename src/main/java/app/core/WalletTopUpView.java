/*
 * Presenter for the wallet top-up screen, set up entirely in its constructor. The constructor
 * checks every dependency for null and builds the description text with each occurrence of the
 * title in bold. It publishes that text as the initial state, then logs a "Wallet Top Up"
 * analytics event and a view visit. The event channel and the state holder are created once here
 * and exposed as final fields.
 */
package app.core;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

public final class WalletTopUpView extends BasePresenter {
    private static int seed = 1;
    private static int lastSeed;
    public final TopUpDependencies dependencies;
    public final OneCardTopUpWorker oneCardTopUpWorker;
    public final PaymentMessageMapper paymentMessageMapper;
    public final ViewPresenter viewPresenter;
    public final EventChannel events;
    public final StateFlowHolder state;

    /**
     * resourceReader2 is used only here, to read two strings, and is not stored.
     */
    public WalletTopUpView(SchedulerSource schedulerProvider2, ResourceReader2 resourceReader2, DomainSuffixMatcher domainSuffixMatcher, TopUpDependencies topUpDependencies, OneCardTopUpWorker oneCardTopUpWorker, PaymentMessageMapper paymentMessageMapper, ViewPresenter viewPresenter) {
        // The scheduler reaches BasePresenter before its own null check runs, because the
        // superclass call must come first.
        super(schedulerProvider2);
        Preconditions5.checkNotNullParameter(schedulerProvider2, "");
        Preconditions5.checkNotNullParameter(resourceReader2, "");
        Preconditions5.checkNotNullParameter(domainSuffixMatcher, "");
        Preconditions5.checkNotNullParameter(topUpDependencies, "");
        Preconditions5.checkNotNullParameter(oneCardTopUpWorker, "");
        Preconditions5.checkNotNullParameter(paymentMessageMapper, "");
        Preconditions5.checkNotNullParameter(viewPresenter, "");
        this.dependencies = topUpDependencies;
        this.oneCardTopUpWorker = oneCardTopUpWorker;
        this.paymentMessageMapper = paymentMessageMapper;
        this.viewPresenter = viewPresenter;
        this.events = new EventChannel();
        // Both strings come from app resources, so text is bolded only where the title appears
        // inside the description.
        String string = resourceReader2.getString(com.logistics.rider.pedidosya.R.string.wallet_top_up_description);
        String string2 = resourceReader2.getString(com.logistics.rider.pedidosya.R.string.wallet_top_up_title);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(string);
        int i2 = 2 % 2;
        // i holds the search start. It becomes the end of the last match, or -1 once no match is
        // found, which ends the loop.
        int i = 0;
        // Bold every occurrence of the title inside the description.
        while (true) {
            Number found = null;
            int end = -1;
            if (i == -1) {
                break;
            }
            int i4 = lastSeed + 89;
            seed = i4 % 128;
            int index;
            if (i4 % 2 == 0) {
                index = StringTrimmer.indexOf(string, string2, i, true);
                if (index != -1) {
                    found = index;
                }
            } else {
                index = StringTrimmer.indexOf(string, string2, i, false);
                if (index != -1) {
                    found = index;
                }
            }
            // On a match, the bold span covers the length of the title. A title of length 6 found
            // at index 10 gives the span 10..16, and the next search starts at 16, so matches
            // never overlap.
            if (found != null) {
                int start = found.intValue();
                end = string2.length() + start;
                // StyleSpan(1) is Typeface.BOLD, and flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text
                // inserted at either edge of the span is not bolded.
                spannableStringBuilder.setSpan(new StyleSpan(1), start, end, 33);
                int i6 = seed + 53;
                lastSeed = i6 % 128;
                int i7 = i6 % 2;
            } else {
                int i5 = seed + 33;
                lastSeed = i5 % 128;
                int i7 = i5 % 2;
            }
            // When nothing was found, end is still -1 here, so the check at the top of the next
            // pass leaves the loop.
            i = end;
        }
        // The state is built after the loop, so the text it holds already carries every bold span.
        this.state = new StateFlowHolder(new TopUpTextContent(false, spannableStringBuilder));
        TopUpDependencies topUpDependencies2 = this.dependencies;
        // Tracking runs once per presenter, at construction, after the initial state is ready.
        topUpDependencies2.analyticsEventSink.logEvent("Wallet Top Up", null);
        topUpDependencies2.qualtricsManager.trackViewVisit("Wallet Top Up");
    }
}
