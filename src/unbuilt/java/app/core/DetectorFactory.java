/*
 * Two shared instances differ only by kind. create pulls dependencies from the container, building
 * a DetectorProvider from ServiceContext for kind 0 and a DetectorConfig from DetectorProvider and
 * ServiceWrapper for every other kind.
 */
package app.core;

public final class DetectorFactory implements ComponentFactory3 {

    public static final DetectorFactory providerFactory = new DetectorFactory(0);

    public static final DetectorFactory configFactory = new DetectorFactory(1);

    public final int kind;

    public DetectorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final java.lang.Object create(ShiftReceiver componentContainer) {
        switch (kind) {
            case 0:
                return new DetectorProvider((ServiceContext)componentContainer.get(ServiceContext.class));
            default:
                return new DetectorConfig((DetectorProvider)componentContainer.get(DetectorProvider.class), (ServiceWrapper)componentContainer.get(ServiceWrapper.class));
        }
    }
}
