package app.core;

import kotlinx.collections.immutable.ImmutableList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * DispatchingLambda2's kinds 5, 14, 24, 25 and 27 (27 is the default), bodies moved verbatim. Cut from
 * DispatchingLambda2 (decision 87): no file of LoginActivity's closure builds these kinds (its builders there build
 * 5, 9 and 10); MediaUriHelper (kind 27) and CameraPreviewKt (kind 5, its own restart block) now build this class. The slots keep
 * DispatchingLambda2's layout: the callback lands in second.
 */
public final class DetachedDispatchingContent implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int flags;

    public DetachedDispatchingContent(int flags, int kind, Object first, Object third, Object fourth, Function0 callback) {
        this.kind = kind;
        this.first = first;
        this.second = callback;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    /** DispatchingLambda2's second constructor: index becomes kind and length becomes flags. */
    public DetachedDispatchingContent(Object result, Object factory, Object creator, Object saver, int length, int index) {
        this.kind = index;
        this.first = result;
        this.third = factory;
        this.second = creator;
        this.fourth = saver;
        this.flags = length;
    }

    @Override
    public final Object invoke(Object context, Object changed) {
        switch (this.kind) {
            case 5:
                {
                    // Here first is a Lambda1 and second a PanelConfig, not the usual state and
                    // callback layout.
                    Function1 handler = (Function1) this.first;
                    androidx.camera.core.ImageAnalysis panelState = (androidx.camera.core.ImageAnalysis) this.third;
                    androidx.camera.core.Preview panelConfig = (androidx.camera.core.Preview) this.second;
                    Modifier modifier = (Modifier) this.fourth;
                    Composer composer = (Composer) context;
                    ((Integer) changed).intValue();
                    CameraPreviewKt.CameraPreview(handler, panelState, panelConfig, modifier, composer,
                            RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                    break;
                }
            case 14:
                {
                    SuspensionUiState state = (SuspensionUiState) this.first;
                    Function0 callback = (Function0) this.second;
                    Function1 handler = (Function1) this.third;
                    Modifier modifier = (Modifier) this.fourth;
                    Composer composer = (Composer) context;
                    ((Integer) changed).intValue();
                    SuspensionContent.invoke(state, callback, handler, modifier, composer,
                            RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                    break;
                }
            case 24:
                {
                    EquipmentComponent component = (EquipmentComponent) this.first;
                    Function0 callback = (Function0) this.second;
                    Function1 handler = (Function1) this.third;
                    Modifier modifier = (Modifier) this.fourth;
                    Composer composer = (Composer) context;
                    ((Integer) changed).intValue();
                    EquipmentContent.startSpan(component, callback, handler, modifier, composer,
                            RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                    break;
                }
            case 25:
                {
                    ImmutableList itemList = (ImmutableList) this.first;
                    Function1 handler = (Function1) this.third;
                    Function2 content = (Function2) this.second;
                    Modifier modifier = (Modifier) this.fourth;
                    Composer composer = (Composer) context;
                    ((Integer) changed).intValue();
                    // The method name is the same as kind 24's. The static argument types
                    // (ImmutableList, Lambda1, Lambda2) select the overload, so changing a cast can
                    // silently change which method runs.
                    EquipmentContent.startSpan(itemList, handler, content, modifier, composer,
                            RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                    break;
                }
            default:
                {
                    IdentityVerificationController controller = (IdentityVerificationController) this.first;
                    Function0 callback = (Function0) this.second;
                    Function1 handler = (Function1) this.third;
                    // In this kind the fourth slot holds a Lambda2, not a Modifier. Constructors
                    // that type fourth as Modifier cannot build it.
                    Function2 content = (Function2) this.fourth;
                    Composer composer = (Composer) context;
                    ((Integer) changed).intValue();
                    IdentityVerificationContent.invoke(controller, callback, handler, content, composer,
                            RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
