package com.galnerio.startworking.oneclick.data;

import app.core.ComponentGroup;
import app.core.OneClickStartWorkingDataStore;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * OneClickStartWorkingDataStore.clearAndSave's block, run on the IO dispatcher: ClearAndSaveBlock
 * clears the store and writes the components in one edit.
 */
public final class OneClickStartWorkingDataStore$clearAndSave$2 implements Function2<CoroutineScope, Continuation<Object>, Object> {
    public final OneClickStartWorkingDataStore store;
    public final ComponentGroup data;

    public OneClickStartWorkingDataStore$clearAndSave$2(OneClickStartWorkingDataStore store, ComponentGroup data, Continuation<?> completion) {
        this.store = store;
        this.data = data;
    }

    @Override
    public Object invoke(CoroutineScope receiver, Continuation<Object> continuation) {
        return new ClearAndSaveBlock(store).invoke(data, continuation);
    }
}
