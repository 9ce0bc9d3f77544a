package app.core;

/**
 * The binary score item's indirect call (SwitchingComposableLambda's default case). dispatch stays a placeholder of the
 * unreached kind: SwitchingComposableLambda waits in src/unbuilt and no file builds it.
 */
public final class ItemRenderer2 {
    private ItemRenderer2() {
    }

    public static Object dispatch(Object[] args, int key, int check, int changed) {
        // placeholder kept: other version, nothing reaches it (no caller in src/main/java)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
