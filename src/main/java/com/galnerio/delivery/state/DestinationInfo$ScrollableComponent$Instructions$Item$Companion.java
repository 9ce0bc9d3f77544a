package com.galnerio.delivery.state;

import app.core.InstructionItem;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class DestinationInfo$ScrollableComponent$Instructions$Item$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) InstructionItem.$cachedSerializer$delegate).getValue();
    }
}
