package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import com.galnerio.customerchat.legacy.chatlist.presentation.CustomerChatsActivity;

public final class ChatListProvider implements Function0 {
    // Counters stepped by invoke(); their parity picks the branches below.
    private static int statA = 0;
    private static int statB = 1;

    public final CustomerChatsActivity activity;

    // Selects what invoke() produces for the activity.
    public final int which;

    /**
     * which = 0 returns the activity's viewModelFactory. 1 returns a new ViewModelHolder around
     * its ChatListViewModel. Any other value finishes the activity and returns UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = statA + 63;
        statB = i1 % 128;
        int i2 = i1 % 2;
        int which = this.which;
        CustomerChatsActivity activity = this.activity;
        if (which != 0) {
            if (which != 1) {
                int state = CustomerChatsActivity.dispatchState;
                activity.finish();
                return Unit.INSTANCE;
            }
            int state = CustomerChatsActivity.dispatchState;
            // The first commit's holder of the supplier and the activity is the app's ViewModelFactory over the supplier.
            ViewModelFactory holder = new ViewModelFactory(new ViewModelSupplier(20, activity.viewModel()));
            int i3 = statA + 105;
            statB = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return holder;
        }
        ViewModelFactory factory = activity.viewModelFactory;
        // With which = 0 the factory must already be set on the activity; otherwise this throws
        // instead of returning null.
        if (factory == null) {
            Preconditions5.throwUninitialized("");
            throw null;
        }
        int i3 = statA + 73;
        statB = i3 % 128;
        int i4 = i3 % 2;
        return factory;
    }

    public ChatListProvider(CustomerChatsActivity activity, int which) {
        this.which = which;
        this.activity = activity;
    }
}
