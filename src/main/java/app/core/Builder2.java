package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;
import timber.log.Timber;

/**
 * One class for several small one-argument lambdas; tag picks the body and target is what it
 * captured (a wrapped Kotlin function for tag 9).
 */
public final class Builder2 implements Function1, io.reactivex.functions.Function {
    public final int tag;
    public final Object target;

    public Builder2(int tag) {
        this(tag, null);
    }

    public Builder2(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    /** The bubble item's callback; it holds the holder it was remembered for. */
    public Builder2(Object holder) {
        this(-1, holder);
    }

    @Override
    public final Object apply(Object value) {
        return invoke(value);
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.tag) {
            case 5:
                // The app's Json: server fields the models don't declare are skipped.
                ((JsonBuilder) value).setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            case 9:
                // An Rx mapper that hands each value to the wrapped Kotlin function.
                return ((Function1) this.target).invoke(value);
            case 13:
            case 14:
                // The banner slides in from, and out to, above its own top edge.
                return Integer.valueOf(-((Integer) value).intValue());
            case 15:
            case 17:
            case 28:
                // Error consumers of Rx subscriptions: the error is logged, not rethrown.
                Timber.Forest.e((Throwable) value);
                return Unit.INSTANCE;
            case 16: {
                // The in-app notifications observer's query (ObserveIfInAppNotificationsAreEnabledBlock: room's
                // createFlow over the in_app_message table): the id of the stored message not yet shown, or null.
                androidx.sqlite.SQLiteStatement statement = ((androidx.sqlite.SQLiteConnection) value)
                        .prepare("SELECT id FROM in_app_message WHERE is_shown = 0 LIMIT 1");
                try {
                    return statement.step() ? Long.valueOf(statement.getLong(0)) : null;
                } finally {
                    statement.close();
                }
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
