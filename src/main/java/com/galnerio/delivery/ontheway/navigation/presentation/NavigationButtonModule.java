package com.galnerio.delivery.ontheway.navigation.presentation;

import android.app.Application;

import app.core.ConfigSource3;
import app.core.DestinationUriFactory;
import app.core.GetNavigationButtonAction;
import app.core.NavigationConfig;
import app.core.NavigationLauncher;
import app.core.NavigationPolicy;
import app.core.ResourceReader2;
import app.core.ShiftMarker;

import dagger.Module;
import dagger.Provides;

/**
 * The navigation button's action (GetNavigationButtonAction): the rider's saved navigation choice (NavigationPolicy)
 * decides between in-app navigation and the external map app that NavigationLauncher opens the destination in.
 */
@Module
public abstract class NavigationButtonModule {

    /**
     * ComponentFactory14 kind 4. NavigationConfig is a marker interface with no members and no file builds one;
     * the destination URIs come from DestinationUriFactory.
     */
    @Provides
    static NavigationLauncher navigationLauncher(ShiftMarker shiftMarker, ResourceReader2 resourceReader,
            ConfigSource3 configSource, Application application) {
        return new NavigationLauncher(shiftMarker, resourceReader, configSource, new NavigationConfig() { },
                new DestinationUriFactory(), application);
    }

    /** RoutePreviewStateFactory: a new action over the launcher and the policy. */
    @Provides
    static GetNavigationButtonAction getNavigationButtonAction(NavigationLauncher launcher, NavigationPolicy policy) {
        return new GetNavigationButtonAction(launcher, policy);
    }
}
