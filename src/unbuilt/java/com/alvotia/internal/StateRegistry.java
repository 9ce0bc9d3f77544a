package com.alvotia.internal;

public interface StateRegistry {
    DeviceSignalStore getDeviceSignalStore();

    ArrivalTracker2 getSecondaryArrivalTracker();

    TimeSource getTimeSource();

    ScanResultStore getScanResultStore();

    PeriodicJobScheduler getPeriodicJobScheduler();

    SessionManager2 getSessionManager();

    TelephonyMonitor getTelephonyMonitor();

    NetworkMonitor getNetworkMonitor();

    RsaOaepCipher getTimer();

    FlagObserver getSessionState();

    RsaOaepCipher getCipher();

    ArrivalTracker getArrivalTracker();

    PermissionChecker getPermissionChecker();

    CollectionSession getCollectionSession();

    EventBus2 getEventBus();

    KeystoreSecretStore getSecretStore();

    ReverseComparator52 getStore();

    LocationTracker getLocationTracker();

    LocationTracker2 getSecondaryLocationTracker();

    ScanController getScanController();

    RequirementsVerifier getRequirementsVerifier();

    BatchUploader getBatchUploader();

    PayloadBuilder getPayloadBuilder();

    PrimaryModule getPrimary();

    LocationCollector getLocationCollector();

    TimestampStore getTimestampStore();

    JsonConfig getStateMachine();

    ThrottledNavigationTrigger getNavigationTrigger();

    FusedLocationProvider getFusedLocationProvider();

    ErrorReporter getErrorReporter();

    StateController getRequestQueue();

    PackageInspector getPackageInspector();

    SyncCoordinator getSyncCoordinator();
}
