/*
 * Turns a BoostedEarnings3 and an optional Multiplier2 into an Earnings view model, or null when
 * neither has anything to show. map reads the secondary view once and derives its icon list either
 * from the explicit icon enum list or from two show flags. It then copies the title, paid distance
 * and primary text, builds the secondary item only when icons or text exist, wraps the multiplier,
 * and defaults the tracking events to an empty list. Icon objects come from the iconSet given to
 * the constructor, so one mapper reuses the same IconModel instances on every call.
 */
package app.core;

import com.galnerio.delivery.state.StateV3$AcceptData$BoostedEarningsIcons;
import io.sentry.util.BroadcastReceiver;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public final class EarningsMapper {

    private static int guardValue;
    private static int guardStep = 1;
    /**
     * Source of the IconModel instances: its IconCompatParcelizer, serializer and read fields are
     * the only icons map ever puts into a list.
     */
    public final BroadcastReceiver iconSet;

    // Returns null when neither the boosted earnings nor the multiplier carry anything to show.
    public final Earnings map(BoostedEarnings3 boostedEarnings, Multiplier2 multiplierData) {
        int i = 2 % 2;
        Multiplier noMultiplier = null;
        // All five must be absent to return null; for example a boostedEarnings whose only content
        // is tracking events, with no multiplierData, still yields null and those events are
        // dropped.
        if ((boostedEarnings != null ? boostedEarnings.getPrimaryText() : null) == null
                && (boostedEarnings != null ? boostedEarnings.getPaidDistance() : null) == null
                && (boostedEarnings != null ? boostedEarnings.getSecondaryView() : null) == null
                && (boostedEarnings != null ? boostedEarnings.getTitle() : null) == null && multiplierData == null) {
            int i2 = guardStep + 43;
            guardValue = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return null;
        }
        // The secondary view is fetched once and reused for the icons, the text and the decision
        // whether to build a secondary item.
        SecondaryView acceptDataPart;
        if (boostedEarnings != null) {
            int i2 = guardStep + 95;
            guardValue = i2 % 128;
            int i3 = i2 % 2;
            acceptDataPart = boostedEarnings.getSecondaryView();
        } else {
            acceptDataPart = null;
        }
        java.util.List icons;
        // Three outcomes: an explicit icon list is mapped one to one, a null icon list falls back
        // to the two show flags, and a missing secondary view gives an empty list.
        collectIcons: {
            if (acceptDataPart != null) {
                int i2 = guardStep + 47;
                guardValue = i2 % 128;
                BroadcastReceiver iconSource;
                mapIcons: {
                    java.util.List boostedIcons;
                    if (i2 % 2 != 0) {
                        boostedIcons = acceptDataPart.getIcons();
                        iconSource = this.iconSet;
                        int i3 = 65 / 0;
                        if (boostedIcons == null) {
                            break mapIcons;
                        }
                    } else {
                        boostedIcons = acceptDataPart.getIcons();
                        iconSource = this.iconSet;
                        if (boostedIcons == null) {
                            break mapIcons;
                        }
                    }
                    java.lang.Iterable iterable = (java.lang.Iterable) boostedIcons;
                    // Presized to the source size when it is a Collection, otherwise to 10.
                    java.util.ArrayList mapped = new java.util.ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    icons = mapped;
                    java.util.Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        int i3 = guardStep + 89;
                        guardValue = i3 % 128;
                        int i4 = i3 % 2;
                        StateV3$AcceptData$BoostedEarningsIcons boostedIcon = (StateV3$AcceptData$BoostedEarningsIcons) it.next();
                        // The enum ordinal goes through the switch map to 1, 2 or 3; 1 picks
                        // IconCompatParcelizer, 2 picks serializer, 3 picks read, and any other
                        // value throws NoWhenBranchMatchedException.
                        int mapping = BoostedIconMapping.$EnumSwitchMapping$0[boostedIcon.ordinal()];
                        java.lang.Object iconModel;
                        switch (mapping) {
                            case 1:
                                iconModel = iconSource.IconCompatParcelizer;
                                break;
                            case 2:
                                iconModel = iconSource.serializer;
                                break;
                            default: {
                                int i5 = guardStep + 87;
                                guardValue = i5 % 128;
                                int i6 = i5 % 2;
                                switch (mapping) {
                                    case 3:
                                        iconModel = iconSource.read;
                                        break;
                                    default:
                                        throw new NoWhenBranchMatchedException();
                                }
                                break;
                            }
                        }
                        // The output keeps the input order and repeats an icon as often as its
                        // enum value appears.
                        mapped.add((IconModel) iconModel);
                    }
                    break collectIcons;
                }
                // In the fallback the serializer icon takes the first array slot and
                // IconCompatParcelizer the second.
                IconModel secondIcon = (IconModel) iconSource.serializer;
                java.lang.Boolean showSecond = acceptDataPart.getShowSecondIcon();
                java.lang.Boolean shown = java.lang.Boolean.TRUE;
                // Comparing with Boolean.TRUE treats both a null flag and FALSE as not shown,
                // which leaves a null in that array slot.
                IconModel secondIconOrNull = !Preconditions5.areEqual(showSecond, shown) ? null : secondIcon;
                IconModel firstIcon = (IconModel) iconSource.IconCompatParcelizer;
                icons = ByteArrayUtils.toList(new IconModel[]{secondIconOrNull,
                        !Preconditions5.areEqual(acceptDataPart.getShowFirstIcon(), shown) ? null : firstIcon});
            } else {
                icons = EmptyList.INSTANCE;
            }
        }
        java.lang.String title = boostedEarnings != null ? boostedEarnings.getTitle() : null;
        java.lang.String paidDistance;
        if (boostedEarnings != null) {
            int i2 = guardStep + 99;
            guardValue = i2 % 128;
            int i3 = i2 % 2;
            paidDistance = boostedEarnings.getPaidDistance();
        } else {
            paidDistance = null;
        }
        // Created whenever boostedEarnings exists, even when its primary text is null.
        PrimaryItemView primaryItemView = boostedEarnings != null ? new PrimaryItemView(boostedEarnings.getPrimaryText()) : null;
        SecondaryItemView2 secondaryItemView;
        buildSecondary: {
            // The secondary item stays null only when there are no icons and the text is null or
            // empty; icons [x] with null text still give SecondaryItemView2(null, [x]).
            if (icons.isEmpty()) {
                int i2 = guardValue + 101;
                guardStep = i2 % 128;
                if (i2 % 2 == 0) {
                    throw null;
                }
                java.lang.String text;
                if (acceptDataPart != null) {
                    text = acceptDataPart.getText();
                } else {
                    text = null;
                }
                if (text == null || text.length() == 0) {
                    secondaryItemView = null;
                    break buildSecondary;
                }
            }
            java.lang.String text = acceptDataPart != null ? acceptDataPart.getText() : null;
            secondaryItemView = new SecondaryItemView2(text, icons);
        }
        // Multiplier's constructor passes both strings from multiplierData to checkNotNull.
        Multiplier multiplier = multiplierData != null ? new Multiplier(multiplierData.getMultiplier(), multiplierData.getText()) : noMultiplier;
        java.util.List trackingEvents;
        // Events default to EmptyList when boostedEarnings or its events are missing, so Earnings
        // is always handed a list.
        if (boostedEarnings != null) {
            int i2 = guardStep + 71;
            guardValue = i2 % 128;
            if (i2 % 2 != 0) {
                trackingEvents = boostedEarnings.getEvents();
                int i3 = 22 / 0;
                if (trackingEvents == null) {
                    trackingEvents = EmptyList.INSTANCE;
                }
            } else {
                trackingEvents = boostedEarnings.getEvents();
                if (trackingEvents == null) {
                    trackingEvents = EmptyList.INSTANCE;
                }
            }
        } else {
            trackingEvents = EmptyList.INSTANCE;
        }
        int i2 = guardValue + 9;
        guardStep = i2 % 128;
        int i3 = i2 % 2;
        // showRecommendedIcon is always false in models built here.
        return new Earnings(title, paidDistance, primaryItemView, secondaryItemView, false, multiplier, trackingEvents);
    }

    /**
     * Stores the icon source as given; map reads it whenever a secondary view is present.
     */
    public EarningsMapper(BroadcastReceiver broadcastReceiver) {
        this.iconSet = broadcastReceiver;
    }
}
