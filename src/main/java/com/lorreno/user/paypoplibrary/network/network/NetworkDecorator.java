/*
 * Base for wrappers that keep another BaseNetwork in conn and delegate requests to it.
 */
package com.lorreno.user.paypoplibrary.network.network;

public abstract class NetworkDecorator implements BaseNetwork {

    BaseNetwork conn;
}
