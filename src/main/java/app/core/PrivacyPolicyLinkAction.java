/*
 * Zero-argument callback that, when invoked, passes the stored text to the one-argument action and
 * returns Unit. PrivacyPolicyLinkComposables uses it to feed the link string to its click handler.
 */
package app.core;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Passes the stored privacy policy link to the link action. */
public final class PrivacyPolicyLinkAction implements Function0 {
    public final int mode;
    public final Function1 action;
    public final String text;

    public PrivacyPolicyLinkAction(int i, String str, Function1 function1) {
        this.mode = i;
        this.action = function1;
        this.text = str;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.text);
        return Unit.INSTANCE;
    }
}
