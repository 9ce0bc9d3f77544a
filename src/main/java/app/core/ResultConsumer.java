/*
 * An RxJava Consumer whose kind picks the action for each value: kind 0 logs a Throwable through
 * Timber's error log, kind 1 takes a kotlin.Result, kinds 2 and 3 take a String and an ItemBatch
 * and query Android log levels, and any other kind expects Unit.
 */
package app.core;

import kotlin.Unit;
import timber.log.Timber;

public final class ResultConsumer implements io.reactivex.functions.Consumer {
    private static int counterA = 1;
    private static int counterB;
    public final int kind;

    public ResultConsumer(int kind) {
        this.kind = kind;
    }

    /**
     * The tag is ignored; kind 4 reaches the default branch, which only casts the value to Unit.
     */
    public ResultConsumer(ConsumerTag tag) {
        this.kind = 4;
    }

    @Override
    public final void accept(Object t) {
        int read = 2 % 2;

        int i = counterA + 85;
        counterB = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Each branch casts the value to the type its kind expects, so a value of another type
        // throws ClassCastException.
        switch (kind) {
            case 0:
                Throwable t2 = (Throwable) t;
                Timber.Tree logTree = Timber.Forest;
                logTree.e(t2);
                break;
            case 1:
                // the main screen's state refresh result (RefreshStateUseCase: the rider status fetch's Result)
                kotlin.Result acceptResult = (kotlin.Result) t;
                int i2 = i % 128 + 99;
                counterA = i2 % 128;
                if (i2 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                break;
            case 2:
                String str = (String) t;
                // The in-app messaging copy's debug log check (Assertions.isDebugLoggable's call).
                android.util.Log.isLoggable("FIAM.Headless", 3);
                break;
            case 3:
                ItemBatch itemBatch = (ItemBatch) t;
                java.util.Locale locale = java.util.Locale.US;
                itemBatch.items().size();
                // The in-app messaging copy's info log check (Assertions.isInfoLoggable's call).
                android.util.Log.isLoggable("FIAM.Headless", 4);
                break;
            default:
                Unit unit = (Unit) t;
                break;
        }
    }
 }
