package com.alvotia.internal;

import android.net.DhcpInfo;

import com.mapbox.navigation.core.arrival.ArrivalProgressObserver$$ExternalSyntheticLambda0;

import kotlin.Result;

import kotlin.Lazy;
import kotlin.jvm.functions.Function1;
import kotlin.LazyKt;
import app.core.ResultUtils;

public final class NetworkInfoCollector implements NamedCallback<IntegerSixTuple> {

    public final Lazy nameProvider =
            LazyKt.lazy(ConstantSupplier.instance);

    public final WifiInfoSource wifiInfo;

    public final LooperPoster looperPoster;

    @Override
    public final String getName2() {
        return (String) nameProvider.getValue();
    }

    @Override
    public final void onEvent(FetchAction event, ResultHandler3 callback) {
        looperPoster.post(new ArrivalProgressObserver$$ExternalSyntheticLambda0(9, callback, this));
    }

    public static final void collectDhcpInfo(Function1 callback, NetworkInfoCollector collector) {
        Object obj;
        try {

            String name = collector.getName2();
            WifiInfoSource wifi = collector.wifiInfo;
            IntegerSixTuple dhcp = null;

            try {
                DhcpInfo dhcpInfo = wifi.wifiManager.getDhcpInfo();
                dhcp = new IntegerSixTuple(dhcpInfo.ipAddress, dhcpInfo.gateway, dhcpInfo.netmask,
                        dhcpInfo.dns1, dhcpInfo.dns2, dhcpInfo.serverAddress);
            } catch (Throwable th) {
                // Leave the DHCP info empty when it cannot be read.
            }
            obj = new TaggedValue(name, dhcp);
        } catch (Throwable th2) {
            obj = ResultUtils.serializer(th2);
        }
        callback.invoke(new Result<TaggedValue>(obj));
    }

    public NetworkInfoCollector(WifiInfoSource wifiInfoSource, HandlerExecutor handlerExecutor) {
        this.wifiInfo = wifiInfoSource;
        this.looperPoster = handlerExecutor;
    }

}
