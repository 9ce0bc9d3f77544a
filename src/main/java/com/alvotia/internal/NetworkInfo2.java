package com.alvotia.internal;

import java.util.ArrayList;
import java.util.List;

import app.core.Preconditions5;

public final class NetworkInfo2 {
    public final String ifaceName;
    public final List<String> dnsServers;
    public final String ipAddress;
    public final ConfigEntry networkType;
    public final String macAddress;
    public final List<String> gatewayAddresses;
    public final Integer mtu;
    public final String domain;
    public final String vpnName;
    public final List<TripleKey> routes;
    public final Boolean isMetered;
    public final Boolean isActive;

    public NetworkInfo2(
            String ifaceName,
            ArrayList dnsServers,
            String ipAddress,
            ConfigEntry networkType,
            String macAddress,
            ArrayList gatewayAddresses,
            Integer mtu,
            String domain,
            String vpnName,
            ArrayList routes,
            Boolean isMetered,
            Boolean isActive) {
        this.ifaceName = ifaceName;
        this.dnsServers = dnsServers;
        this.ipAddress = ipAddress;
        this.networkType = networkType;
        this.macAddress = macAddress;
        this.gatewayAddresses = gatewayAddresses;
        this.mtu = mtu;
        this.domain = domain;
        this.vpnName = vpnName;
        this.routes = routes;
        this.isMetered = isMetered;
        this.isActive = isActive;
    }

    @Override
    public final String toString() {
        return super.toString();
    }

    @Override
    public final int hashCode() {
        int result = 0;
        int fieldHash = ifaceName == null ? 0 : ifaceName.hashCode();
        result = (result * 31 + fieldHash) * 31;
        fieldHash = dnsServers == null ? 0 : dnsServers.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = ipAddress == null ? 0 : ipAddress.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.networkType == null ? 0 : this.networkType.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = macAddress == null ? 0 : macAddress.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = gatewayAddresses == null ? 0 : gatewayAddresses.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = mtu == null ? 0 : mtu.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = domain == null ? 0 : domain.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = vpnName == null ? 0 : vpnName.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = routes == null ? 0 : routes.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.isMetered == null ? 0 : this.isMetered.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.isActive != null ? this.isActive.hashCode() : 0;
        return result + fieldHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other instanceof NetworkInfo2) {
            NetworkInfo2 that = (NetworkInfo2) other;
            if (!Preconditions5.areEqual(this.ifaceName, that.ifaceName)) {
                return false;
            }
            if (!Preconditions5.areEqual(this.dnsServers, that.dnsServers)) {
                return false;
            }
            if (!Preconditions5.areEqual(this.ipAddress, that.ipAddress)) {
                return false;
            }
            if (!Preconditions5.areEqual(this.networkType, that.networkType)) {
                return false;
            }
            if (!Preconditions5.areEqual(this.macAddress, that.macAddress)) {
                return false;
            }
            if (!Preconditions5.areEqual(this.gatewayAddresses, that.gatewayAddresses)) {
                return false;
            }
            if (!Preconditions5.areEqual(this.mtu, that.mtu)) {
                return false;
            }
            if (!Preconditions5.areEqual(this.domain, that.domain)) {
                return false;
            }
            if (!Preconditions5.areEqual(this.vpnName, that.vpnName)) {
                return false;
            }
            if (!Preconditions5.areEqual(this.routes, that.routes)) {
                return false;
            }
            if (!Preconditions5.areEqual(this.isMetered, that.isMetered)) {
                return false;
            }
            if (!Preconditions5.areEqual(this.isActive, that.isActive)) {
                return false;
            }
            return true;
        } else {
            return false;
        }
    }
}
