package com.galnerio.delivery.common.data.model.tasks;

public final class Signature$Companion {
}
