/*
 * Acts as one factory for many dependencies. The caseId fixed at construction picks the branch of
 * write() that runs. That branch takes a value from the held Provider, casts it and wraps or
 * converts it into a use case, holder, Retrofit service interface, Room database or DAO. Nothing
 * is cached, so every write() call calls provider.get() again and builds a fresh object. Ids 0 to
 * 28 have their own branches, and any other id falls through to the default branch.
 */
package app.core;

import android.app.Application;

import com.galnerio.inappnotifications.data.database.InAppNotificationsDatabase;

import app.core.dJm;
import javax.inject.Provider;
import app.core.dWj;

/**
 * Both fields are final, so an instance stays bound to one branch of write() for its whole
 * lifetime.
 */
public final class DividerPadding implements dJm {
    // Counters for the opaque branch checks.
    private static int guardCounter;
    private static int guardSeed = 1;
    /**
     * Branch selector for write(). A value of 0 throws, 1 to 28 each build a specific type, and
     * anything else, negative or above 28, reaches the RiderNameUseCase branch.
     */
    public final int caseId;
    /**
     * A raw Provider, so each branch casts what get() returns. A provider wired to the wrong
     * caseId fails with ClassCastException when write() runs, not at construction.
     */
    public final Provider provider;

    public DividerPadding(Provider provider3, int i) {
        this.caseId = i;
        this.provider = provider3;
    }

    public DividerPadding(java.lang.Object unused, Provider provider3, int i) {
        this.caseId = i;
        this.provider = provider3;
    }

    @Override
    public final java.lang.Object write() {
        int i = 2 % 2;
        int i1 = guardCounter + 99;
        guardSeed = i1 % 128;
        int i2 = i1 % 2;
        switch (this.caseId) {
            case 0:
                // Moved to DividerPaddingCutBindings (decision 87): nothing in the tree builds a DividerPadding, and this
                // case names HttpClientWrapper, which exists nowhere in this shape.
                throw new IllegalStateException("DividerPadding case 0 is built by DividerPaddingCutBindings");
            case 1:
                // The Retrofit branches (1, 4, 10 and 20) all pass the provider's ApiBuilder to
                // RetrofitServices.create and differ only in the interface class requested.
                return RetrofitServices.create((ApiBuilder) this.provider.get(), "retrofitBuilder", "http://localhost/", ChatUnreadCountApi.class, "create(...)");
            case 2: {
                java.lang.Object write4 = this.provider.get();
                dWj.read(write4, "");
                return new BottomSheetStateDispatcher((BottomSheetPresenter) write4);
            }
            case 3: {
                java.lang.Object write5 = this.provider.get();
                dWj.read(write5, "");
                return new BubbleSource((BubbleStateHolder) write5);
            }
            case 4: {
                NestApi nestApi = RetrofitServices.create((ApiBuilder) this.provider.get(), "retrofitBuilder", "http://localhost/", NestApi.class, "create(...)");
                int i3 = guardSeed + 51;
                guardCounter = i3 % 128;
                if (i3 % 2 != 0) {
                    throw null;
                }
                return nestApi;
            }
            case 5:
                return new NestDataHolder((NestComponentRepository) this.provider.get());
            case 6:
                // Cases 6 through 9 pair the repository from the provider with a helper created
                // inside the branch, so two write() calls never share that helper instance.
                return new DeliveryScreenConfig((NestComponentRepository) this.provider.get(), new ResultMapper2());
            case 7:
                return new TutorialParams((NestComponentRepository) this.provider.get(), new EmptyState3());
            case 8:
                return new TagData((NestComponentRepository) this.provider.get(), new LinkFormatter());
            case 9: {
                RiderStatisticsPair riderStatisticsPair = new RiderStatisticsPair((NestComponentRepository) this.provider.get(), new AuthResult3());
                int i3 = guardCounter + 77;
                guardSeed = i3 % 128;
                if (i3 % 2 == 0) {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                return riderStatisticsPair;
            }
            case 10:
                return RetrofitServices.create((ApiBuilder) this.provider.get(), "retrofitBuilder", "http://localhost/", RiderExperienceApi.class, "create(...)");
            case 11:
                return new ConfigHolder11((AnalyticsEventSink) this.provider.get());
            case 12:
                return new RiderStateKeys((EmptyMarker8) this.provider.get());
            case 13: {
                // Expects the provider to yield the same database type that case 14 builds.
                // checkNotNullFromProvides throws NullPointerException if inAppNotificationsDao()
                // returned null, instead of handing null to the dependent.
                InAppNotificationsDatabase inAppNotificationsDatabase = (InAppNotificationsDatabase) this.provider.get();
                dWj.write(inAppNotificationsDatabase, "");
                InAppNotificationsDao pendingRequest = inAppNotificationsDatabase.inAppNotificationsDao();
                dagger.internal.Preconditions.checkNotNullFromProvides(pendingRequest);
                int i3 = guardSeed + 41;
                guardCounter = i3 % 128;
                if (i3 % 2 != 0) {
                    throw null;
                }
                return pendingRequest;
            }
            case 14: {
                Application application = (Application) this.provider.get();
                dWj.write(application, "");
                // Each call here runs the builder again for "rr_in_app_notifications.db".
                // fallbackToDestructiveMigration() is applied to the builder before build() produces the database.
                androidx.room.RoomDatabase.Builder databaseBuilder = androidx.room.Room.databaseBuilder(application, InAppNotificationsDatabase.class, "rr_in_app_notifications.db");
                // With this set, Room drops and recreates the tables when it meets a schema
                // version it has no migration for. Stored notifications are lost in that case
                // rather than the database open failing.
                databaseBuilder.fallbackToDestructiveMigration();
                return (InAppNotificationsDatabase) databaseBuilder.build();
            }
            case 15:
                return new FetchAndSaveInAppMessageUseCase((InAppNotificationsRepository) this.provider.get());
            case 16:
                return new HandlerHolder((InAppNotificationsRepository) this.provider.get());
            case 17:
                return new InAppMessageChecker((ModelFactory) this.provider.get());
            case 18:
                return new ShiftsTracker((AnalyticsEventSink) this.provider.get());
            case 19:
                return new GetAvailableShiftsUseCase((InstantShiftRepository) this.provider.get(), new DiagnosticsHelper());
            case 20:
                return RetrofitServices.create((ApiBuilder) this.provider.get(), "retrofitBuilder", "http://localhost/", ShiftDataSource.class, "create(...)");
            case 21:
                return new ShiftsSourceHolder((StateTriggerChannel) this.provider.get());
            case 22:
                return new SourceHolder7((ConfigSource3) this.provider.get());
            case 23:
                return ServiceFactory.createLivenessApi((ApiBuilder) this.provider.get());
            case 24:
                return new SourceHolder8((ConfigSource3) this.provider.get());
            case 25:
                return new SessionStateHolder((SessionSource) this.provider.get());
            case 26:
                return new ConfigHolder12((CameraImageHolder) this.provider.get());
            case 27: {
                Application application = (Application) this.provider.get();
                // A new DeliveryNavigator is created on every call, here and in case 28, so the
                // objects built never share one.
                DeliveryNavigator deliveryNavigator = new DeliveryNavigator();
                dWj.write(application, "");
                return new FeedbackSink(application, deliveryNavigator);
            }
            case 28: {
                java.lang.Object write10 = this.provider.get();
                dWj.read(write10, "");
                return new UserPropertiesFetcher((TextFieldDependencies) write10, new DeliveryNavigator());
            }
            default:
                // Reached by every caseId without its own case. An unexpected id therefore builds
                // a RiderNameUseCase, and fails only if the provider's value is not a
                // LivenessUploadApi.
                return new RiderNameUseCase((LivenessUploadApi) this.provider.get());
        }
    }
}
