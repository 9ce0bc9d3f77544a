/*
 * A Function2 that holds five untyped captured values and an index. Its invoke(composer, changed)
 * runs one of five composable bodies, chosen by the index. Each body casts the captures to the
 * types it needs, so the meaning of first through fifth depends on the index given at
 * construction. Every body first checks the change mask and may skip to the end of its group.
 * Otherwise it reads or rebuilds remembered callbacks keyed on its inputs and then renders. All
 * branches return Unit.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

// Several composable lambda bodies, chosen by index.
public final class SliderLoaderContent implements Function2 {

    /**
     * Chooses the body in invoke: 0 is the content scaffold, 1 the activity-result launchers, 2
     * the overlay bottom sheet, 3 the selfie preview, and any other value the slider loader.
     */
    public final int index;

    /**
     * The captures carry no type. For example, first must be a ContentState when index is 0 but a
     * SliderState in the default branch.
     */
    public final java.lang.Object first;

    public final java.lang.Object second;

    public final java.lang.Object third;

    public final java.lang.Object fourth;

    public final java.lang.Object fifth;

    /**
     * The index is the last argument but is stored first. Nothing is type-checked here, so a
     * capture that does not match the index only fails when invoke casts it.
     */
    public SliderLoaderContent(java.lang.Object first, java.lang.Object second, java.lang.Object third, java.lang.Object fourth, java.lang.Object fifth, int i) {
        this.index = i;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composerObject, java.lang.Object changedObject) {
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // Only the low two bits of changed are tested. For example, changed = 6 has low
                // bits 6 & 3 = 2, so the body is skipped if the composer allows it.
                int changed = ((java.lang.Number) changedObject).intValue();
                ContentController controller = (ContentController) this.second;
                ContentState state = (ContentState) this.first;
                // Nothing changed and the composer may skip: jump to the end of the group.
                if ((3 & changed) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The effect is rebuilt only when state or controller is a different instance,
                    // or when nothing has been remembered yet. The callbacks object is captured
                    // but is not a key.
                    boolean stateChanged = composerImpl.changedInstance(state);
                    boolean controllerChanged = composerImpl.changedInstance(controller);
                    ContentCallbacks callbacks = (ContentCallbacks) this.fourth;
                    java.lang.Object remembered = composerImpl.rememberedValue();
                    if (stateChanged | controllerChanged || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ContentEffect(callbacks, state, controller);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Effects.keyed(state, (Function1) remembered, composerImpl);
                    // The body lambda, built from the fifth capture and the state, is passed
                    // through ComposableLambdas.remember under a fixed key. The trailing integer
                    // is passed as it stands.
                    ContentScaffold.render(state, (ContentStyle) this.third, ComposableLambdas.remember(-497631156, new ContentBody((ContentActions) this.fifth, state), composerImpl), composerImpl, 384);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                int changed = ((java.lang.Number) changedObject).intValue();
                Function1 resultHandler = (Function1) this.fourth;
                Function0 primaryAction = (Function0) this.second;
                Function0 secondaryAction = (Function0) this.third;
                IntentFactory intentFactory = (IntentFactory) this.first;
                if ((changed & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Reads the current Android Context from the composition locals. It serves as
                    // one of the keys for the event handler built below.
                    Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    ResultContract firstContract = new ResultContract(2);
                    // Each startReplaceGroup/endReplaceGroup pair brackets one remembered callback
                    // under its own fixed key. This keeps the slot reads in the same order on
                    // every composition.
                    composerImpl.startReplaceGroup(-1746271574);
                    boolean factoryChanged = composerImpl.changed(intentFactory);
                    boolean primaryChanged = composerImpl.changed(primaryAction);
                    boolean secondaryChanged = composerImpl.changed(secondaryAction);
                    java.lang.Object firstCallback = composerImpl.rememberedValue();
                    // The non-short-circuit | makes changed() run for every key on every pass, so
                    // each key's stored value stays current. The callback is rebuilt if any key
                    // changed or the slot is still empty.
                    if (factoryChanged | primaryChanged | secondaryChanged || firstCallback == Composer.Companion.getEmpty()) {
                        firstCallback = new ActionDispatcher11(3, intentFactory, primaryAction, secondaryAction);
                        composerImpl.updateRememberedValue(firstCallback);
                    }
                    Function1 firstResult = (Function1) firstCallback;
                    composerImpl.endReplaceGroup();
                    // The first launcher delivers its results to the callback built from the
                    // intent factory and the two actions.
                    ManagedActivityResultLauncher firstLauncher = ResultLaunchers.rememberLauncher(firstContract, firstResult, composerImpl);
                    ResultContract secondContract = new ResultContract(2);
                    composerImpl.startReplaceGroup(-1633490746);
                    boolean factoryChangedForResult = composerImpl.changed(intentFactory);
                    boolean handlerChanged = composerImpl.changed(resultHandler);
                    java.lang.Object secondCallback = composerImpl.rememberedValue();
                    if (factoryChangedForResult | handlerChanged || secondCallback == Composer.Companion.getEmpty()) {
                        secondCallback = new DetachedActionHandlers(16, intentFactory, resultHandler);
                        composerImpl.updateRememberedValue(secondCallback);
                    }
                    Function1 secondResult = (Function1) secondCallback;
                    composerImpl.endReplaceGroup();
                    // The second launcher sends its results to the callback built from the intent
                    // factory and the handler in the fourth capture.
                    ManagedActivityResultLauncher secondLauncher = ResultLaunchers.rememberLauncher(secondContract, secondResult, composerImpl);
                    // In this branch the fifth capture must be a BiometricRequest, and its event
                    // stream feeds ContextUtils.Content.
                    EventStream events = ((BiometricRequest) this.fifth).events;
                    composerImpl.startReplaceGroup(-1224400529);
                    boolean factoryChangedForEvents = composerImpl.changed(intentFactory);
                    boolean contextChanged = composerImpl.changedInstance(context);
                    boolean secondLauncherChanged = composerImpl.changedInstance(secondLauncher);
                    boolean firstLauncherChanged = composerImpl.changedInstance(firstLauncher);
                    boolean secondaryChangedForEvents = composerImpl.changed(secondaryAction);
                    java.lang.Object eventCallback = composerImpl.rememberedValue();
                    // Both launcher instances are keys, so the event handler is rebuilt whenever
                    // either launcher changes, as well as when the factory, context or secondary
                    // action changes.
                    if (factoryChangedForEvents | contextChanged | secondLauncherChanged | firstLauncherChanged | secondaryChangedForEvents || eventCallback == Composer.Companion.getEmpty()) {
                        eventCallback = new ActionEventHandler(intentFactory, context, secondLauncher, firstLauncher, secondaryAction);
                        composerImpl.updateRememberedValue(eventCallback);
                    }
                    Function1 eventHandler = (Function1) eventCallback;
                    composerImpl.endReplaceGroup();
                    ContextUtils.Content(events, eventHandler, composerImpl, 8);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                int changed = ((java.lang.Number) changedObject).intValue();
                CoroutineScope scope = (CoroutineScope) this.second;
                OverlayScreenState screenState = (OverlayScreenState) this.first;
                if ((changed & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    OverlayFooterFactory footerFactory = screenState.footerFactory;
                    Preconditions5.checkNotNullParameter(scope, "");
                    // Each provider result is null-checked before it is cast. The footer view
                    // model is created anew on every composition that is not skipped, because it
                    // is not remembered.
                    java.lang.Object footerStateFactory = footerFactory.stateModule.provider.get();
                    Preconditions5.checkNotNullExpressionValue(footerStateFactory, "");
                    OverlayFooterViewModel footerViewModel = new OverlayFooterViewModel(scope, (StateFactory3) footerStateFactory);
                    ContentWrapper2 contentWrapper = screenState.contentWrapper;
                    java.lang.Object declineDependencies = screenState.declineModule.component.provider.get();
                    Preconditions5.checkNotNullExpressionValue(declineDependencies, "");
                    // The decline, body and section dependencies each come from their module's
                    // provider and are paired with the scope. The third, fourth and fifth captures
                    // fill the listener, flow and final callback positions.
                    OverlayBottomSheetKt.OverlayBottomSheet(footerViewModel, screenState.overlayState, contentWrapper, new UiModel((DeclineDependencies) declineDependencies, scope), new BodyUiModel((OverlayHolder2) ((DependencyFactory) screenState.bodyModule.component.provider).get(), scope), screenState.header, new UiModel((SectionDependencies) ((DependencyFactory) screenState.sectionModule.component.provider).get(), scope), screenState.actions, (ScopeListener) this.third, (DeliveryFlow) this.fourth, null, (Function0) this.fifth, composer, 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                if ((3 & ((java.lang.Number) changedObject).intValue()) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    Function0 onFirst = (Function0) this.first;
                    Function0 onSecond = (Function0) this.second;
                    Function0 onThird = (Function0) this.third;
                    SelfieCameraViewState viewState = (SelfieCameraViewState) this.fourth;
                    // Arguments are reordered for this call: first the integer 0 and the composer,
                    // then the modifier, the view state and the three callbacks in capture order.
                    SelfieCameraContent.SelfiePreviewScreen(0, composer, (Modifier) this.fifth, viewState, onFirst, onSecond, onThird);
                }
                return Unit.INSTANCE;
            }
            default: {
                SliderState sliderState = (SliderState) this.first;
                Composer composer = (Composer) composerObject;
                if ((3 & ((java.lang.Number) changedObject).intValue()) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    boolean loading = sliderState.isLoading;
                    // The second capture is the caller's modifier, extended here with the slider
                    // loader dimension token.
                    Modifier modifier = Modifiers.withToken((Modifier) this.second, DimensionTokens.sliderLoader);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1849434622);
                    java.lang.Object transitionSpec = composerImpl.rememberedValue();
                    // This value has no keys, so it is created once, while the slot is empty, and
                    // reused on every later composition.
                    if (transitionSpec == Composer.Companion.getEmpty()) {
                        transitionSpec = new HexOptions(13);
                        composerImpl.updateRememberedValue(transitionSpec);
                    }
                    Function1 transition = (Function1) transitionSpec;
                    composerImpl.endReplaceGroup();
                    // Animates between the content for loading and not loading, keyed on the boxed
                    // isLoading flag. The SliderBox body receives the state and the last three
                    // captures, and the two trailing integers are passed as they stand.
                    AnimatedContents.animatedContent(Boolean.valueOf(loading), modifier, transition, null, "Slider Loader Animation", null, ComposableLambdas.remember(-1969516400, new SliderBox(sliderState, (Function0) this.third, (Function0) this.fourth, (Function0) this.fifth), composerImpl), composerImpl, 1597824, 40);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
