@file:JvmName("ModelMappers")

package com.taltedex.chatsdk.network.websocket.model

import com.taltedex.chatsdk.domain.model.Config
import com.taltedex.chatsdk.domain.model.Location
import com.taltedex.chatsdk.domain.model.MetaData

/** Kotlin forms of the network-to-domain mappers in MetaDataContentKt and ConfigDataKt. */
internal fun MetaDataContent.toMetaData(): MetaData = MetaDataContentKt.toMetaData(this)

internal fun ConfigData.toConfig(): Config = ConfigDataKt.toConfig(this)

/** The location a location frame carries, field by field. */
internal fun LocationContent.toLocation(): Location = Location(accuracy, latitude, longitude, source)
