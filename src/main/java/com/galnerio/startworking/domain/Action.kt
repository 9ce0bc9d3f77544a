package com.galnerio.startworking.domain

/**
 * The kind of start StartWorkingParams sends with the start-working payload. No file shows its
 * entries (they are wire values), so none are written; no caller builds the params yet.
 */
enum class Action
