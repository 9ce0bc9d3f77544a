/*
 * Implements one RxJava function whose behaviour is picked by mode, with owner and argument fixed
 * at construction and cast on every call. Mode 0 raises the foreground rate-limit counter by one,
 * and mode 1 rebuilds the impression list with one impression and returns a deferred store write.
 * Mode 2 takes the impression list and yields a Maybe of fetch response by feeding installation
 * results through mode 3, which makes the blocking FetchEligibleCampaigns call. Mode 4 lets a
 * non-exempt ON_FOREGROUND result through only when the stored counter passes the rate-limit
 * check, and other modes defer to PictureAttemptCounter.
 */
package app.core;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.firebase.FirebaseApp;
import com.google.internal.firebase.inappmessaging.v1.sdkserving.CampaignImpression;
import com.alvotia.internal.L6$$ExternalSyntheticLambda6;

import io.grpc.MethodDescriptor$MethodType;
import io.reactivex.Maybe;
import io.reactivex.Single;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.completable.CompletableFromCallable;
import io.reactivex.internal.operators.maybe.MaybeEmpty;
import io.reactivex.internal.operators.maybe.MaybeFilter;
import io.reactivex.internal.operators.maybe.MaybeFilterSingle;
import io.reactivex.internal.operators.maybe.MaybeIsEmptySingle;
import io.reactivex.internal.operators.maybe.MaybeMap;
import io.reactivex.internal.operators.maybe.MaybeObserveOn;
import io.reactivex.internal.operators.maybe.MaybeOnErrorNext;
import io.reactivex.internal.operators.maybe.MaybePeek;
import io.reactivex.internal.operators.maybe.MaybeSwitchIfEmpty;
import io.reactivex.internal.operators.single.SingleDoOnSuccess;
import io.reactivex.internal.operators.single.SingleResumeNext;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;

public final class CampaignPipelineMapper implements io.reactivex.functions.Function {
    /**
     * Selects the branch in apply; 0 to 4 have their own code and every other value goes to the
     * default branch.
     */
    public final int mode;
    /**
     * The expected type of owner and argument depends on mode, and a mismatched pair fails with
     * ClassCastException only when apply runs.
     */
    public final Object owner;
    public final Object argument;

    @Override
    public final Object apply(Object obj) {
        switch (this.mode) {
            case 0: {
                RateLimitCounters counters = (RateLimitCounters) this.owner;
                RateLimit rateLimit = (RateLimit) this.argument;
                Counter counter = (Counter) obj;
                // The new value is read from the incoming counter, not from the builder after
                // reset, so a stored value of 2 is written as 3.
                CounterBuilder counterBuilder = Counter.newBuilder(counter);
                // Each write to a builder's instance in this class follows copyOnWrite, which in
                // the protobuf-lite builder pattern keeps an already built message from being
                // changed.
                counterBuilder.copyOnWrite();
                Counter.reset((Counter) counterBuilder.instance);
                counterBuilder.setValue(counter.getValue() + 1L);
                Counter incremented = (Counter) counterBuilder.build();
                MessageBuilder countersBuilder = RateLimitCounters.newBuilder(counters);
                // Only a null check; the counter is always filed under the fixed foreground key,
                // whatever the rate limit holds.
                rateLimit.getClass();
                countersBuilder.copyOnWrite();
                // put replaces any earlier counter under this key, so the map keeps a single
                // foreground entry.
                RateLimitCounters.mutableLimits((RateLimitCounters) countersBuilder.instance).put("APP_FOREGROUND_ONE_PER_DAY_LIMITER_KEY", incremented);
                return (RateLimitCounters) countersBuilder.build();
            }
            case 1: {
                ImpressionRecorder recorder = (ImpressionRecorder) this.owner;
                CampaignImpression impression = (CampaignImpression) this.argument;
                CampaignImpressionList impressions = (CampaignImpressionList) obj;
                recorder.getClass();
                MessageBuilder listBuilder = CampaignImpressionList.newBuilder(impressions);
                listBuilder.copyOnWrite();
                // The argument impression is handed to _access$200 on the builder's copy before
                // the list is rebuilt.
                CampaignImpressionList._access$200((CampaignImpressionList) listBuilder.instance, impression);
                CampaignImpressionList updated = (CampaignImpressionList) listBuilder.build();
                ImpressionStore store = recorder.store;
                store.getClass();
                // CompletableFromCallable runs the callable only on subscription, so nothing
                // reaches the store until the returned Completable is subscribed.
                IndexedCallable storeTask = new IndexedCallable(3, store, updated);
                // The ImpressionCallback receives the recorder and the same updated list that the
                // store task writes.
                return new CompletableFromCallable(storeTask).RemoteActionCompatParcelizer(new ImpressionCallback(recorder, updated, 0));
            }
            case 2: {
                MessageStreamManager manager = (MessageStreamManager) this.owner;
                MaybeObserveOn source = (MaybeObserveOn) this.argument;
                CampaignImpressionList impressions = (CampaignImpressionList) obj;
                Maybe maybe;
                if (!manager.dataCollection.isEnabled()) {
                    // Without data collection an already expired response is returned.
                    Assertions.verify();
                    MessageBuilder responseBuilder = FetchResponse.newBuilder();
                    responseBuilder.copyOnWrite();
                    FetchResponse.setExpiration((FetchResponse) responseBuilder.instance, 1L);
                    maybe = Maybe.just((FetchResponse) responseBuilder.build());
                } else {
                    // Values the predicate rejects leave fetched empty, and the fallback response
                    // below is then used instead.
                    FilterPredicate predicate = new FilterPredicate(18);
                    // Each installation result that passes is mapped by mode 3 of this class,
                    // which carries the same manager and impression list.
                    Maybe fetched = new MaybeMap<>(new MaybeFilter<>(source, predicate), new CampaignPipelineMapper(3, manager, impressions));
                    MessageBuilder responseBuilder = FetchResponse.newBuilder();
                    responseBuilder.copyOnWrite();
                    FetchResponse.setExpiration((FetchResponse) responseBuilder.instance, 1L);
                    // As with the limits load in mode 4, write given a Maybe supplies the expired
                    // fallback when fetched is empty; the following write calls attach the result
                    // consumer and the manager callback in that order.
                    Maybe withFallback = fetched.write(Maybe.just((FetchResponse) responseBuilder.build())).write(new ResultConsumer(3))
                            .write(new ManagerCallback(manager, 1));
                    CampaignCache campaignCache = manager.campaignCache;
                    // Fails at assembly time with NullPointerException when the cache is missing,
                    // before any subscriber exists.
                    Objects.requireNonNull(campaignCache);
                    Maybe cached = withFallback.write(new DelegateConsumer(6, campaignCache));
                    FetchObserver fetchObserver = manager.fetchObserver;
                    Objects.requireNonNull(fetchObserver);
                    // The fetch observer is attached after the cache step, so it sees the same
                    // response the cache is given.
                    MaybePeek peek = cached.write(new DelegateConsumer(7, fetchObserver)).RemoteActionCompatParcelizer(new IndexedConsumer(3));
                    MaybeEmpty empty = MaybeEmpty.INSTANCE;
                    ObjectHelper.requireNonNull(empty, "next is null");
                    // Any error in the chain, including one thrown by the blocking fetch in mode
                    // 3, resumes as an empty Maybe, so subscribers get no response instead of an
                    // error.
                    maybe = new MaybeOnErrorNext<>(peek, Functions.justFunction(empty));
                }
                return maybe;
            }
            case 3: {
                MessageStreamManager manager = (MessageStreamManager) this.owner;
                CampaignImpressionList impressions = (CampaignImpressionList) this.argument;
                // Supplies the installation id and token placed in the client app info below.
                InstallationResult installation = (InstallationResult) obj;
                CampaignFetchClient apiClient = manager.apiClient;
                apiClient.getClass();
                Assertions.verify();
                ProviderSetup providerSetup = apiClient.providerSetup;
                providerSetup.getClass();
                try {
                    // A failure to install the provider is only printed, and the request is still
                    // built and sent.
                    GeofencingServiceProvider.installIfNeeded(providerSetup.context);
                } catch (GooglePlayServicesNotAvailableException | GooglePlayServicesRepairableException e) {
                    e.printStackTrace();
                }
                // A client is taken from the provider on each fetch rather than kept in this
                // object.
                FetchClient client = (FetchClient) apiClient.clientProvider.get();
                MessageBuilder requestBuilder = FetchRequest.newBuilder();
                FirebaseApp firebaseApp = apiClient.firebaseApp;
                firebaseApp.read();
                String projectNumber = firebaseApp.MediaSessionCompatResultReceiverWrapper.write;
                requestBuilder.copyOnWrite();
                FetchRequest.setProjectNumber((FetchRequest) requestBuilder.instance, projectNumber);
                // The campaigns the impression list marks as already seen are sent with every
                // request.
                ProtoList alreadySeenCampaignsList = impressions.getAlreadySeenCampaignsList();
                requestBuilder.copyOnWrite();
                FetchRequest.setAlreadySeenCampaigns((FetchRequest) requestBuilder.instance, alreadySeenCampaignsList);
                MessageBuilder signalsBuilder = ClientSignals.newBuilder();
                // Platform version is the SDK level as text, for example "33"; language comes from
                // the default locale, for example "en_US".
                String valueOf = String.valueOf(Build.VERSION.SDK_INT);
                signalsBuilder.copyOnWrite();
                ClientSignals.setPlatformVersion((ClientSignals) signalsBuilder.instance, valueOf);
                String locale = Locale.getDefault().toString();
                signalsBuilder.copyOnWrite();
                ClientSignals.setLanguageCode((ClientSignals) signalsBuilder.instance, locale);
                String id = TimeZone.getDefault().getID();
                signalsBuilder.copyOnWrite();
                ClientSignals.setTimeZone((ClientSignals) signalsBuilder.instance, id);
                Context context = apiClient.context;
                String versionName;
                try {
                    // versionName can be null here or after a failed lookup; TextUtils.isEmpty
                    // covers both null and "", and in either case the app version is left unset.
                    versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                } catch (PackageManager.NameNotFoundException e) {
                    android.util.Log.w("FIAM.Headless", "Error finding versionName : " + e.getMessage());
                    versionName = null;
                }
                if (!TextUtils.isEmpty(versionName)) {
                    signalsBuilder.copyOnWrite();
                    ClientSignals.setAppVersion((ClientSignals) signalsBuilder.instance, versionName);
                }
                ClientSignals signals = (ClientSignals) signalsBuilder.build();
                requestBuilder.copyOnWrite();
                FetchRequest.setClientSignals((FetchRequest) requestBuilder.instance, signals);
                MessageBuilder appInfoBuilder = ClientAppInfo.newBuilder();
                FirebaseApp firebaseApp2 = apiClient.firebaseApp;
                firebaseApp2.read();
                String appId = firebaseApp2.MediaSessionCompatResultReceiverWrapper.RemoteActionCompatParcelizer;
                appInfoBuilder.copyOnWrite();
                ClientAppInfo.setGmpAppId((ClientAppInfo) appInfoBuilder.instance, appId);
                String installationId = installation.installationId;
                appInfoBuilder.copyOnWrite();
                ClientAppInfo.setAppInstanceId((ClientAppInfo) appInfoBuilder.instance, installationId);
                // installation.token must be non-null, or this read throws before any request is
                // sent.
                String token = installation.token.value;
                appInfoBuilder.copyOnWrite();
                ClientAppInfo.setAppInstanceIdToken((ClientAppInfo) appInfoBuilder.instance, token);
                ClientAppInfo appInfo = (ClientAppInfo) appInfoBuilder.build();
                requestBuilder.copyOnWrite();
                FetchRequest.setClientApp((FetchRequest) requestBuilder.instance, appInfo);
                FetchRequest request = (FetchRequest) requestBuilder.build();
                ClientStub stub = client.stub;
                TimeUnit unit = TimeUnit.MILLISECONDS;
                RpcChannel channel = (RpcChannel) stub.channel;
                RpcCallOptions callOptions = (RpcCallOptions) stub.callOptions;
                callOptions.getClass();
                if (unit == null) {
                    throw new NullPointerException("units");
                }
                // The fetch call gets a deadline of 30 seconds.
                CallDeadline deadline = new CallDeadline(unit.toNanos(30000L));
                RpcCallOptionsBuilder optionsBuilder = RpcCallOptions.toBuilder(callOptions);
                optionsBuilder.deadline = deadline;
                // The deadline is set on a builder made from the stub's options and a new options
                // object is made, so the stub's callOptions field is not reassigned.
                RpcCallOptions deadlineOptions = new RpcCallOptions(optionsBuilder);
                Intrinsics.checkNotNull(channel, "channel");
                RpcMethod fetchMethod = SdkServingStubs.fetchMethod;
                // The descriptor is built lazily once; the read outside the lock skips locking
                // after the first build, and the read inside it stops two threads from both
                // building it.
                if (fetchMethod == null) {
                    synchronized (SdkServingStubs.class) {
                        fetchMethod = SdkServingStubs.fetchMethod;
                        if (fetchMethod == null) {
                            MethodDescriptor$MethodType type = MethodDescriptor$MethodType.UNARY;
                            String fullMethodName = RpcMethod.fullMethodName("google.internal.firebase.inappmessaging.v1.sdkserving.InAppMessagingSdkServing",
                                    "FetchEligibleCampaigns");
                            FetchRequest requestPrototype = FetchRequest.getDefaultInstance();
                            ProtoMarshaller requestMarshaller = new ProtoMarshaller(requestPrototype);
                            FetchResponse responsePrototype = FetchResponse.getDefaultInstance();
                            ProtoMarshaller responseMarshaller = new ProtoMarshaller(responsePrototype);
                            // A unary descriptor whose marshallers are built from the default
                            // request and response instances.
                            fetchMethod = new RpcMethod(type, fullMethodName, requestMarshaller, responseMarshaller, true);
                            SdkServingStubs.fetchMethod = fetchMethod;
                        }
                    }
                }
                // Blocks the calling thread for up to the deadline; a thrown error becomes an
                // error of the surrounding Maybe map.
                FetchResponse response = (FetchResponse) RpcCalls.blockingUnaryCall(channel, fetchMethod, deadlineOptions, request);
                // An expiration outside one minute to three days from now is replaced by one day from now.
                if (response.getExpiration() < System.currentTimeMillis() + TimeUnit.MINUTES.toMillis(1L) || response.getExpiration() > System.currentTimeMillis() + TimeUnit.DAYS.toMillis(3L)) {
                    MessageBuilder responseBuilder = (FetchResponseBuilder) response.toBuilder();
                    long currentTimeMillis = System.currentTimeMillis() + TimeUnit.DAYS.toMillis(1L);
                    responseBuilder.copyOnWrite();
                    FetchResponse.setExpiration((FetchResponse) responseBuilder.instance, currentTimeMillis);
                    response = (FetchResponse) responseBuilder.build();
                }
                return response;
            }
            case 4: {
                MessageStreamManager manager = (MessageStreamManager) this.owner;
                String trigger = (String) this.argument;
                CampaignResult result = (CampaignResult) obj;
                manager.getClass();
                Maybe maybe;
                // Exempt results and every trigger other than ON_FOREGROUND skip the rate check
                // and are emitted unchanged.
                if (!result.isExempt() && trigger.equals("ON_FOREGROUND")) {
                    RateLimitStore store = manager.rateLimitStore;
                    RateLimit rateLimit = manager.rateLimit;
                    // With no stored limits the default counters instance is used, so the chain
                    // below always has counters to map.
                    MaybeSwitchIfEmpty limits = store.loadLimits()
                            .write(Maybe.just(RateLimitCounters.getDefaultInstance()));
                    CounterLookup lookup = new CounterLookup(store, rateLimit, 1);
                    // Counters are mapped with CounterLookup and kept only when StaleSessionFilter
                    // mode 1 accepts them. The emptiness test is true when no counter passes, for
                    // example one started an hour ago with a one-day time to live and value 1. An
                    // error becomes false. The lambda then decides, and a passing value is mapped
                    // to the result, otherwise the Maybe completes empty and the result is
                    // dropped.
                    maybe = new MaybeMap<>(new MaybeFilterSingle<>(new SingleResumeNext<>(new SingleDoOnSuccess<>(new MaybeIsEmptySingle<>(new MaybeFilter<>(new MaybeMap<>(limits,
                            lookup), new StaleSessionFilter(store, rateLimit, 1))), new IndexedConsumer(2)),
                            Functions.justFunction(Single.just(Boolean.FALSE))),
                            new L6$$ExternalSyntheticLambda6(7)), new FixedValueFunction(3, result));
                } else {
                    maybe = Maybe.just(result);
                }
                return maybe;
            }
            default: {
                // A new PictureAttemptCounter is made on each call from the same owner and
                // argument.
                return new PictureAttemptCounter(this.owner, this.argument).apply(obj);
            }
        }
    }

    /**
     * No checks are made here; the mode and argument types are matched only by the casts in apply.
     */
    public CampaignPipelineMapper(int i, Object obj, Object obj2) {
        this.mode = i;
        this.owner = obj;
        this.argument = obj2;
    }
}
