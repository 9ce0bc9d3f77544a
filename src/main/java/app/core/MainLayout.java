package app.core;

/**
 * The views of MainActivity's layout.
 */
public final class MainLayout {
    public final android.view.View root;
    public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;

    public MainLayout(android.view.View root, androidx.drawerlayout.widget.DrawerLayout drawerLayout) {
        this.root = root;
        this.drawerLayout = drawerLayout;
    }
}
