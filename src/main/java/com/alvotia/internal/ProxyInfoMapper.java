/*
 * Turns an Android ProxyInfo into a ConfigEntry holding the exclusion list, the proxy host, the
 * host part of any PAC file URL, and the port.
 */
package com.alvotia.internal;

import android.net.ProxyInfo;
import android.net.Uri;

import java.util.List;

import app.core.ByteArrayUtils;

public final class ProxyInfoMapper implements Converter {

	@Override
	public Object convert(final Object input) {
		// Input that is not a ProxyInfo fails here with ClassCastException, and null fails at the
		// next call.
		ProxyInfo proxyInfo = (ProxyInfo) input;
		String[] exclusionList = proxyInfo.getExclusionList();
		List exclusions = exclusionList != null ? ByteArrayUtils.asList(exclusionList) : null;
		String host = proxyInfo.getHost();
		Uri pacFileUrl = proxyInfo.getPacFileUrl();
		String pacHost = pacFileUrl != null ? pacFileUrl.getHost() : null;
		return new ConfigEntry(
				exclusions,
				host,
				pacHost,
				proxyInfo.getPort()
		);
	}
}
