/*
 * Screen state holding one SideMenuViewEntity, with its text, hash and equality all derived from
 * that menu, so two states holding equal menus compare equal.
 */
package app.core;

public final class SideMenuUiState2 {

    private static int sequence = 1;
    private static int nextSequence;
    public final SideMenuViewEntity sideMenu;

    public SideMenuUiState2(SideMenuViewEntity sideMenuViewEntity) {
        // The menu passes through dWj.write before it is stored in the final field.
        dWj.write(sideMenuViewEntity, "");
        sideMenu = sideMenuViewEntity;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // The text embeds the menu's own string form.
        String str = "SideMenuUiState(sideMenu=" + sideMenu + ")";
        int i1 = nextSequence + 71;
        sequence = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 7 / 0;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = sequence + 81;
        nextSequence = i1 % 128;
        int i2 = i1 % 2;
        // Hashes the menu's components list directly, the same value SideMenuViewEntity.hashCode
        // returns on its returning path, so the state's hash tracks the wrapped menu.
        int hashCode = sideMenu.components.hashCode();
        int i3 = sequence + 57;
        nextSequence = i3 % 128;
        int i4 = i3 % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = nextSequence + 105;
        sequence = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        } else if (this == obj) {
            int i2 = sequence + 47;
            nextSequence = i2 % 128;
            if (i2 % 2 != 0) {
            }
            return true;
        } else if (!(obj instanceof SideMenuUiState2)) {
            return false;
        } else {
            // Same-type states compare their menus through dWj.read, and a different type never
            // counts as equal.
            if (!dWj.read(sideMenu, ((SideMenuUiState2) obj).sideMenu)) {
                return false;
            }
            return true;
        }
    }
}
