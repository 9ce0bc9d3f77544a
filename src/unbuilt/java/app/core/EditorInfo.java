/*
 * Contract of eight methods, three names overloaded by parameter type, taking view structures,
 * accessibility events, correction info, an extracted-text request or an Android Context with a
 * structure.
 */
package app.core;

import android.content.Context;

public interface EditorInfo {
    void IconCompatParcelizer(ViewStructure viewStructure, boolean flag);

    boolean IconCompatParcelizer(AccessibilityEvent accessibilityEvent);

    void MediaBrowserCompatCustomActionResultReceiver();

    void RemoteActionCompatParcelizer(CorrectionInfo correctionInfo);

    void read(Context context, ViewStructure viewStructure);

    boolean read(AccessibilityEvent accessibilityEvent);

    boolean write();

    boolean write(ExtractedTextRequest extractedTextRequest);
}
