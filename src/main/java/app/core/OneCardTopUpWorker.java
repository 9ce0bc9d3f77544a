/*
 * Performs a OneCard voucher top-up. doWork takes the card number string, gets the current session
 * from the repository and calls the wallet API's getVouchers with the session's user id and a
 * OneCardTopUpRequest. The resulting Single is wrapped in a SingleMap whose function is an
 * ErrorMapFunction around a OneCardTopUpResultMapper built with the same repository. The scheduler
 * passed to the base class is the SchedulerProvider's hooked scheduler.
 */
package app.core;

import com.galnerio.database.constants.TopUpConstants$CardType;

import io.reactivex.Single;
import io.reactivex.internal.operators.single.SingleMap;

public final class OneCardTopUpWorker extends AnnotationAdapterBase {
    public final TopUpRepository repository;
    // Rolling counters; their parity guards the branches that throw.
    private static int marker = 0;
    private static int sequence = 1;

    public AnnotationAdapterBase getThis() {
        throw new AbstractMethodError();
    }

    public StdSubtypeResolver tag() {
        throw new AbstractMethodError();
    }

    public java.lang.String identifier() {
        throw new AbstractMethodError();
    }

    @Override
    public final Single doWork(java.lang.Object obj) {
        int i = 2 % 2;
        int i2 = sequence + 125;
        marker = i2 % 128;
        int i3 = i2 % 2;
        // obj must be the card number String; it becomes the number field of the request.
        java.lang.String str = (java.lang.String) obj;
        TopUpRepository topUpRepository = this.repository;
        // getClass() only dereferences the repository, so a null repository fails at this point,
        // before any API call.
        topUpRepository.getClass();
        WalletApiHolder walletApiHolder = topUpRepository.walletApiHolder;
        Session session = ((AppIdentityHolder) topUpRepository.sessionMarker).currentSession();
        // Without a session there is no user id to send, so the call fails at once with
        // IllegalArgumentException instead of returning a Single.
        if (!(session == null)) {
            long userId = session.userId;
            walletApiHolder.getClass();
            // The card type is always the OneCard type name; only the number changes from call to
            // call.
            Single top = walletApiHolder.api.getVouchers(userId, new OneCardTopUpRequest(TopUpConstants$CardType.OneCard.getTypeName(), str));
            SingleMap map = new SingleMap(top, new ErrorMapFunction(new OneCardTopUpResultMapper(15, topUpRepository)));
            int i4 = marker + 21;
            sequence = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 67 / 0;
            }
            return map;
        }
        java.lang.IllegalArgumentException illegalArgumentException = new java.lang.IllegalArgumentException("Session should not be null while performing top up");
        while (true) {
            try {
                throw illegalArgumentException;
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    public OneCardTopUpWorker(SchedulerSource schedulerProvider2, TopUpRepository topUpRepository) {
        // The scheduler source must be a SchedulerProvider, or the cast fails before the null
        // checks below run.
        super(8, ((SchedulerProvider) schedulerProvider2).hookedScheduler());
        Preconditions5.checkNotNullParameter(schedulerProvider2, "");
        Preconditions5.checkNotNullParameter(topUpRepository, "");
        this.repository = topUpRepository;
    }
}
