/*
 * Fills the fields of one of two decline bottom-sheet screens from a shared ActionDispatcher. The
 * constructor prepares a component bundle and a wallet view-state source once. inject then casts
 * the target according to kind and assigns the dispatcher's configuration, an app-context object
 * fetched through the static dispatch call, and two factories built over those prepared sources.
 * Every inject call on the same instance reuses that one bundle and view-state object, so all
 * screens it fills share them.
 */
package app.core;
import javax.inject.Provider;

import com.galnerio.delivery.accept.declinebutton.presentation.LasagnaDeclineBottomSheet;
import com.galnerio.delivery.accept.declinebutton.presentation.LasagnaDeclineWithAcceptanceRateBottomSheet;
import dagger.android.AndroidInjector;
import androidx.lifecycle.ViewModelProvider;

public final class DeclineBottomSheetInjector implements AndroidInjector {

    /**
     * Holds the constructor's size as given; inject treats 0 as the plain sheet and any other
     * value as the acceptance-rate sheet.
     */
    public final int kind;

    public DeclineBottomSheetInjector(ActionDispatcher dispatcher, int size) {
        int localSize = size;
        this.kind = localSize;
        this.dispatcher = dispatcher;
        // Whatever the size, the bundle gets rate and surge TabSources over the same drag
        // provider, coded 23 and 22, plus the dispatcher's bitmap cache, resources, analytics,
        // session store, preferences, clock and reporter; the view-state source wraps the network
        // client with code 10.
        if (localSize != 1) {
            Provider dragProvider = dispatcher.dragProvider;
            TabSource ratePair = new TabSource(dragProvider, 23);
            TabSource surgePair = new TabSource(dragProvider, 22);
            this.bundle = new AcceptComponentBundle(dispatcher.bitmapCache, dispatcher.resources, dispatcher.analytics, dispatcher.sessionStore, dispatcher.preferences, dispatcher.clock, ratePair, surgePair, dispatcher.reporter);
            this.viewState = new WalletViewStateSource(dispatcher.networkClient, 10);
        } else {
            Provider dragProvider = dispatcher.dragProvider;
            TabSource ratePair = new TabSource(dragProvider, 23);
            TabSource surgePair = new TabSource(dragProvider, 22);
            this.bundle = new AcceptComponentBundle(dispatcher.bitmapCache, dispatcher.resources, dispatcher.analytics, dispatcher.sessionStore, dispatcher.preferences, dispatcher.clock, ratePair, surgePair, dispatcher.reporter);
            this.viewState = new WalletViewStateSource(dispatcher.networkClient, 10);
        }
    }

    public final ActionDispatcher dispatcher;
    public final AcceptComponentBundle bundle;
    public final WalletViewStateSource viewState;
    private static int counter = 1;
    private static int guard;

    @Override
    public final void inject(Object obj) {
        int modulo = 2 % 2;
        int tmp1 = guard + 65;
        counter = tmp1 % 128;
        if ((tmp1 % 2 == 0)) {
            throw null;
        }
        if(this.kind != 0) {
            // A target whose class does not match kind fails this cast with ClassCastException
            // before any of its fields is written.
            LasagnaDeclineWithAcceptanceRateBottomSheet foo = (LasagnaDeclineWithAcceptanceRateBottomSheet)obj;

            Object[] context = new Object[1];
            ActionDispatcher dispatcher = this.dispatcher;
            context[0] = dispatcher;
            foo.configuration = dispatcher.getConfiguration();

            // The dispatcher's identity hash goes in as the last argument, and the returned object
            // must really be an AppContextHolder4 or the cast throws.
            int l = System.identityHashCode(dispatcher);
            foo.appContext = (AppContextHolder4)ActionDispatcher.dispatch(context, -1891170144, 1891170158, l);
            // Both factories are new on each call but wrap the bundle and view state fixed at
            // construction.
            foo.actionSink = new ViewModelProvider.Factory(bundle);
            foo.secondarySink = new ViewModelProvider.Factory(viewState);

            int tmp2 = counter + 95;
            guard = tmp2 % 128;
            if ((tmp2 % 2 != 0)) {
                return;
            }
        } else {
            // Kind 0 fills the same four fields, from the same sources, on the plain sheet.
            LasagnaDeclineBottomSheet bar = (LasagnaDeclineBottomSheet)obj;
            Object[] context2 = new Object[1];
            ActionDispatcher dispatcher2 = this.dispatcher;
            context2[0] = dispatcher2;
            bar.configuration = dispatcher2.getConfiguration();

            int l2 = System.identityHashCode(dispatcher2);
            bar.appContext = (AppContextHolder4)ActionDispatcher.dispatch(context2, -1891170144, 1891170158, l2);
            bar.actionSink = new ViewModelProvider.Factory(bundle);
            bar.secondarySink = new ViewModelProvider.Factory(viewState);
        }
    }

}
