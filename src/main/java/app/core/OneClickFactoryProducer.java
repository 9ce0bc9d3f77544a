package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.fragment.app.Fragment;
import com.galnerio.startworking.oneclick.OneClickStartWorkingFragment;

/**
 * TaggedActionLambda's tag 13 (decision 87 shape), built only by OneClickStartWorkingFragment: the
 * fragment's view-model factory producer. Body moved verbatim from ScreenTagLambda; the hub's case
 * runs this class.
 */
public final class OneClickFactoryProducer implements Function0 {
    public final Object second;
    public final int tag;
    public final Object first;

    public OneClickFactoryProducer(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        Fragment fragment = (OneClickStartWorkingFragment) this.first;
        Function1 factory = (Function1) this.second;
        return ScreenFactory.create(fragment.getArguments(), fragment, factory);
    }
}
