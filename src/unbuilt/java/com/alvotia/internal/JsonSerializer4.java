/*
 * Serialises a NetworkInfo2 into a JSONObject, writing each field only when it is non-null. Key
 * names come from static constants built by CryptoUtil.encodeToString. String lists become
 * JSONArrays, networkType becomes a nested object keyed by ProxyJsonKeys, and each route becomes
 * an object keyed by StringConstants7. Any failure, including a checked JSONException, is rethrown
 * unchanged without being declared.
 */
package com.alvotia.internal;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonSerializer4 {

	/**
	 * Computed once at class load. The output uses these as field names, so changing one changes
	 * the JSON format.
	 */
	public static final String keyId = CryptoUtil.encodeToString(new byte[] {});
	public static final String keyTags = CryptoUtil.encodeToString(new byte[] {});
	public static final String keyName = CryptoUtil.encodeToString(new byte[] {});
	public static final String keyProxy = CryptoUtil.encodeToString(new byte[] {});
	public static final String keyTag = CryptoUtil.encodeToString(new byte[] {});
	public static final String keyAliases = CryptoUtil.encodeToString(new byte[] {});
	public static final String keyLevel = CryptoUtil.encodeToString(new byte[] {});
	public static final String keyLabel = CryptoUtil.encodeToString(new byte[] {});
	public static final String keyKind = CryptoUtil.encodeToString(new byte[] {});
	public static final String keyItems = CryptoUtil.encodeToString(new byte[] {});
	public static final String keyEnabled = CryptoUtil.encodeToString(new byte[] {});
	public static final String keyActive = CryptoUtil.encodeToString(new byte[] {});

	public static JSONObject toJson(final NetworkInfo2 component) {
		try {
			JSONObject json = new JSONObject();

			// Absent fields are left out entirely rather than written as JSON null.
			if (component.ifaceName != null) json.put(keyId, component.ifaceName);

			if (component.dnsServers != null) {
				JSONArray jsonArray = new JSONArray();
				for (String curStr : component.dnsServers) {
					jsonArray.put(curStr);
				}
				json.put(keyTags, jsonArray);
			}

			if (component.ipAddress != null) json.put(keyName, component.ipAddress);

			// The nested object is added whenever networkType is non-null, even if all four of its
			// fields are null and it ends up empty.
			if (component.networkType != null) {
				JSONObject proxyJSON = new JSONObject();

				if (component.networkType.values != null) {
					JSONArray jsonArray = new JSONArray();
					for (String curStr : component.networkType.values) {
						jsonArray.put(curStr);
					}
					proxyJSON.put(ProxyJsonKeys.sessionKey, jsonArray);
				}

				if (component.networkType.name != null) proxyJSON.put(ProxyJsonKeys.deviceKey, component.networkType.name);

				if (component.networkType.label != null) proxyJSON.put(ProxyJsonKeys.tokenKey, component.networkType.label);

				// Boxed numbers are unboxed with intValue so the JSON holds a plain int; mtu below
				// is handled the same way.
				if (component.networkType.priority != null) proxyJSON.put(ProxyJsonKeys.configKey, component.networkType.priority.intValue());

				json.put(keyProxy, proxyJSON);
			}

			if (component.macAddress != null) json.put(keyTag, component.macAddress);

			if (component.gatewayAddresses != null) {
				JSONArray jsonArray = new JSONArray();
				for (String curStr : component.gatewayAddresses) {
					jsonArray.put(curStr);
				}
				json.put(keyAliases, jsonArray);
			}

			if (component.mtu != null) json.put(keyLevel, component.mtu.intValue());
			if (component.domain != null) json.put(keyLabel, component.domain);
			if (component.vpnName != null) json.put(keyKind, component.vpnName);

			if (component.routes != null) {
				JSONArray jsonArray = new JSONArray();
				// Each route yields one object, added even when all three parts are null, so the
				// array length always equals the number of routes.
				for (TripleKey route : component.routes) {
					final JSONObject routeObj = new JSONObject();
					if (route.first != null) { routeObj.put(StringConstants7.primaryConstant, route.first); }
					if (route.second != null) { routeObj.put(StringConstants7.secondaryConstant, route.second); }
					if (route.third != null) { routeObj.put(StringConstants7.tertiaryConstant, route.third); }
					jsonArray.put(routeObj);
				}
				json.put(keyItems, jsonArray);
			}

			if (component.isMetered != null) {
				json.put(keyEnabled, component.isMetered.booleanValue());
			}

			if (component.isActive != null) {
				json.put(keyActive, component.isActive.booleanValue());
			}

			return json;
		}
		catch (Throwable th) {
			// rethrow never returns normally. The throw here only satisfies the compiler, and the
			// original throwable is what propagates.
			throw rethrow(th);
		}
	}

	// rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
		// T is inferred as RuntimeException at the call site, so the compiler accepts this without
		// a throws clause for checked types. The cast is erased at run time, so the original
		// object is thrown as it is.
		throw (T) thrown;
	}
}
