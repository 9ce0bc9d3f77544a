package app.core;

import com.galnerio.map.container.centermap.RecenterMapClickedKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The reference to the center-map controller's onRecenterMapClicked, the recenter button's click.
 */
public final class ComposableSingletons$CenterMapComposableFactoryImplKt$lambda$1196580579$1$1$1 extends FunctionReferenceImpl implements Function0 {

    public ComposableSingletons$CenterMapComposableFactoryImplKt$lambda$1196580579$1$1$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        RecenterMapClickedKt.recenterMapClicked((CenterMapFloatingItemController) this.receiver);
        return Unit.INSTANCE;
    }
}
