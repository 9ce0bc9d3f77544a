/*
 * Declares two factories that hand back RxJava create operators, one Completable and one Single.
 */
package app.core;

import io.reactivex.internal.operators.completable.CompletableCreate;
import io.reactivex.internal.operators.single.SingleCreate;

public interface TokenClient {

    CompletableCreate createCompletable();
    SingleCreate createSingle();

}
