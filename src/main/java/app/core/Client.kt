package app.core

/** The SDK client InitTask's kind 9 hands out. */
interface Client
