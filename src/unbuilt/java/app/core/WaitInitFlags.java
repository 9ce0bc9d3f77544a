/*
 * Class initialization builds a long id flag defaulting to 0, which is not kept, and then the
 * wait_initialization boolean defaulting to false.
 */
package app.core;

public final class WaitInitFlags implements WaitInitConfig {
    public static final BooleanFlag waitInitFlag;

    static {
        FlagBuilder flagBuilder = new FlagBuilder(ConfigKeys.defaultSource(), true, true);
        flagBuilder.createLongFlag(0L, "measurement.id.upload_controller_wait_initialization");
        waitInitFlag = flagBuilder.createBooleanFlag("measurement.upload_controller.wait_initialization", false);
    }
}
