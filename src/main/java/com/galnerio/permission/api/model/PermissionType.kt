package com.galnerio.permission.api.model

/** The runtime permissions the app asks the rider for. */
enum class PermissionType {
    CAMERA,
    LOCATION,
    NOTIFICATION,
    ACTIVITY_RECOGNITION,
}
