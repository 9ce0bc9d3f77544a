/*
 * Two-argument callback whose behavior depends on the mode fixed at construction. Mode 0 is the
 * translate action: it starts translation logging, asks the view model's translator how to open
 * the given title text, and posts either a native-intent effect or a web-view effect. Any other
 * mode takes a delivery detail response and a throwable, extracts the scrollable details, footer,
 * delivery id, status and title, reshapes the detail components and stores a new
 * DestinationDetailViewState. A null response leaves the state unchanged, and the throwable is
 * never read.
 */
package app.core;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import com.galnerio.delivery.destination.data.models.Analytics;
import com.galnerio.delivery.state.DestinationLocation;
import com.galnerio.delivery.state.NavigationDestination;
import com.galnerio.delivery.state.NavigationType;
import com.galnerio.delivery.destination.data.models.ScrollableComponent$Map;
import com.galnerio.delivery.ontheway.destination.presentation.DestinationDetailDialogFragment;
import com.galnerio.delivery.ontheway.destination.presentation.DestinationDetailViewModel$logDeliveryNotesTranslationEvent$1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;
import androidx.lifecycle.ViewModelKt;

public final class DestinationDetailCollector implements Function2 {
    /**
     * 0 selects the translate path; every other value selects the response-mapping path.
     */
    public final int mode;
    /**
     * Its type must match the mode: a DestinationDetailDialogFragment for mode 0, a
     * DestinationDetailViewModel otherwise, or the cast below throws ClassCastException.
     */
    public final Object owner;

    public DestinationDetailCollector(int i, Object obj) {
        this.mode = i;
        this.owner = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unitValue;
        int i = this.mode;
        if (i == 0) {
            DestinationDetailDialogFragment destinationDetailDialogFragment = (DestinationDetailDialogFragment) this.owner;
            String urlTitle = (String) obj;
            String urlLink = (String) obj2;
            dWj.write(urlTitle, "");
            dWj.write(urlLink, "");
            DestinationDetailViewModel viewModel = destinationDetailDialogFragment.getViewModel();
            ViewPresenter activityCallback = viewModel.effects;
            // Hands the translation-logging block to the view model's scope, so its lifetime
            // follows the view model; it is started before the translation lookup.
            eal.RemoteActionCompatParcelizer(ViewModelKt.getViewModelScope(viewModel), null, null, new DestinationDetailViewModel$logDeliveryNotesTranslationEvent$1(viewModel, null), 3);
            // Only the title goes to the translator; the link is used only in the web branch.
            AppOpen appOpen = viewModel.translator.translate(urlTitle);
            OpenGoogleTranslateAction effect;
            if (appOpen instanceof NativeAppOpen) {
                effect = new OpenGoogleTranslateNative2(((NativeAppOpen) appOpen).intent);
            } else if (appOpen instanceof WebAppOpen) {
                effect = new OpenGoogleTranslateWebView(((WebAppOpen) appOpen).url, urlLink);
            } else {
                // Any other resolver result fails here, so each new AppOpen
                // subtype needs its own branch.
                throw new NoWhenBranchMatchedException();
            }
            // The chosen effect reaches the screen through the view model's effects presenter.
            activityCallback.post(effect);
            unitValue = Unit.INSTANCE;
        } else {
            DestinationDetailViewModel destinationDetailViewModel = (DestinationDetailViewModel) this.owner;
            DeliveryDetailResponse deliveryDetailResponse = (DeliveryDetailResponse) obj;
            Throwable throwable = (Throwable) obj2;
            // A null response is skipped silently, so a failed load keeps whatever state was shown
            // before.
            if (deliveryDetailResponse != null) {
                ResponseMetadata metadata = deliveryDetailResponse.metadata;
                RootComponent data = deliveryDetailResponse.data;
                List details = null;
                // Only the first top-level ScrollableComponent counts; its children become the
                // detail list, and later matches are ignored.
                if (data != null) {
                    List components = data.components();
                    if (components != null) {
                        Iterator it = components.iterator();
                        Object found;
                        while (true) {
                            if (it.hasNext()) {
                                Object next = it.next();
                                if (next instanceof ScrollableComponent) {
                                    found = next;
                                    break;
                                }
                            } else {
                                found = null;
                                break;
                            }
                        }
                        ScrollableComponent scrollableComponent = (ScrollableComponent) found;
                        if (scrollableComponent != null) {
                            details = scrollableComponent.components;
                        }
                    }
                }
                List footer = null;
                // Same scan for the first FooterComponent2; without one the footer becomes an
                // empty list below.
                if (data != null) {
                    List components = data.components();
                    if (components != null) {
                        Iterator it = components.iterator();
                        Object found;
                        while (true) {
                            if (it.hasNext()) {
                                Object next = it.next();
                                if (next instanceof FooterComponent2) {
                                    found = next;
                                    break;
                                }
                            } else {
                                found = null;
                                break;
                            }
                        }
                        FooterComponent2 footerComponent2 = (FooterComponent2) found;
                        if (footerComponent2 != null) {
                            footer = footerComponent2.components;
                        }
                    }
                }
                // The id comes from the first analytics parameter keyed "currentDeliveryId"; "123"
                // gives 123, while a non-numeric value such as "abc" gives null and the id falls
                // back to 0.
                Long deliveryId = null;
                if (metadata != null) {
                    Analytics analytics = metadata.analytics;
                    if (analytics != null) {
                        List parameters = analytics.parameters;
                        if (parameters != null) {
                            Iterator it = parameters.iterator();
                            Object found;
                            while (true) {
                                if (it.hasNext()) {
                                    Object next = it.next();
                                    if (dWj.read((Object) ((Analytics.Parameter) next).key, (Object) "currentDeliveryId")) {
                                        found = next;
                                        break;
                                    }
                                } else {
                                    found = null;
                                    break;
                                }
                            }
                            Analytics.Parameter parameter = (Analytics.Parameter) found;
                            if (parameter != null) {
                                String value = parameter.value;
                                if (value != null) {
                                    deliveryId = kotlin.text.StringsKt.toLongOrNull(value);
                                }
                            }
                        }
                    }
                }
                long deliveryIdValue = deliveryId != null ? deliveryId.longValue() : 0L;
                // Status is the analytics delivery state, or an empty string when metadata,
                // analytics or the state are missing.
                String deliveryState = metadata != null && metadata.analytics != null ? metadata.analytics.deliveryState : null;
                String status = deliveryState == null ? "" : deliveryState;
                String titleValue = null;
                if (data != null) {
                    titleValue = data.title();
                }
                String title = titleValue == null ? "" : titleValue;
                // Each detail is remapped: maps are rebuilt, TaskInfoComponent entries are
                // dropped, and every other component is kept as it is.
                if (details != null) {
                    ArrayList mappedComponents = new ArrayList();
                    for (Object component : details) {
                        ScrollableComponent2 scrollableComponent2 = (ScrollableComponent2) component;
                        if (scrollableComponent2 instanceof ScrollableComponent$Map) {
                            ScrollableComponent$Map map = (ScrollableComponent$Map) scrollableComponent2;
                            DestinationLocation destinationLocation = map.destinationLocation;
                            List mapComponents = map.components;
                            // Unknown map components are removed before the map is rebuilt.
                            ArrayList knownComponents = new ArrayList();
                            for (Object mapComponent : (Iterable) mapComponents) {
                                if (!(((ScrollableComponent$Map.MapComponent) mapComponent) instanceof ScrollableComponent$Map.MapComponent.Unknown)) {
                                    knownComponents.add(mapComponent);
                                }
                            }
                            // An empty filtered list becomes null so that the next step
                            // substitutes the fallback; a map whose components were all Unknown
                            // ends up with exactly one Navigation entry.
                            ArrayList nonEmptyComponents = knownComponents.isEmpty() ? null : knownComponents;
                            // Without known map components, fall back to a navigation entry to the destination
                            List resolvedComponents = nonEmptyComponents == null ? kotlin.collections.CollectionsKt.listOf(new ScrollableComponent$Map.MapComponent.Navigation("", "", kotlin.collections.CollectionsKt.listOf(new NavigationDestination("", "", NavigationType.Unknown, destinationLocation)))) : nonEmptyComponents;
                            boolean riderLocationEnabled = map.riderLocationEnabled;
                            List pins = map.pins;
                            String expandMapCaption = map.expandMapCaption;
                            boolean enablePinConnections = map.enablePinConnections;
                            dWj.write(destinationLocation, "");
                            dWj.write(pins, "");
                            // A new map is built instead of editing the original; the other fields
                            // are copied across, and an empty string is passed in the fifth
                            // position whatever the source map held.
                            component = new ScrollableComponent$Map(riderLocationEnabled, resolvedComponents, destinationLocation, pins, "", expandMapCaption, enablePinConnections);
                        } else if (scrollableComponent2 instanceof TaskInfoComponent) {
                            // Setting the loop variable to null makes the null check below drop
                            // task info entries.
                            component = null;
                        }
                        if (component != null) {
                            mappedComponents.add(component);
                        }
                    }
                    details = mappedComponents;
                }
                // The separator pass below edits the list in place, so it needs an ArrayList; a
                // null detail list is treated as empty.
                ArrayList detailComponents = dUF.serializer((Collection) (details == null ? EmptyList.INSTANCE : details));
                // Insert a separator between two adjacent components that are both not maps
                ListIterator listIterator = detailComponents.listIterator();
                while (listIterator.hasNext()) {
                    // Captured before next(), so it is the index of the current element, including
                    // any separators already inserted.
                    int nextIndex = listIterator.nextIndex();
                    ScrollableComponent2 current = (ScrollableComponent2) listIterator.next();
                    // The last element has no follower and never gets a separator.
                    if (nextIndex != CollectionsKt.getLastIndex(detailComponents)) {
                        ScrollableComponent2 following = (ScrollableComponent2) detailComponents.get(nextIndex + 1);
                        if ((!(current instanceof ScrollableComponent$Map)) && (!(following instanceof ScrollableComponent$Map))) {
                            // The separator is inserted after current, and the iterator moves past
                            // it. Example with non-map components A, B, C: at index 0 the list
                            // becomes [A, S, B, C]; B is then at index 2 and the list becomes [A,
                            // S, B, S, C]; C is last, so the pass stops. With [A, Map, B], no
                            // separator is added.
                            listIterator.add(ScrollableComponentSerializer2.INSTANCE);
                        }
                    }
                }
                List footerComponents = footer == null ? EmptyList.INSTANCE : footer;
                // Analytics is stored as it came, or null when metadata is missing.
                DestinationDetailViewState destinationDetailViewState = new DestinationDetailViewState(deliveryIdValue, status, title, detailComponents, footerComponents, metadata != null ? metadata.analytics : null);
                destinationDetailViewModel.state.setValue(destinationDetailViewState);
            }
            unitValue = Unit.INSTANCE;
        }
        return unitValue;
    }
}
