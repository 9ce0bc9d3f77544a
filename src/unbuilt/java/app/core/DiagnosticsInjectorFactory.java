/*
 * Builds the injector for one of two diagnostics fragments, chosen by the kind fixed at
 * construction. Kind 0 gives a TaggedHolder and any other value an ImageMetadata, and both are
 * made from the same holder and call context.
 */
package app.core;

import com.galnerio.diagnostics.presentation.fragment.NotificationsDiagnosticsFragment;
import com.galnerio.diagnostics.presentation.fragment.SettingsNotificationsDiagnosticsFragment;
import dagger.android.AndroidInjector;

final public class DiagnosticsInjectorFactory implements AndroidInjector.Factory {

    public final int kind;
    public final ActionDispatcher holder;
    public final CallContext2 callContext;
    private static int flag = 1;
    private static int counter;

    @Override
    public final AndroidInjector create(Object obj) {
        int num = 2 % 2;
        int i = counter + 55;
        flag = i % 128;
        int i2 = i % 2;
        int i3 = this.kind;
        if (i3 != 0) {
            ((SettingsNotificationsDiagnosticsFragment) obj).getClass();
            return new ImageMetadata(this.holder, this.callContext);
        }
        ((NotificationsDiagnosticsFragment) obj).getClass();
        TaggedHolder taggedHolder = new TaggedHolder(this.holder, this.callContext);
        int i4 = counter + 121;
        flag = i4 % 128;
        int i5 = i4 % 2;
        return taggedHolder;
    }

    public DiagnosticsInjectorFactory(ActionDispatcher actionDispatcher, CallContext2 callContext2, int i) {
        this.kind = i;
        this.holder = actionDispatcher;
        this.callContext = callContext2;
    }

}
