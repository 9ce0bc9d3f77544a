/*
 * Runs one of many unrelated actions chosen by kind, treating first and second as untyped operands
 * that each case casts to the types it needs. The branches create a Coil fetcher pair, hand work
 * off to HomeTaskRunnable, dismiss a floating bubble, and build navigators and state holders from
 * UI model scopes. Others pass app info to listeners, build a Mapbox arrow view, launch a screen,
 * create the Main dispatcher, and build kotlinx.serialization descriptors and JSON name maps. Each
 * kind must be paired with operands of the matching types, or invoke throws ClassCastException.
 */
package app.core;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlin.reflect.KClass;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.app.Application;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.mapbox.navigation.ui.maps.route.arrow.api.MapboxRouteArrowView;
import com.mapbox.navigation.ui.maps.route.line.model.MapboxRouteLineViewOptions;
import com.galnerio.freelancing.presentation.WorkNowUiModelImpl;
import com.galnerio.freelancing.presentation.bonus.WorkNowWithBonusUiModelImpl;
import com.galnerio.logger.api.data.AppInfoChangedListener;
import com.galnerio.rider.state.currentshift.presentation.CurrentShiftUiModelImpl;
import com.galnerio.rider.state.futureshift.presentation.FutureShiftUiModelImpl;
import com.galnerio.rider.state.offertowork.presentation.OfferToWorkUiModelImpl;
import com.galnerio.rider.state.ondemand.bonus.OnDemandWithBonusUiModelImpl;
import com.galnerio.rider.state.ondemand.presentation.OnDemandUiModelImpl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Set;

import javax.inject.Provider;

import kotlin.Pair;
import kotlin.Result;

import kotlinx.coroutines.internal.MainDispatcherFactory;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.SealedClassSerializer;

/**
 * Kinds 0 through 25 each have their own case, and any other value, negative ones included,
 * reaches the default JSON name-map branch. Side-effect cases return Unit.INSTANCE, and the others
 * return the object they build.
 */
public final class TaskRunnable4 implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Stores the kind and operands unchanged and does not check that they fit the chosen case.
     */
    public TaskRunnable4(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Fixes kind at 22, so invoke creates the Main dispatcher from this factory and the given
     * list.
     */
    public TaskRunnable4(MainDispatcherFactory mainDispatcherFactory, ArrayList list, Object testMainDispatcherFactory) {
        this.kind = 22;
        this.first = mainDispatcherFactory;
        this.second = list;
    }

    @Override
    public final Object invoke() {
        kotlinx.coroutines.MainCoroutineDispatcher mainDispatcherHolderCreateDispatcher;
        Object unitValue;
        Unit unitValue2 = Unit.INSTANCE;
        // Inside invoke, obj holds second and obj2 holds first.
        Object obj = this.second;
        Object obj2 = this.first;
        switch (this.kind) {
            case 0:
                // Pairs the fetcher factory with the KClass and passes the pair through
                // ParcelUtils3.wrap, with the factory first and the class second.
                return ParcelUtils3.wrap(new Pair((coil3.fetch.Fetcher.Factory) obj2, (KClass) obj));
            case 1:
            case 4:
            case 7:
            case 9:
            case 11:
            case 20:
            case 21:
                // These seven kinds go to a new HomeTaskRunnable given the same kind and operands,
                // and its invoke result is returned as is.
                return new HomeTaskRunnable(this.kind, obj2, obj).invoke();
            // Plays haptic feedback on the view, then sets the bubble's visibility to false before
            // calling the listener's onDismiss, so the listener runs after the item is hidden.
            case 2:
                ((View) obj2).performHapticFeedback(1);
                ((BubbleFloatingItemViewModel) obj).visibility.setValue(Boolean.FALSE);
                ((BubbleFloatingItemViewModel) obj).listener.onDismiss();
                return unitValue2;
            case 3:
                // Creates a start-working navigator bound to the WorkNowUiModelImpl's coroutine
                // scope.
                return ((StartWorkingNavigatorFactory) obj2).create(((WorkNowUiModelImpl) obj).getScope());
            // Forwards the UiEvent in second to the callback in first.
            case 5:
                ((Function1) obj2).invoke((UiEvent) obj);
                return unitValue2;
            // Unregisters the location sink from the use case's provider.
            case 6:
                ((GetLocationUpdatesUseCase) obj2).provider.removeUpdates((LocationUpdateSink) obj);
                return unitValue2;
            // Passes the same map instance to each listener in turn, so a change one listener
            // makes is seen by the listeners after it.
            case 8: {
                AppEventInfoHandler appEventInfoHandler = (AppEventInfoHandler) obj2;
                LinkedHashMap map = (LinkedHashMap) obj;
                Iterator it = ((Set) appEventInfoHandler.getListeners()).iterator();
                while (it.hasNext()) {
                    ((AppInfoChangedListener) it.next()).updateProperties(map);
                }
                return unitValue2;
            }
            case 10:
                // Builds the arrow view from options that the manager derives from the
                // Application.
                return new MapboxRouteArrowView(((RouteArrowManager) obj2).buildOptions((Application) obj));
            // Cases 12 through 18 create a state holder or a start-working navigator bound to a
            // coroutine scope. In case 12 the factory comes from the model in first and the scope
            // is second itself; in the others the factory is first and the scope comes from the UI
            // model in second.
            case 12:
                return ((CurrentShiftUiModelImpl) obj2).stateHolderFactory.create((CoroutineScope) obj);
            case 13:
                return ((StartWorkingNavigatorFactory) obj2).create(((FutureShiftUiModelImpl) obj).scope);
            case 14:
                return ((StartWorkingNavigatorFactory) obj2).create(((OfferToWorkUiModelImpl) obj).scope);
            case 15:
                return ((StateHolderFactory) obj2).create(((OnDemandWithBonusUiModelImpl) obj).scope);
            case 16:
                return ((StartWorkingNavigatorFactory) obj2).create(((OnDemandWithBonusUiModelImpl) obj).scope);
            case 17:
                return ((StateHolderFactory) obj2).create(((OnDemandUiModelImpl) obj).getCoroutineScope());
            case 18:
                return ((StartWorkingNavigatorFactory) obj2).create(((OnDemandUiModelImpl) obj).getCoroutineScope());
            case 19:
                // Launches the screen from the SummaryParams launcher with the activity and its
                // support FragmentManager, which must not be null.
                RoosterLauncher screenLauncher = ((SummaryParams) obj2).write;
                FragmentActivity fragmentActivity = (FragmentActivity) obj;
                FragmentManager supportFragmentManager = fragmentActivity.getSupportFragmentManager();
                Preconditions5.checkNotNullExpressionValue(supportFragmentManager, "");
                screenLauncher.launch(fragmentActivity, supportFragmentManager);
                return unitValue2;
            case 22:
                MainDispatcherFactory mainDispatcherFactory = (MainDispatcherFactory) obj2;
                ArrayList list = (ArrayList) obj;
                // Any Throwable the factory raises while building from the list, errors included,
                // is rethrown as IllegalStateException with that Throwable as its cause.
                try {
                    mainDispatcherHolderCreateDispatcher = mainDispatcherFactory.createDispatcher(list);
                } catch (Throwable th) {
                    throw new IllegalStateException("Dispatchers.Main is missing", th);
                }
                // Only a dispatcher that isMissing() does not flag (its immediate is no missing-main stand-in) is returned.
                // Otherwise a probe dispatch runs, its outcome is reported, and the case always
                // ends in a throw.
                if (!kotlinx.coroutines.internal.MainDispatchersKt.isMissing(mainDispatcherHolderCreateDispatcher)) {
                    return mainDispatcherHolderCreateDispatcher;
                }
                // A failed probe dispatch is captured by ResultUtils.createFailure, and
                // ResultBoxes.exceptionOrNull turns the outcome into the cause of the final
                // exception; a probe that succeeds leaves unitValue as Unit.
                try {
                    mainDispatcherHolderCreateDispatcher.dispatch(mainDispatcherHolderCreateDispatcher, () -> { });
                    unitValue = unitValue2;
                } catch (Throwable th2) {
                    unitValue = ResultUtils.createFailure(th2);
                }
                throw new IllegalStateException("Dispatchers.Main is missing", ResultBoxes.exceptionOrNull(unitValue));
            case 23:
                // Returns the descriptor of the sealed serializer held in second.
                return ((SealedClassSerializer) obj).getDescriptor();
            case 24:
                // Returns listUpdater.cached when it is set; otherwise builds an EnumDescriptor
                // named by str with one non-optional element per enum constant name, in array
                // order. An array {A, B} gives "A" at index 0 and "B" at index 1.
                ListUpdater listUpdater = (ListUpdater) obj2;
                String str = (String) obj;
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = (EnumDescriptor) listUpdater.cached;
                if (pluginGeneratedSerialDescriptor == null) {
                    Enum[] enumArr = (Enum[]) listUpdater.values;
                    pluginGeneratedSerialDescriptor = new EnumDescriptor(str, enumArr.length);
                    for (Enum enumValue : enumArr) {
                        pluginGeneratedSerialDescriptor.addElement(enumValue.name(), false);
                    }
                }
                return pluginGeneratedSerialDescriptor;
            case 25:
                // Builds a contextual descriptor named by first with no type-parameter
                // descriptors, using ActionHandler4 with kind 23 over the ListUpdater as its
                // builder action.
                return SerialDescriptorsKt.buildSerialDescriptor((String) obj2, SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], new ActionHandler4(23, (ListUpdater) obj));
            default: {
                // Maps every accepted JSON name of the descriptor to its element index through
                // JsonNamesMap.register. With a case-insensitive parser and an enum whose element
                // 0 is RED with @JsonNames("Crimson"), the map gets "crimson" -> 0 and "red" -> 0.
                SerialDescriptor serialDescriptor = (SerialDescriptor) obj2;
                kotlinx.serialization.json.Json jsonParser = (kotlinx.serialization.json.Json) obj;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // Names are lowercased with Locale.ROOT only when the parser is case-insensitive
                // and the descriptor's kind is SerialKind.ENUM. Locale.ROOT keeps the result
                // the same on every device locale.
                boolean z = jsonParser.getConfiguration().getDecodeEnumsCaseInsensitive()
                        && Preconditions5.areEqual(serialDescriptor.getKind(), SerialKind.ENUM.INSTANCE);
                // The naming strategy may be null and is consulted only when z is false.
                kotlinx.serialization.json.JsonNamingStrategy strategy = kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy(serialDescriptor, jsonParser);
                int iElementsCount = serialDescriptor.getElementsCount();
                for (int i = 0; i < iElementsCount; i++) {
                    // only a single name annotation on the element is taken into account
                    ArrayList nameAnnotations = new ArrayList();
                    for (Object annotation : (Iterable) serialDescriptor.getElementAnnotations(i)) {
                        if (annotation instanceof kotlinx.serialization.json.JsonNames) {
                            nameAnnotations.add(annotation);
                        }
                    }
                    // With zero JsonNames annotations or with several of them, the marker is null
                    // and no alternative names are added for this element.
                    kotlinx.serialization.json.JsonNames jsonNameAnnotationMarker = (kotlinx.serialization.json.JsonNames) (nameAnnotations.size() == 1 ? nameAnnotations.get(0) : null);
                    if (jsonNameAnnotationMarker != null) {
                        String[] strArrNames = jsonNameAnnotationMarker.names();
                        // A null names array is skipped, so only the element's own name can still
                        // be registered.
                        if (strArrNames != null) {
                            for (String str2 : strArrNames) {
                                if (z) {
                                    str2 = str2.toLowerCase(Locale.ROOT);
                                    Preconditions5.checkNotNullExpressionValue(str2, "");
                                }
                                JsonNamesMap.register(linkedHashMap, serialDescriptor, str2, i);
                            }
                        }
                    }
                    String elementName;
                    if (z) {
                        elementName = serialDescriptor.getElementName(i).toLowerCase(Locale.ROOT);
                        Preconditions5.checkNotNullExpressionValue(elementName, "");
                    } else {
                        elementName = strategy != null ? strategy.serialNameForJson(serialDescriptor, i, serialDescriptor.getElementName(i)) : null;
                    }
                    // The element's own name is registered lowercased when z holds, or as the
                    // naming strategy transforms it. Otherwise the map contains alternative names alone.
                    if (elementName != null) {
                        JsonNamesMap.register(linkedHashMap, serialDescriptor, elementName, i);
                    }
                }
                // An empty result is replaced by MapsKt.emptyMap() instead of the new
                // LinkedHashMap.
                return linkedHashMap.isEmpty() ? MapsKt.emptyMap() : linkedHashMap;
            }
        }
    }
}
