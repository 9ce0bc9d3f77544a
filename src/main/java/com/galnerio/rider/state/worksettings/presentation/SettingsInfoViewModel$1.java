package com.galnerio.rider.state.worksettings.presentation;

import app.core.SettingsInfoViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block SettingsInfoViewModel's constructor launches on its view-model scope to load the settings info.
 * SettingsInfoViewModelLoad.kt shows a loader over another shape (a view model with a repository and a
 * settings emitter that the Java view model, built by NestFactory with a bundle and args, does not have), so
 * no file shows this block's work for the view model that is built: infoFlow keeps its empty initial value.
 */
public final class SettingsInfoViewModel$1 implements Function2 {
    public final SettingsInfoViewModel viewModel;

    public SettingsInfoViewModel$1(SettingsInfoViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // placeholder kept: other version (SettingsInfoViewModelLoad.kt loads another shape), nothing reaches it (SettingsInfoBottomSheet is opened by no file); no body in the first commit: does nothing
        return kotlin.Unit.INSTANCE;
    }
}
