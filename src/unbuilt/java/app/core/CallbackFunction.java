/*
 * RxJava Function whose apply runs one of eighteen branches, chosen by a kind fixed at
 * construction. In each branch target is cast to a type tied to that kind, and arg is handled with
 * it. Most branches check arg through Preconditions5, pass it to the target's invoke and cast the
 * result. Case 2 reports an error and returns an empty Maybe. Case 4 builds a Maybe that keeps
 * data only if its id is found among fetched items, and uses case 3 as its final mapping.
 */
package app.core;

import com.google.internal.firebase.inappmessaging.v1.CampaignProto$ThickContent$PayloadCase;
import com.alvotia.internal.L6$$ExternalSyntheticLambda6;
import com.galnerio.delivery.accept.acknowledgment.implementation.data.AckNewOrderSeenWorker;
import com.galnerio.diagnostics.domain.TokenState;

import io.reactivex.CompletableSource;
import io.reactivex.Maybe;
import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.completable.CompletableFromCallable;
import io.reactivex.internal.operators.completable.CompletablePeek;
import io.reactivex.internal.operators.maybe.MaybeEmpty;
import io.reactivex.internal.operators.maybe.MaybeFilterSingle;
import io.reactivex.internal.operators.maybe.MaybeMap;
import io.reactivex.internal.operators.maybe.MaybePeek;
import io.reactivex.internal.operators.mixed.MaybeFlatMapObservable;
import io.reactivex.internal.operators.observable.ObservableAnySingle;
import io.reactivex.internal.operators.observable.ObservableMap;
import io.reactivex.internal.operators.single.SingleDoOnError;
import io.reactivex.internal.operators.single.SingleDoOnSuccess;
import io.reactivex.internal.operators.single.SingleResumeNext;

import java.util.List;

import timber.log.Timber;

/**
 * Function that picks its behaviour by {@code kind} and delegates to the wrapped target.
 */
public final class CallbackFunction implements Function {
  private static int seed = 1;
  private static int slot;
  /**
   * kind picks the branch in apply; target must have the type that branch casts to, or apply
   * throws ClassCastException.
   */
  public final int kind;
  public final Object target;

  public CallbackFunction(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object apply(Object arg) {
    int n = 2 % 2;
    switch (kind) {
      case 0: {
        AppFailurePersistenceImpl$getWalletTopUp$1 function = (AppFailurePersistenceImpl$getWalletTopUp$1) target;
        Preconditions5.checkNotNullParameter(arg, "");
        return (WalletTopUp) function.invoke(arg);
      }
      case 1:
        // Unlike the neighbouring branches, arg is passed to invoke without the Preconditions5
        // check.
        return (ReclamationUrl) ((ReclamationRepositoryImpl$getReclamationUrl$1) target).invoke(arg);
      case 2: {
        RepositoryImpl repository = (RepositoryImpl) target;
        Throwable error = (Throwable) arg;
        // A Throwable that is not an Exception, such as an Error, is wrapped in RuntimeException,
        // so onError receives an Exception in both branches.
        if (!(error instanceof Exception)) {
          repository.onError(new RuntimeException(error));
        } else {
          int step = seed + 15;
          slot = step % 128;
          int parity = step % 2;
          repository.onError((Exception) error);
          if (parity != 0) {
            int trap = 96 / 0;
          }
        }
        // Both error branches end here, returning the empty Maybe, which completes without
        // emitting a value.
        return MaybeEmpty.INSTANCE;
      }
      case 3: {
        Outcome data = (Outcome) target;
        // The Boolean arg is ignored. Case 4 uses this branch as its last mapping, turning a
        // Boolean that passed the filter back into the stored data.
        Boolean flag = (Boolean) arg;
        return data;
      }
      case 4: {
        Gateway gateway = (Gateway) target;
        Outcome data = (Outcome) arg;
        Maybe maybe;
        // If expected() is true, data is emitted directly and no lookup is made.
        if (data.expected()) {
          maybe = Maybe.just(data);
        } else {
          Client client = gateway.client;
          String jwt;
          // The id to search for comes from the thick content's id for this one payload case, and
          // from the payload value otherwise.
          if (data.getPayloadCase().equals(CampaignProto$ThickContent$PayloadCase.VANILLA_PAYLOAD)) {
            int step = seed + 97;
            slot = step % 128;
            int parity = step % 2;
            jwt = data.getThickContent().getId();
          } else {
            jwt = data.getPayload().getValue();
          }
          // The fetch result is mapped by ResultMapper 0, flattened into an Observable by
          // ResultMapper 1, and each item is mapped by ResultMapper 2.
          MaybePeek peek = client.fetch();
          ResultMapper firstMapper = new ResultMapper(0);
          ObservableMap map = new ObservableMap<>(new MaybeFlatMapObservable<>(new MaybeMap<>(peek, firstMapper),
              new ResultMapper(1)), new ResultMapper(2));
          // A null id throws NullPointerException with "element is null" here, before the chain is
          // assembled.
          ObjectHelper.requireNonNull(jwt, "element is null");
          // Read from the inside out: any emits true once a mapped item equals the id (for items X
          // and Y with id Y, true). Errors go to ThrowableConsumer(5) and are replaced by false.
          // Success is passed to DispatchingConsumer2(8, data). The imported lambda then filters
          // the Boolean, and a kept value is mapped back to data through case 3.
          maybe = new MaybeMap<>(new MaybeFilterSingle<>(new SingleDoOnSuccess<>(new SingleResumeNext<>(new SingleDoOnError<>(new ObservableAnySingle<>(map,
              Functions.equalsWith(jwt)), new ThrowableConsumer(5)),
              Functions.justFunction(Single.just(Boolean.FALSE))), new DispatchingConsumer2(8, data)),
              new L6$$ExternalSyntheticLambda6(8)), new CallbackFunction(3, data));
        }
        return maybe;
      }
      case 5: {
        Coordinator coordinator = (Coordinator) target;
        Request request = (Request) arg;
        // Building the Completable does not run the callable; CompletableFromCallable runs it on
        // each subscription, and TaskRunnable(5, ...) is attached through
        // RemoteActionCompatParcelizer.
        ResultCallable callable = new ResultCallable(3, coordinator.task, request);
        CompletablePeek peek = new CompletableFromCallable(callable)
            .RemoteActionCompatParcelizer(new TaskRunnable(5, coordinator, request));
        int step = seed + 45;
        slot = step % 128;
        if (step % 2 != 0) {
          int trap = 92 / 0;
        }
        return peek;
      }
      case 6: {
        ActionDispatcher5 dispatcher = (ActionDispatcher5) target;
        Preconditions5.checkNotNullParameter(arg, "");
        return (List) dispatcher.invoke(arg);
      }
      case 7: {
        ChatDeliveryFunction function = (ChatDeliveryFunction) target;
        Preconditions5.checkNotNullParameter(arg, "");
        return (SingleSource) function.invoke(arg);
      }
      case 8: {
        ItemLookup lookup = (ItemLookup) target;
        Preconditions5.checkNotNullParameter(arg, "");
        return (LookupItem) lookup.invoke(arg);
      }
      case 9: {
        AckNewOrderSeenWorker worker = (AckNewOrderSeenWorker) target;
        Throwable throwable = (Throwable) arg;
        Preconditions5.checkNotNullParameter(throwable, "");
        // The failure is logged at error level with the worker's input data, and apply returns an
        // EmptyResult instead of rethrowing.
        Timber.Forest.e(throwable,
            "Failed to acknowledge order seen. inputData: " + worker.parameters.inputData);
        return new EmptyResult();
      }
      case 10: {
        IntMapper mapper = (IntMapper) target;
        Preconditions5.checkNotNullParameter(arg, "");
        return (Integer) mapper.invoke(arg);
      }
      case 11: {
        DeliveryActionMapper mapper = (DeliveryActionMapper) target;
        Preconditions5.checkNotNullParameter(arg, "");
        return (ObservableSource) mapper.invoke(arg);
      }
      case 12: {
        DeliveryActionMapper mapper = (DeliveryActionMapper) target;
        Preconditions5.checkNotNullParameter(arg, "");
        return (DeliveryAction) mapper.invoke(arg);
      }
      case 13: {
        ComposerValueSlot valueSlot = (ComposerValueSlot) target;
        Preconditions5.checkNotNullParameter(arg, "");
        Boolean result = (Boolean) valueSlot.invoke(arg);
        int step = seed + 49;
        slot = step % 128;
        if (step % 2 != 0) {
          throw null;
        }
        return result;
      }
      case 14: {
        ComposerValueSlot valueSlot = (ComposerValueSlot) target;
        Preconditions5.checkNotNullParameter(arg, "");
        return (SingleSource) valueSlot.invoke(arg);
      }
      case 15: {
        ActionDispatcher7 dispatcher = (ActionDispatcher7) target;
        Preconditions5.checkNotNullParameter(arg, "");
        return (SingleSource) dispatcher.invoke(arg);
      }
      case 16: {
        ComposerValueSlot valueSlot = (ComposerValueSlot) target;
        Preconditions5.checkNotNullParameter(arg, "");
        return (TokenState) valueSlot.invoke(arg);
      }
      // The default covers kind 17 and above and every negative kind, casting target to
      // ActionDispatcher7 as case 15 does.
      default: {
        ActionDispatcher7 dispatcher = (ActionDispatcher7) target;
        Preconditions5.checkNotNullParameter(arg, "");
        CompletableSource source = (CompletableSource) dispatcher.invoke(arg);
        int step = seed + 63;
        slot = step % 128;
        if (step % 2 != 0) {
          ((Object) null).hashCode();
          throw null;
        }
        return source;
      }
    }
  }
}
