/*
 * Value-type UI action that carries a required package name for an app-update click.
 */
package app.core;

public final class AppUpdateClicked implements UiAction3 {
    public final String packageName;

    @Override
    public String toString() {
        return StringOutlines.concat("AppUpdateClicked(packageName=", this.packageName, ")");
    }

    @Override
    public int hashCode() {
        // Hashing only packageName keeps hashCode consistent with equals, which compares that one
        // field.
        return this.packageName.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof AppUpdateClicked) && Preconditions5.areEqual((Object) this.packageName, (Object) ((AppUpdateClicked) obj).packageName);
        }
        return true;
    }

    public AppUpdateClicked(String packageName) {
        // The package name is null-checked here before it is stored and later hashed directly.
        Preconditions5.checkNotNull(packageName, "");
        this.packageName = packageName;
    }
}
