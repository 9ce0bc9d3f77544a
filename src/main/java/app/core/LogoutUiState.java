/*
 * Holds the logout screen's state: a loading flag and an optional popup entity. equals and
 * hashCode cover both fields, so two states with the same values compare equal.
 */
package app.core;

public final class LogoutUiState {

    public final MessageDialogEntity logoutPopupEntity;
    public final boolean isLoading;

    public LogoutUiState(boolean isLoading, MessageDialogEntity logoutPopupEntity) {
        this.isLoading = isLoading;
        this.logoutPopupEntity = logoutPopupEntity;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LogoutUiState) {
                LogoutUiState that = (LogoutUiState) other;
                if (this.isLoading == that.isLoading && Preconditions5.areEqual(this.logoutPopupEntity, that.logoutPopupEntity)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        int v0 = Boolean.hashCode(this.isLoading);
        MessageDialogEntity entity = this.logoutPopupEntity;
        int v1;
        // A missing entity hashes as 0. For example, isLoading true with no entity gives 1231 * 31
        // + 0 = 38161.
        if (entity == null) {
            v1 = 0;
        } else {
            v1 = entity.hashCode();
        }
        return v0 * 31 + v1;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LogoutUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", logoutPopupEntity=");
        sb.append(this.logoutPopupEntity);
        sb.append(')');
        return sb.toString();
    }
}
