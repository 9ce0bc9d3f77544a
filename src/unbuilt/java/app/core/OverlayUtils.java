package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

public abstract class OverlayUtils {
    /**
     * Maps every node from nodeSource through EventCallback3(4). A null source is rejected before
     * mapping.
     */
    public static MappedSequence mapNodes(NodeSource nodeSource) {
        Preconditions5.checkNotNull(nodeSource, "");
        return SequenceOps.map(nodeSource, new EventCallback3(4));
    }

    public static String resourceName(InspectionContext inspectionContext, int i) {
        Preconditions5.checkNotNull(inspectionContext, "");
        // Values up to 0xFFFFFF cannot be resource ids, so they are shown as numbers.
        if (i <= 16777215) {
            return String.valueOf(i);
        }
        try {
            Context context = inspectionContext.context;
            Preconditions5.checkNotNullValue(context);
            String resourceName = context.getResources().getResourceName(i);
            Preconditions5.checkNotNullValue(resourceName);
            return resourceName;
        } catch (Resources.NotFoundException unused) {
            return String.valueOf(i);
        }
    }

    /**
     * Decodes the file at the smallest power-of-two sample size whose 4-byte-per-pixel result fits within
     * j bytes.
     */
    public static final Bitmap decodeSampledBitmap(File file, long j) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass reads only the image size, so no pixel memory is allocated before the
        // sample size is chosen.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        int i = options.outHeight;
        int i2 = options.outWidth;
        int i3 = 1;
        // Raises the sample size until the decoded 4-byte-per-pixel bitmap fits in j bytes.
        while (((i2 / i3) * (i / i3) * 4) > j) {
            i3 *= 2;
        }
        options.inSampleSize = i3;
        // Must be reset before the second decode, or no bitmap would be produced.
        options.inJustDecodeBounds = false;
        Bitmap decodeFile = BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        Preconditions5.checkNotNullResult(decodeFile, "");
        return decodeFile;
    }
}
