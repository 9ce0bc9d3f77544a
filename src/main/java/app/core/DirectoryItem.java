package app.core;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

/** Rebuilds a registrar's components (DeepLinkHelper implements it). */
public interface DirectoryItem {
    List wrapComponents(ComponentRegistrar registrar);
}
