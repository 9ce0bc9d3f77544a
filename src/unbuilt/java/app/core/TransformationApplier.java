/*
 * Shared single-instance function that takes an ImageTransformation and passes two of its layers
 * to PaddingLayer and OffsetLayer. Both get the BonusMultiplierTileDimens.setMenuPrepared
 * dimension and the value 4. It then returns Unit.
 */
package app.core;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TransformationApplier implements Function1 {
    private static int serializer = 1;
    public static final TransformationApplier RemoteActionCompatParcelizer = new TransformationApplier();
    private static int write;

    static {
        int i = serializer + 83;
        write = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        int i = 2 % 2;
        int i1 = serializer + 91;
        write = i1 % 128;
        int i2 = i1 % 2;
        ImageTransformation imageTransformation = (ImageTransformation) obj;
        // A null argument fails here with a null-check exception before any field is read.
        Intrinsics.checkNotNullParameter(imageTransformation, "");
        PaddingLayer paddingLayer = imageTransformation.MediaBrowserCompatSearchResultReceiver;
        InternalTransformation internalTransformation = imageTransformation.MediaBrowserCompatMediaItem;
        InternalValidator validator = internalTransformation.MediaDescriptionCompat;
        float menuPrepared = BonusMultiplierTileDimens.setMenuPrepared;
        // The padding layer gets the validator from the internal transformation. The offset layer
        // below gets that transformation's serializer value and the same dimension.
        PaddingLayer.IconCompatParcelizer(paddingLayer, validator, menuPrepared, 4);
        OffsetLayer.IconCompatParcelizer(imageTransformation.RemoteActionCompatParcelizer, internalTransformation.serializer, menuPrepared, 4);
        Unit unitResult = Unit.INSTANCE;
        int i5 = write + 27;
        serializer = i5 % 128;
        int i6 = i5 % 2;
        return unitResult;
    }
}
