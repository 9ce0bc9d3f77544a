/*
 * Converts an Android LinkProperties snapshot into a NetworkInfo2 made of strings and simple
 * values. Getters that exist only on newer API levels are read behind DeviceInfo2.isSdkInRange
 * checks and yield null otherwise. Addresses are reduced to host strings, the HTTP proxy becomes a
 * ConfigEntry, and each route becomes a TripleKey of destination, gateway and interface.
 */
package com.alvotia.internal;

import android.net.IpPrefix;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.ProxyInfo;
import android.net.RouteInfo;
import android.net.Uri;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.core.ByteArrayUtils;

public final class LinkPropertiesMapper
implements Converter<LinkProperties, NetworkInfo2> {

    public final ProxyInfoMapper addressMapper = new ProxyInfoMapper();
    public final RouteInfoConverter routeMapper = new RouteInfoConverter();

    @Override
    public final NetworkInfo2 convert(LinkProperties linkProperties) {
        DeviceInfo2 deviceInfo = DeviceInfo2.INSTANCE;
        Inet4Address inet4Address;
        InetAddress nat64Addr;
        Boolean wakeOnLanSupported;
        String d;
        String dnsName;
        Boolean dnsPrivateActive;
        // The private DNS getters exist from API 28. On older devices both values stay null rather
        // than defaulting to false or an empty name.
        if (DeviceInfo2.isSdkInRange(deviceInfo, 28, 0, 2)) {
            dnsName = linkProperties.getPrivateDnsServerName();
            dnsPrivateActive = linkProperties.isPrivateDnsActive();
        }
        else {
            dnsName = null;
            dnsPrivateActive = null;
        }
        // getMtu exists from API 29. The value is boxed so that older devices report null instead
        // of 0.
        Integer mtu = DeviceInfo2.isSdkInRange(deviceInfo, 29, 0, 2) ? Integer.valueOf(linkProperties.getMtu()) : null;
        // The DHCP server, NAT64 prefix and wake-on-LAN getters exist from API 30. Only the
        // prefix's base address is kept; its length is dropped.
        if (DeviceInfo2.isSdkInRange(deviceInfo, 30, 0, 2)) {
            inet4Address = linkProperties.getDhcpServerAddress();
            IpPrefix nat64Prefix = linkProperties.getNat64Prefix();
            if (nat64Prefix != null) {
                nat64Addr = nat64Prefix.getAddress();
            }
            else {
                nat64Addr = null;
            }
            wakeOnLanSupported = linkProperties.isWakeOnLanSupported();
        }
        else {
            inet4Address = null;
            nat64Addr = null;
            wakeOnLanSupported = null;
        }
        if (inet4Address != null) {
            d = inet4Address.getHostAddress();
        }
        else {
            d = null;
        }
        // DNS servers whose getHostAddress returns null are skipped, so the resulting list can be
        // shorter than the source list.
        Iterator<InetAddress> dnsServer = linkProperties.getDnsServers().iterator();
        ArrayList<String> dnsServerList = new ArrayList<String>();
        while (dnsServer.hasNext()) {
            String host = dnsServer.next().getHostAddress();
            if (host == null) continue;
            dnsServerList.add(host);
        }
        String domains = linkProperties.getDomains();
        ProxyInfo httpProxy = linkProperties.getHttpProxy();
        ConfigEntry config = null;
        ConfigEntry config2;
        // When no proxy is configured, config2 stays null.
        if (httpProxy != null) {
            String pacFileUrl;
            String[] exclusionList = httpProxy.getExclusionList();
            // A null exclusion array becomes a null list, not an empty one.
            List<String> excludeList = (exclusionList) != null ? ByteArrayUtils.toList(exclusionList) : null;
            String proxyHost = httpProxy.getHost();
            Uri pacUrl = httpProxy.getPacFileUrl();
            // Only the host part of a PAC URL is kept; its scheme and path are discarded.
            if (pacUrl != null) {
                pacFileUrl = pacUrl.getHost();
            } else {
                pacFileUrl = null;
            }
            int proxyPort = httpProxy.getPort();
            config2 = new ConfigEntry(excludeList, proxyHost, pacFileUrl, proxyPort);
        } else {
            config2 = config;
        }
        String interfaceName = linkProperties.getInterfaceName();
        Iterator<LinkAddress> ipAddress = linkProperties.getLinkAddresses().iterator();
        ArrayList<String> ipAddressList = new ArrayList<String>();
        while (ipAddress.hasNext()) {
            // Only the bare address of each LinkAddress is taken; the prefix length is dropped.
            String addressString = ipAddress.next().getAddress().getHostAddress();
            if (addressString == null) continue;
            ipAddressList.add(addressString);
        }
        String nat64AddrString;
        if (nat64Addr != null) {
            nat64AddrString = nat64Addr.getHostAddress();
        } else {
            nat64AddrString = null;
        }
        Iterator<RouteInfo> route = linkProperties.getRoutes().iterator();
        ArrayList<TripleKey> tripleKeyList = new ArrayList<TripleKey>();
        while (route.hasNext()) {
            RouteInfo routeObject = route.next();
            String destinationAddress = routeObject.getDestination().getAddress().getHostAddress();
            InetAddress gatewayObj = routeObject.getGateway();
            String gatewayString;
            // A route without a gateway yields a null gateway string in its TripleKey.
            if (gatewayObj != null) {
                gatewayString = gatewayObj.getHostAddress();
            } else {
                gatewayString  = null;
            }
            String interfaceString = routeObject.getInterface();
            TripleKey tripleKeyObj = new TripleKey(destinationAddress, gatewayString, interfaceString);
            tripleKeyList.add(tripleKeyObj);
        }
        Boolean bl2 = dnsPrivateActive;
        String string5 = dnsName;
        // Arguments go in the positional order NetworkInfo2 takes: DHCP server, DNS list, domains,
        // proxy, interface, addresses, MTU, NAT64 address, private DNS name, routes, private DNS
        // flag, wake-on-LAN.
        return new NetworkInfo2(d, dnsServerList, domains, config2, interfaceName, ipAddressList, mtu, nat64AddrString, string5, tripleKeyList, bl2, wakeOnLanSupported);
    }
}
