/*
 * Routes one two-argument callback to one of several behaviours chosen by classId, with captured
 * serving as the receiver each behaviour needs, so every id must be paired with the matching
 * receiver and argument types or a cast fails. Id 0 searches text for the earliest occurrence of
 * any of several strings and returns a pair of position and length, or null. Ids 1, 2, 4, 5 and 6
 * react to dialog buttons, location results, cashout navigation, certificate flags and break
 * picker results. Ids 3 and 7 hand off to SupportPageCallback, and any other id may start an
 * activity.
 */
package app.core;

import com.ui.common.widget.toolbar.HeaderView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.galnerio.cashout.presentation.providerlist.ProviderListFragment;
import com.galnerio.rider.state.breakrequest.RequestBreakFragment;

import kotlin.NoWhenBranchMatchedException;

import timber.log.Timber;
import androidx.navigation.NavController;

public final class CallbackDispatcher2 implements Function2 {
    /**
     * Selects the branch of invoke; it is fixed at construction, so one instance always runs the
     * same behaviour.
     */
    public final int classId;
    /**
     * Receiver for the selected branch, cast in invoke to the type that branch expects, such as a
     * List of strings for id 0 or a ProviderListFragment for id 4.
     */
    public final java.lang.Object captured;

    /**
     * Returns a Pair or null for id 0, whatever SupportPageCallback returns for ids 3 and 7, and
     * Unit for every other id; where a branch unboxes an Integer or Boolean argument, a null there
     * throws NullPointerException.
     */
    @Override
    public final java.lang.Object invoke(java.lang.Object first, java.lang.Object second) {
        // The class id selects which captured callback runs.
        int id = this.classId;
        Unit unit = Unit.INSTANCE;
        java.lang.Object receiver = this.captured;
        kotlin.Pair pair = null;
        switch (id) {
            case 0:
                java.util.List positives = (java.util.List) receiver;
                java.lang.CharSequence seq = (java.lang.CharSequence) first;
                int index = (java.lang.Integer) second;

                Preconditions5.checkNotNull(seq, "");
                kotlin.Pair found = null;

                // With a single candidate the search goes to StringTrimmer.indexOf from the
                // unclamped start index, and a negative result means no match.
                if (positives.size() == 1) {
                    java.lang.String string = (String) ListUtils.singleOrNull((java.lang.Iterable) positives);
                    int position = StringTrimmer.indexOf(seq, string, index, false, 4);
                    if (position >= 0) {
                        found = new kotlin.Pair(java.lang.Integer.valueOf(position), string);
                    }
                } else {
                    // A negative start is clamped to zero before building the range, which runs up
                    // to and including seq.length(), so the last position can only match an empty
                    // candidate.
                    if (index < 0) {
                        index = 0;
                    }
                    kotlin.ranges.IntRange intProgression = new kotlin.ranges.IntRange(index, seq.length());
                    // Plain Strings use String.regionMatches directly and other CharSequences go
                    // through StringTrimmer.regionMatches; both branches run the same search.
                    boolean isString = seq instanceof java.lang.String;
                    int step = intProgression.getStep();
                    int last = intProgression.getLast();

                    // Find the first candidate that matches at each position, walking the range.
                    if (isString) {
                        // A start past the end gives an empty range, so this test fails and found
                        // stays null; an empty positives list also ends with null after scanning
                        // every position.
                        if ((step > 0 && index <= last) || (step < 0 && last <= index)) {
                            while (true) {
                                java.util.Iterator iterator = ((java.lang.Iterable) positives).iterator();
                                java.lang.Object match;
                                // Candidates are tried in list order at each position and the
                                // first match wins, so for ["a", "ab"] on "ab" the result has
                                // length 1, not 2.
                                while (true) {
                                    if (!iterator.hasNext()) {
                                        match = null;
                                        break;
                                    }
                                    match = iterator.next();
                                    java.lang.String candidate = (java.lang.String) match;
                                    // Case-sensitive comparison of the whole candidate at index; a
                                    // candidate that would run past the end of seq does not match.
                                    if (candidate.regionMatches(false, 0, (String) seq, index, candidate.length())) {
                                        break;
                                    }
                                }
                                // Example: positives ["ab", "cd"], seq "xxcd", start 0: positions
                                // 0 and 1 match nothing, and at 2 "cd" matches, giving found (2,
                                // "cd").
                                java.lang.String matched = (java.lang.String) match;
                                if (matched != null) {
                                    found = new kotlin.Pair(java.lang.Integer.valueOf(index), matched);
                                    break;
                                } else if (index == last) {
                                    break;
                                } else {
                                    index += step;
                                }
                            }
                        }
                    } else if ((step > 0 && index <= last) || (step < 0 && last <= index)) {
                        while (true) {
                            java.util.Iterator iterator = ((java.lang.Iterable) positives).iterator();
                            java.lang.Object match;
                            while (true) {
                                if (!iterator.hasNext()) {
                                    match = null;
                                    break;
                                }
                                match = iterator.next();
                                java.lang.String candidate = (java.lang.String) match;
                                if (StringTrimmer.regionMatches(candidate, 0, seq, index, candidate.length(), false)) {
                                    break;
                                }
                            }
                            java.lang.String matched = (java.lang.String) match;
                            if (matched != null) {
                                found = new kotlin.Pair(java.lang.Integer.valueOf(index), matched);
                                break;
                            } else if (index == last) {
                                break;
                            } else {
                                index += step;
                            }
                        }
                    }
                }

                // The matched string is replaced by its length, so the example above returns the
                // pair (2, 2); when nothing matches, null is returned.
                if (found != null) {
                    pair = new kotlin.Pair(found.getFirst(), java.lang.Integer.valueOf(((java.lang.String) found.getSecond()).length()));
                }
                return pair;
            case 1:
                ButtonSpec spec = (ButtonSpec) receiver;
                android.content.DialogInterface dialogInterface = (android.content.DialogInterface) first;
                DialogButton type = (DialogButton) second;

                Preconditions5.checkNotNull(dialogInterface, "");
                Preconditions5.checkNotNull(type, "");

                // Only the positive button runs onClick; negative, neutral and IndexValue buttons
                // return without action, and any other button type throws
                // NoWhenBranchMatchedException.
                if (type.equals(DialogButtonType.POSITIVE)) {
                    spec.onClick.invoke(dialogInterface);
                } else if (!type.equals(DialogButtonType.NEGATIVE) && !type.equals(DialogButtonType.NEUTRAL) && !(type instanceof IndexValue)) {
                    throw new NoWhenBranchMatchedException();
                }
                return unit;
            case 2:
                LocationChangeListener listener = (LocationChangeListener) receiver;
                java.lang.Throwable throwable = (java.lang.Throwable) first;
                java.lang.Boolean value = (java.lang.Boolean) second;

                // A true flag runs the listener's callback and ignores the throwable; false logs
                // the throwable through Timber instead.
                if (value.booleanValue()) {
                    listener.listener.invoke();
                } else {
                    Timber.Forest.e(throwable);
                }
                return unit;
            case 3:
                return new SupportPageCallback(id, receiver).invoke(first, second);
            case 4:
                ProviderListFragment fragment = (ProviderListFragment) receiver;
                String currencyFormat = (java.lang.String) first;
                boolean formatNumber = ((java.lang.Boolean) second).booleanValue();

                Preconditions5.checkNotNull(currencyFormat, "");
                NavController destination = NavControllers.find(fragment);
                // Calling getClass on navigator throws NullPointerException when it is null, so
                // navigation never starts without one.
                fragment.navigator.getClass();
                destination.navigate(new GoToCashout(currencyFormat, formatNumber));
                return unit;
            case 5:
                KeyStoreCertificateSource source = (KeyStoreCertificateSource) receiver;
                int certAlias = ((java.lang.Integer) first).intValue();
                boolean enabled = ((java.lang.Boolean) second).booleanValue();
                // Records the enabled flag under the integer given as the first argument.
                source.put(Integer.valueOf(certAlias), Boolean.valueOf(enabled));
                return unit;
            case 6:
                RequestBreakFragment requestBreakFragment = (RequestBreakFragment) receiver;
                String pickerKey = (java.lang.String) first;
                android.os.Bundle bundle = (android.os.Bundle) second;

                Preconditions5.checkNotNull(pickerKey, "");
                Preconditions5.checkNotNull(bundle, "");
                // The chosen option's key comes from the result bundle; the picker key itself is
                // only checked for null.
                java.lang.String optionKey = bundle.getString("bundle-option-selected");
                StateFlowHolder breaks = ((BreakRequestViewModel) requestBreakFragment.host.getViewModel()).state;
                java.lang.Iterable options = ((RequestBreakViewState) breaks.getValue()).breakRequestOptions;
                java.util.Iterator it = options.iterator();
                java.lang.Object current;
                // Takes the first break option whose optionKey equals the bundle value, or null
                // when none does.
                while (true) {
                    if (!it.hasNext()) {
                        current = null;
                        break;
                    }
                    current = it.next();
                    BreakRequestOption opt = (BreakRequestOption) current;
                    if (Preconditions5.equal(opt.optionKey, optionKey)) {
                        break;
                    }
                }
                BreakRequestOption selected = (BreakRequestOption) current;
                // Replaces the view state with a copy whose first property is the option found,
                // set even when that option is null.
                breaks.setValue(RequestBreakViewState.copy$default((RequestBreakViewState) breaks.getValue(), selected, null, 2));
                return unit;
            case 7:
                return new SupportPageCallback(id, receiver).invoke(first, second);
            default:
                ActionHolder7 preferenceHolder = (ActionHolder7) receiver;
                int code = (java.lang.Integer) first;
                boolean confirmed = ((java.lang.Boolean) second).booleanValue();

                // Acts only for code 3 with a confirmed flag; the receiver must then be a
                // RequestHolder, or the cast throws ClassCastException, and its intent is started
                // from the HeaderView's context.
                if (code == 3 && confirmed) {
                    RequestHolder requestHolder = (RequestHolder) preferenceHolder;
                    ((HeaderView) requestHolder.view).getContext().startActivity((android.content.Intent) requestHolder.intent);
                }
                return unit;
        }
    }

    /**
     * The id and receiver must match, since invoke casts captured according to the id.
     */
    public CallbackDispatcher2(int classId, java.lang.Object captured) {
        this.classId = classId;
        this.captured = captured;
    }
}
