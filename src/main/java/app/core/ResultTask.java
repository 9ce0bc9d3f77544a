/*
 * Function0 that passes the stored ResultData through ParcelUtils3.wrap for every kind value,
 * since the switch has only a default branch.
 */
package app.core;
import kotlin.jvm.functions.Function0;

public final class ResultTask implements Function0 {
    public final int kind;
    public final ResultData result;

    public ResultTask(ResultData resultData, int i) {
        this.kind = i;
        this.result = resultData;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                return ParcelUtils3.wrap(this.result);
        }
    }
}
