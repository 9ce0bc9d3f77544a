package app.core;

public abstract class SideMenuDefaults {
    // Rolling counters mixed into the branch checks
    private static int nextCounter;
    public static final ComposableLambdaHolder loadingSlot;
    private static int counter;

    static {
        counter = 1;
        // Built once at class load. SideMenuIconLabel passes it to RemoteImage.show as the loading
        // slot.
        loadingSlot = new ComposableLambdaHolder(false, 1196978900, SideMenuNoOpSlot.INSTANCE);
        int i = nextCounter + 17;
        counter = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }
}
