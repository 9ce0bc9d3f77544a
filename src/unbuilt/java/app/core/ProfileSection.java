/*
 * Holds one profile file section: its FileSectionType, its raw bytes and an enabled flag; the
 * array reference is stored as passed.
 */
package app.core;

import androidx.profileinstaller.FileSectionType;

public final class ProfileSection {

    public final boolean enabled;
    public final FileSectionType type;
    public final byte[] contents;

    public ProfileSection(FileSectionType fst, byte[] byteArrayContents, boolean enabled) {
        this.type = fst;
        this.contents = byteArrayContents;
        this.enabled = enabled;
    }
}
