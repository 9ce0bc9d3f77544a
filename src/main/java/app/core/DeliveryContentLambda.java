/*
 * Runs one of several composable bodies chosen by selector. The Compose runtime passes the first
 * argument, the second argument, the Composer and a changed-flags int as the four invoke
 * arguments. Selector 3 collects the model's selected tab and draws its tab body, the
 * pickup/drop-off content and the composition-state content, remembering a click callback and a
 * result callback across recompositions. Selector 4 remembers a body built from the captured
 * holder's factory, and any selector not 0, 3, 4 or 5 forwards to the frequently-used-items
 * screen. Each body first derives dirty flags from the changed int, and all instances share the
 * static counters.
 */
package app.core;
import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.FragmentActivity;

import com.galnerio.delivery.pickupdropoff.api.PickupDropOffSingleDeliveryUiModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * DeliveryScreenLambda's selectors 0, 3, 4, 5 and 6: selector picks the body, and captured is cast to a
 * different type in each one, so a mismatched pair fails with ClassCastException on invoke.
 */
public final class DeliveryContentLambda implements Function4 {
    // Counters that are shuffled on some branches; their parity picks a few odd paths.
    private static int counter;
    private static int lastCounter = 1;
    // Selects which composable body this lambda runs.
    public final int selector;
    /**
     * Payload whose cast depends on selector: a RequestHolder pair for 3, a TypedHolder for 4 and
     * a WrappedHolder for the frequently-used-items branch.
     */
    public final java.lang.Object captured;

    public DeliveryContentLambda(int selector, java.lang.Object captured) {
        this.selector = selector;
        this.captured = captured;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object o1, java.lang.Object o2, java.lang.Object o3,
            java.lang.Object o4) {
        int selector = this.selector;
        if (selector != 0) {
            if (selector == 3) {
                PickupDropOffSingleDeliveryUiModel model = (PickupDropOffSingleDeliveryUiModel) o1;
                Function3 content = (Function3) o2;
                Composer composer = (Composer) o3;
                int changed = ((java.lang.Number) o4).intValue();
                dWj.write(model, "");
                dWj.write(content, "");
                int dirty;
                // The model's slot is bits 1 to 3, and mask 6 tests whether the caller already
                // knew its state; when it did not, the composer is asked and 4 (changed) or 2
                // (same) is recorded, so changed = 0 with an unchanged model gives dirty = 2.
                if ((changed & 6) == 0) {
                    counter = (lastCounter + 79) % 128;
                    dirty = (((ComposerImpl) composer).changed(model) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Same rule for content in the next slot, with 16 for same and 32 for changed;
                // changedInstance compares by reference, so a new lambda instance counts as
                // changed.
                if ((changed & 0x30) == 0) {
                    counter = (lastCounter + 49) % 128;
                    int contentFlag = 16;
                    if (((ComposerImpl) composer).changedInstance(content)) {
                        int next = lastCounter + 117;
                        counter = next % 128;
                        contentFlag = next % 2 != 0 ? 66 : 32;
                    }
                    dirty |= contentFlag;
                }
                ComposerImpl composerImpl;
                // Skipping needs bit 0 clear, bits 1, 4 and 7 set, and a skipping composer:
                // changed = 128 with both inputs unchanged gives 128 | 2 | 16 = 146 and may skip,
                // while changed = 0 gives 18 and always composes.
                if ((dirty & 0x93) == 146 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    SingleDeliveryUiModel impl = (SingleDeliveryUiModel) model;
                    Page selectedTab = (Page) StateProvider5.collect(impl.selectedTabFlow, composer, 0).getValue();
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    // The tab body sits in its own replace group, so whether or not it is emitted
                    // when selectedTab is null does not shift the slots of the remembered values
                    // that follow.
                    composer2.startReplaceGroup(-1376982520);
                    if (selectedTab != null) {
                        RequestHolder pair = (RequestHolder) captured;
                        // dirty << 3 & 0x380 moves content's flags from bits 4 to 6 up to bits 7
                        // to 9, which is the slot of TabBody's third parameter, the one that
                        // receives content.
                        TabBodyLayout.TabBody(selectedTab, (AuthUtils) pair.first, content,
                                (PickUpAction) pair.second, null, composer2, dirty << 3 & 0x380);
                    }
                    composer2.endReplaceGroup();
                    composer2.startReplaceGroup(5004770);
                    // modelFlags is the model's slot: 4 means the model changed, so the remembered
                    // fab callback must be rebuilt. The same bits are also passed as render's
                    // first-parameter flags.
                    int modelFlags = dirty & 0xe;
                    boolean modelChanged;
                    if (modelFlags == 4) {
                        lastCounter = (counter + 57) % 128;
                        modelChanged = true;
                    } else {
                        modelChanged = false;
                    }
                    java.lang.Object value = composer2.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // The remembered callback is reused only when the model is unchanged and a
                    // value is already stored; otherwise a new PushListenerStarter bound to the
                    // current model replaces it, so the callback never keeps an old model.
                    rememberFabClick: {
                        if (!modelChanged) {
                            counter = (lastCounter + 49) % 128;
                            if (value != empty) {
                                break rememberFabClick;
                            }
                        }
                        value = new PushListenerStarter(model, 1);
                        composer2.updateRememberedValue(value);
                    }
                    Function1 onFabClick = (Function1) value;
                    composer2.endReplaceGroup();
                    PickupDropOffContent.render(model, null, onFabClick, composer2, modelFlags, 2);
                    ViewPresenter compositionState = impl.compositionState;
                    composer2.startReplaceGroup(5004770);
                    // Content changed in this call when its slot holds 32; the result callback is
                    // then rebuilt around the new content, and otherwise the stored one is reused
                    // once it exists.
                    boolean contentChanged = (dirty & 0x70) == 32;
                    java.lang.Object value2 = composer2.rememberedValue();
                    if (contentChanged || value2 == empty) {
                        value2 = new PushListenerFactory(content, 1);
                        composer2.updateRememberedValue(value2);
                    }
                    Function1 onInputResultReceived = (Function1) value2;
                    composer2.endReplaceGroup();
                    ContextUtils.Content(compositionState, onInputResultReceived, composer2, 8);
                }
                return Unit.INSTANCE;
            }
            if (selector == 4) {
                // This branch accepts only a null first argument; a non-null one throws
                // ClassCastException before anything else is read.
                if (o1 != null) {
                    throw new java.lang.ClassCastException();
                }
                Function3 content = (Function3) o2;
                Composer composer = (Composer) o3;
                int changed = ((java.lang.Number) o4).intValue();
                TypedHolder holder = (TypedHolder) captured;
                dWj.write(null, "");
                dWj.write(content, "");
                int dirty;
                if ((changed & 6) == 0) {
                    lastCounter = (counter + 87) % 128;
                    dirty = (((ComposerImpl) composer).changed((java.lang.Object) null) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                ComposerImpl composerImpl;
                // The slot rules match selector 3, except that the content flag is folded into the
                // skip test inline instead of being kept in dirty.
                if ((((changed & 0x30) == 0
                        ? dirty | (((ComposerImpl) composer).changedInstance(content) ? 32 : 16) : dirty)
                        & 0x93) != 146 || !(composerImpl = (ComposerImpl) composer).getSkipping()) {
                    ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    ContextUtils.fragmentActivityOf((Context) composer2.consume(localContext));
                    composer2.startReplaceGroup(1849434622);
                    // The body is built from the holder's factory only on first composition, when
                    // the slot is empty, and is reused afterwards whatever the later dirty flags
                    // say.
                    java.lang.Object value = composer2.rememberedValue();
                    if (value == Composer.Companion.getEmpty()) {
                        value = ((ContentFactory) holder.value).get();
                        composer2.updateRememberedValue(value);
                    }
                    Function4 body = (Function4) value;
                    composer2.endReplaceGroup();
                    throw null;
                }
                composerImpl.skipToGroupEnd();
            } else if (selector != 5) {
                FrequentlyUsedItemsPresenter chartState = (FrequentlyUsedItemsPresenter) o1;
                Modifier modifier = (Modifier) o2;
                Composer composer = (Composer) o3;
                int changed = ((java.lang.Number) o4).intValue();
                dWj.write(chartState, "");
                dWj.write(modifier, "");
                // The flags keep chartState's bits 1 to 3 and move modifier's bits 4 to 6 up to
                // bits 7 to 9, because modifier is the screen's third parameter, after config. For
                // example, changed = 0x24 gives 4 | 0x100 = 0x104.
                FrequentlyUsedItemsContentKt.FrequentlyUsedItemsScreen(chartState, ((WrappedHolder) captured).config, modifier, composer,
                        changed & 0xe | changed << 3 & 0x380);
            } else {
                // Moved to DeliveryContentLambdaCutBindings (decision 87): only NestContentRenderer builds selector 5,
                // outside the launcher's closure.
                throw new IllegalStateException("DeliveryContentLambda selector 5 is built by DeliveryContentLambdaCutBindings");
            }
        } else {
            // Moved to DeliveryContentLambdaCutBindings (decision 87): only NestContentRenderer builds selector 0,
            // outside the launcher's closure.
            throw new IllegalStateException("DeliveryContentLambda selector 0 is built by DeliveryContentLambdaCutBindings");
        }
        return Unit.INSTANCE;
    }
}
