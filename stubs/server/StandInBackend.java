/*
 * Stand-in for the app's backend, for local runs and tests: the state and rules behind
 * StandInServer. Riders, passwords, deliveries, break options, zones and wallet providers come
 * from the seed file; sessions and tokens, shifts and breaks, offers and delivery states, wallet
 * balances and transactions are computed here as the app calls. Amounts are in minor units.
 * JSON names follow the app's models (their @SerializedName / serial names, snake_case).
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class StandInBackend {

    /** An error answered with the body the app reads (com.data.error.ApiErrorResponse). */
    static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;
        final String localizeKey;

        ApiError(int status, String localizeKey, String message) {
            super(message);
            this.status = status;
            this.localizeKey = localizeKey;
        }

        JsonObject body() {
            JsonObject error = obj("message", getMessage(), "localize_key", localizeKey, "original_message", getMessage());
            return obj("error", error, "message", getMessage(), "original_message", getMessage());
        }
    }

    static final class Rider {
        long id;
        String country;
        String username;
        String phone;
        String password;
        String name;
        String cityName;
        String contractType;
        long cityId;
        long zoneId;
        JsonArray roles;
        long balance;
        boolean newPasswordRequired;
        /** Why operations suspended the rider (null while the rider may work): the delivery flow refuses the rider. */
        String suspension;
        /** Where the rider's identity is to be verified (such as LOGIN): none unless the seed names some. */
        JsonArray idVerificationLocations = new JsonArray();
        Shift shift;
        Break onBreak;
        JsonObject location;
        JsonObject vehicle;
        String deviceToken;
        String freshChatRestoreId;
        final List<Txn> txns = new ArrayList<>();
        final Map<String, String> registrations = new LinkedHashMap<>();
        final List<String> notices = new ArrayList<>();
        final List<JsonObject> reports = new ArrayList<>();
        int uploads;
        int offers;
        int accepts;
        boolean listMode;
    }

    static final class Session {
        String accessToken;
        String refreshToken;
        String deviceToken;
        long riderId;
        long expiresAt;
    }

    static final class Shift {
        long id;
        long startedAt;
        long endsAt;
    }

    static final class Break {
        String reason;
        long startedAt;
        long endsAt;
    }

    static final class Delivery {
        long id;
        String country;
        JsonObject seed;
        String status = "queued";
        long riderId;
        long offeredAt;
        long acceptedAt;
        long updatedAt;
        final Set<Long> declinedBy = new HashSet<>();
        boolean acknowledged;
        long changeGiven;

        long earnings() {
            return seed.get("earnings").getAsLong() + seed.get("tip").getAsLong();
        }

        boolean cash() {
            return "cash".equals(seed.get("payment").getAsString());
        }
    }

    static final class Txn {
        long id;
        String type;
        String activity;
        String source;
        String status;
        String flow;
        String provider;
        String barcode;
        /** What the rider hands the cash-out provider (CashOutTransaction.reference): a code, or the rider's id. */
        String reference;
        long amount;
        long balanceAfter;
        long createdAt;
        Long orderId;
    }

    /** A shift of the seed that any rider of its zone's city can take now (instant shifts). */
    static final class InstantShift {
        int id;
        long zoneId;
        long startedAt;
        long endedAt;
        long riderId;
    }

    static final class MagicLink {
        long riderId;
        long expiresAt;
        boolean used;
    }

    /** Statuses of a delivery that a rider is still working on, in their order. */
    static final List<String> ACTIVE = List.of("offered", "accepted", "arrived_at_pickup", "picked_up", "arrived_at_dropoff");
    /** The action that moves a delivery out of each active status, and where it leads. */
    static final Map<String, String[]> NEXT = Map.of(
            "accepted", new String[]{"arrived_at_pickup", "arrived_at_pickup"},
            "arrived_at_pickup", new String[]{"picked_up", "picked_up"},
            "picked_up", new String[]{"arrived_at_dropoff", "arrived_at_dropoff"},
            "arrived_at_dropoff", new String[]{"delivered", "delivered"});

    private final JsonObject seed;
    private final Map<Long, Rider> riders = new LinkedHashMap<>();
    private final Map<Long, Delivery> deliveries = new LinkedHashMap<>();
    private final Map<String, Session> sessions = new LinkedHashMap<>();
    private final Map<String, Session> byRefresh = new LinkedHashMap<>();
    private final Map<String, MagicLink> magicLinks = new LinkedHashMap<>();
    private final Map<Long, Txn> payments = new LinkedHashMap<>();
    private final Set<String> usedVouchers = new HashSet<>();
    private final Map<Integer, InstantShift> instantShifts = new LinkedHashMap<>();
    private final SecureRandom random = new SecureRandom();
    private long nextId = 1;

    private StandInBackend(JsonObject seed) {
        this.seed = seed;
        for (JsonElement e : seed.getAsJsonArray("riders")) {
            JsonObject o = e.getAsJsonObject();
            Rider r = new Rider();
            r.id = o.get("id").getAsLong();
            r.country = o.get("country").getAsString();
            r.username = o.get("username").getAsString();
            r.phone = o.get("phone").getAsString();
            r.password = o.get("password").getAsString();
            r.name = o.get("name").getAsString();
            r.cityId = o.get("city_id").getAsLong();
            r.cityName = o.get("city_name").getAsString();
            r.zoneId = o.get("zone_id").getAsLong();
            r.contractType = o.get("contract_type").getAsString();
            r.roles = o.getAsJsonArray("roles");
            r.balance = o.get("balance").getAsLong();
            if (o.has("id_verification_locations")) {
                r.idVerificationLocations = o.getAsJsonArray("id_verification_locations");
            }
            // A rider the seed names as new_password_required signs in only to set a new password.
            r.newPasswordRequired = o.has("new_password_required") && o.get("new_password_required").getAsBoolean();
            riders.put(r.id, r);
        }
        for (JsonElement e : seed.getAsJsonArray("deliveries")) {
            JsonObject o = e.getAsJsonObject();
            Delivery d = new Delivery();
            d.id = o.get("id").getAsLong();
            d.country = o.get("country").getAsString();
            d.seed = o;
            deliveries.put(d.id, d);
        }
        // instant shifts start and end at their offsets from the server's start
        long start = now();
        for (JsonElement e : seed.getAsJsonArray("instant_shifts")) {
            JsonObject o = e.getAsJsonObject();
            InstantShift s = new InstantShift();
            s.id = o.get("id").getAsInt();
            s.zoneId = o.get("zone_id").getAsLong();
            s.startedAt = start + o.get("start_offset_minutes").getAsLong() * 60_000;
            s.endedAt = s.startedAt + o.get("minutes").getAsLong() * 60_000;
            instantShifts.put(s.id, s);
        }
    }

    static StandInBackend fromSeed(Path file) throws IOException {
        return new StandInBackend(JsonParser.parseString(Files.readString(file, StandardCharsets.UTF_8)).getAsJsonObject());
    }

    void registerRoutes(StandInServer s) {
        // CountryConfigService: the login's country list, asked at the remote config's country_selection_url, which no
        // Firebase project sets here, so the call goes to the API base URL itself.
        s.route("GET", "/", this::countryConfigs);
        // iam-login: AuthService, AuthApi, SelfieUploadApi / LivenessApi
        s.route("POST", "/api/iam-login/v2/auth", this::login);
        s.route("POST", "/api/iam-login/v2/auth/refresh_token", this::refresh);
        s.route("DELETE,POST", "/api/iam-login/v2/auth/logout", this::logout);
        s.route("POST", "/api/iam-login/v2/auth/magic_link/generate", this::generateMagicLink);
        s.route("POST", "/api/iam-login/v2/auth/magic_link/verify", this::verifyMagicLink);
        s.route("PUT", "/api/iam-login/users/reset_password", this::resetPassword);
        s.route("POST", "/api/iam-login/selfie", this::upload);
        // start-working-api: StopWorkingApi(2), BreaksApi, BreakRequestApi, ShiftExtensionApi, HeatmapApi,
        // QualtricsApi, OpportunitiesSource; start_working is this server's action URL. BreaksApi.endBreak
        // is a GET of v1/breaks (EndBreakRepository, AutomationToolBreakRequestRepository call it to end a break).
        s.route("POST", "/api/start-working-api/v2/start_working", this::startWorking);
        s.route("POST", "/api/start-working-api/v2/stop_working", this::stopWorking);
        // StartWorkingApi.getComponents: no file names its route (v2/components is this server's choice).
        s.route("GET", "/api/start-working-api/v2/components", this::startWorkingComponents);
        s.route("GET", "/api/start-working-api/v1/status", c -> deliveryFlowStatus(riderStatus(rider(c), c).getAsJsonObject("status")));
        s.route("GET", "/api/start-working-api/v1/courier", c -> courier(rider(c)));
        s.route("GET,DELETE", "/api/start-working-api/v1/breaks", this::endBreak);
        s.route("GET", "/api/start-working-api/v1/break_options", c -> { rider(c); return seed.get("break_options"); });
        s.route("POST", "/api/start-working-api/v1/break_options", c -> startBreak(c, c.text("duration"), c.text("reason")));
        s.route("POST", "/api/start-working-api/v1/shift_extension", this::extendShift);
        s.route("GET", "/api/start-working-api/v1/heatmaps", c -> obj("url", c.baseUrl() + "/api/start-working-api/v1/heatmaps/" + rider(c).zoneId + "?version=" + c.query.getOrDefault("version", "1")));
        s.route("GET", "/api/start-working-api/v1/heatmaps/{zone_id}", this::heatmap);
        s.route("GET", "/api/start-working-api/v1/qualtrics", this::qualtrics);
        s.route("GET", "/api/start-working-api/v1/bonus_multipliers", this::bonusMultipliers);
        s.route("GET", "/api/start-working-api/v1/work_opportunities", this::workOpportunities);
        s.route("GET", "/api/start-working-api/v1/instant_shifts", c -> availableShifts(rider(c)));
        s.route("POST", "/api/start-working-api/v1/instant_shifts/{shift_id}/assign", this::assignShift);
        // delivery-flow: DeliveryFlowApi(2,3,4), AutoAcceptApi, DeliveryEarningsApi, ProxyPhoneApi(3),
        // DeviceTokenApi, RegisterPushApi, OrdersApi, DeliveriesApi, RavenActionsApi
        s.route("GET", "/api/delivery-flow/v1/state", c -> state(rider(c), c));
        // operations: suspend a rider (body "reason"), whose delivery-flow state is then refused with a blocking message
        s.route("POST", "/ops/riders/{rider_id}/suspension", c -> {
            Rider r = riders.get(c.longParam("rider_id"));
            if (r == null) {
                throw new ApiError(404, "not_found", "No rider " + c.longParam("rider_id"));
            }
            r.suspension = c.text("reason");
            return null;
        });
        s.route("GET", "/api/delivery-flow/v1/deliveries/list", this::deliveryList);
        s.route("POST", "/api/delivery-flow/v1/deliveries/list/acknowledge", this::acknowledgeList);
        s.route("GET", "/api/delivery-flow/v1/deliveries/earnings", this::earnings);
        s.route("POST", "/api/delivery-flow/v1/deliveries/auto-accept", this::autoAccept);
        s.route("GET", "/api/delivery-flow/v1/deliveries/{delivery_id}/tasks", this::tasks);
        s.route("GET", "/api/delivery-flow/v1/deliveries/{delivery_id}/proxy-phone", this::proxyPhone);
        s.route("GET", "/api/delivery-flow/v1/deliveries/{delivery_id}/deeplink", this::softPosDeeplink);
        s.route("PUT", "/api/delivery-flow/v1/deliveries/{delivery_id}/change/transfer", this::transferChange);
        s.route("POST,PUT", "/api/delivery-flow/v1/deliveries/{delivery_id}/{action}", this::deliveryAction);
        s.route("POST,PUT", "/api/delivery-flow/v1/courier/device_token", this::saveDeviceToken);
        // the state's list_mode_toggle confirm_details URL (UpdateDispatchModeV3 posts its data through DeliveryFlowApi2's "{url}")
        s.route("POST", "/api/delivery-flow/v1/dispatch_mode", this::dispatchMode);
        s.route("POST,PUT", "/api/delivery-flow/v1/courier/compare_device_token", c -> obj("device_token_status", c.text("device_token", "deviceToken") != null && c.text("device_token", "deviceToken").equals(rider(c).deviceToken)));
        s.route("PUT", "/api/mobile/orders/{order_id}", this::cancelOrder);
        s.route("GET", "/api/rider-automation/v1/deliveries", this::automationDeliveries);
        s.route("POST", "/api/rider-automation/v1/raven-actions/{action_id}", this::ravenAction);
        s.route("POST", "/api/rider-automation/v1/help_center", this::helpPage);
        // geo-tracking: CourierApi
        s.route("POST,PUT", "/api/geo-tracking/v1/couriers/{courier_id}/location", this::updateLocation);
        // wallet-integration: WalletApi, WalletApi2, WalletApi3, WalletService
        s.route("GET", "/api/wallet-integration/v3/wallet", this::wallet);
        s.route("GET", "/api/wallet-integration/v1/wallet/transactions", this::transactions);
        s.route("GET", "/api/wallet-integration/v1/wallet/pending-transactions", this::pendingTransactions);
        s.route("GET", "/api/wallet-integration/v2/wallets/{user_id}", this::walletSummary);
        s.route("GET", "/api/wallet-integration/v2/wallet/provider-list", this::topUpProviders);
        s.route("GET,POST", "/api/wallet-integration/v2/integrations/wallet/{provider_id}/initiate_payment", this::initiatePayment);
        s.route("GET,POST", "/api/wallet-integration/v2/integrations/wallet/{provider_id}/payments/{payment_id}/complete", this::completePayment);
        s.route("POST,PUT", "/api/wallet-integration/v1/wallets/{user_id}/vouchers", this::redeemVoucher);
        s.route("GET", "/api/wallet-integration/v1/wallets/withdraw_info/{provider_id}", this::withdrawInfo);
        s.route("POST", "/api/wallet-integration/v1/wallets/registration/{provider_id}", this::createRegistration);
        s.route("GET", "/api/wallet-integration/v1/wallets/registration/{provider_id}", this::registrationInfo);
        s.route("GET,POST", "/api/wallet-integration/v1/wallets/registration/{provider_id}/confirm", this::confirmRegistration);
        s.route("GET", "/api/wallet-integration/v1/integrations/seven-eleven/regenerate-qr-code/{user_id}", this::regenerateQrCode);
        s.route("POST", "/api/wallet-integration/v1/wallets/{user_id}/payments/transactions", this::createTransaction);
        // rider-experience: RiderExperienceApi, NestApi, SideMenuApi(2), SettingsDeeplinksApi, DeliveryFlowApi4
        s.route("GET", "/api/rider-experience/v1/home", this::home);
        s.route("GET", "/api/rider-experience/v1/nest", this::nest);
        s.route("GET", "/api/rider-experience/v2/couriers/{user_id}/side_menu", c -> sideMenu(self(c), c));
        s.route("GET", "/api/rider-experience/v3/side_menu", c -> sideMenuV3(rider(c), c));
        s.route("GET", "/api/rider-experience/v1/settings_deeplinks", this::settings);
        s.route("GET", "/api/rider-experience/v1/couriers/{user_id}/recent-deliveries-dashboard", this::recentDeliveries);
        s.route("GET", "/api/rider-experience/v1/couriers/{user_id}/history", this::history);
        // mobile, help center, notifications, phone: UserConfigApi, FreshChatApi, FreshChatConfigApi, CourierApi,
        // IssuesApi, AutomationEventApi, BusinessMetricsApi, InAppNotificationApi, PhoneValidationApi, DeliveryFlowApi3
        s.route("GET", "/api/mobile/couriers/{user_id}/config", this::userConfig);
        s.route("POST,PUT", "/api/mobile/couriers/{user_id}/config/fresh_chat", c -> { self(c).freshChatRestoreId = c.text("restore_id"); return null; });
        s.route("GET", "/api/mobile/couriers/{user_id}/support_center", c -> obj("url", c.baseUrl() + "/support/" + self(c).id));
        s.route("POST", "/api/mobile/couriers/{user_id}/automation_events", c -> report(self(c), "automation_events", c));
        s.route("POST", "/api/mobile/issues", this::reportIssue);
        s.route("POST", "/api/rider-help-center/v1/events", c -> report(rider(c), "business_metrics", c));
        s.route("POST", "/api/tweety-content-delivery/v1/notifications/in-app", this::inAppNotifications);
        s.route("POST", "/api/arara/v1/public/validate_phone", this::validatePhone);
        s.route("PUT", "/api/mobile/{upload_path}", this::upload);
        // what the URLs handed out above lead to: images (one solid square each), the help and legal pages
        s.route("GET", "/static/{upload_path}", this::image);
        s.route("GET", "/support/{user_id}", this::supportPage);
        // the help centre page's address (HelpCenterApi2; no file names the path): the signed-in
        // rider's support page, which this server serves above
        s.route("POST", "/api/rider-help-center/v1/helpcenter/url", c -> obj("url", c.baseUrl() + "/support/" + rider(c).id));
        s.route("GET", "/legal/{country}/{page}", c -> page(c, c.param("page").substring(0, 1).toUpperCase() + c.param("page").substring(1).replace('_', ' '),
                "For riders in " + c.param("country").toUpperCase() + ". Stand-in page of the local backend."));
    }

    // ---------------------------------------------------------------- sessions

    /** How far this server's clock is ahead of the machine's (advanceClock): tokens, offers and shifts run on it. */
    private long clockOffset;

    private long now() {
        return System.currentTimeMillis() + clockOffset;
    }

    synchronized void advanceClock(long millis) {
        clockOffset += millis;
    }

    private String token(String prefix) {
        byte[] bytes = new byte[18];
        random.nextBytes(bytes);
        StringBuilder sb = new StringBuilder(prefix);
        for (byte b : bytes) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }

    private Session issueSession(Rider r, String deviceToken) {
        Session s = new Session();
        s.accessToken = token("at_");
        s.refreshToken = token("rt_");
        s.deviceToken = deviceToken != null ? deviceToken : token("dt_");
        s.riderId = r.id;
        s.expiresAt = now() + seed.get("token_ttl_seconds").getAsLong() * 1000;
        sessions.put(s.accessToken, s);
        byRefresh.put(s.refreshToken, s);
        return s;
    }

    private void revoke(Session s) {
        sessions.remove(s.accessToken);
        byRefresh.remove(s.refreshToken);
    }

    private Session session(StandInServer.Call c) {
        String auth = c.header("Authorization");
        if (auth == null || !auth.regionMatches(true, 0, "Bearer ", 0, 7)) {
            throw new ApiError(401, "unauthorized", "Missing access token");
        }
        Session s = sessions.get(auth.substring(7).trim());
        if (s == null) {
            throw new ApiError(401, "unauthorized", "Unknown access token");
        }
        if (s.expiresAt <= now()) {
            throw new ApiError(401, "token_expired", "Access token expired");
        }
        return s;
    }

    /**
     * The chat user {sender id, nickname} behind a chat socket's token: a rider's live access token
     * speaks as that rider; an expired or unknown one of this server's tokens is refused; any other
     * token (a chat token handed out elsewhere, such as a customer's) speaks as itself.
     */
    String[] chatUser(String token) {
        Session s = sessions.get(token);
        if (s == null && (token.startsWith("at_") || byRefresh.containsKey(token))) {
            throw new ApiError(401, "unauthorized", "Unknown access token");
        }
        if (s == null) {
            return new String[]{token, token};
        }
        if (s.expiresAt <= now()) {
            throw new ApiError(401, "token_expired", "Access token expired");
        }
        Rider r = riders.get(s.riderId);
        return new String[]{String.valueOf(r.id), r.name};
    }

    /** True when a chat channel is named after a delivery (its id or order code) that was delivered or cancelled. */
    boolean chatChannelEnded(String channelId) {
        for (Delivery d : deliveries.values()) {
            if (channelId.equals(String.valueOf(d.id)) || channelId.equalsIgnoreCase(orderCode(d))) {
                return d.status.equals("delivered") || d.status.equals("cancelled");
            }
        }
        return false;
    }

    /** The signed-in rider, with timed state (offers, breaks, shifts) brought up to date. */
    private Rider rider(StandInServer.Call c) {
        Rider r = riders.get(session(c).riderId);
        tick(r);
        return r;
    }

    /** The signed-in rider, who must be the one named by {user_id} or {courier_id}. */
    private Rider self(StandInServer.Call c) {
        return self(c, "user_id");
    }

    private Rider self(StandInServer.Call c, String placeholder) {
        Rider r = rider(c);
        long named = c.longParam(placeholder);
        if (named != r.id) {
            throw new ApiError(403, "forbidden", "Courier " + named + " is not the signed-in rider");
        }
        return r;
    }

    private JsonObject loginResponse(Rider r, Session s) {
        return obj("access_token", s.accessToken, "refresh_token", s.refreshToken, "device_token", s.deviceToken,
                "expires_in", seed.get("token_ttl_seconds").getAsLong(), "contract_type", r.contractType,
                "city_name", r.cityName, "city_id", r.cityId, "is_application_pending", false,
                "is_new_password_required", r.newPasswordRequired, "id_verification_locations", r.idVerificationLocations,
                "user_id", String.valueOf(r.id), "email", r.username, "name", r.name, "roles", r.roles,
                "countries", arr(r.country), "is_rider_onboarding_eligible", false);
    }

    /**
     * The countries the seed's riders work in, as CountryConfigsResponse (country_configs of CountryResponse): the code,
     * its ISO code, the seed's currency, the country's English name as endpoint (the app shows it as the name), this
     * server as its url, the brand PY and PY_ with the ISO code as global entity id, and its privacy page here.
     */
    private JsonElement countryConfigs(StandInServer.Call c) {
        JsonArray list = new JsonArray();
        riders.values().stream().map(r -> r.country.toLowerCase()).distinct().forEach(country -> list.add(obj(
                "country_code", country, "country_iso_code", country.toUpperCase(), "currency", seed.get("currency").getAsString(),
                "endpoint", new java.util.Locale("", country).getDisplayCountry(java.util.Locale.ENGLISH),
                "url", c.baseUrl() + "/", "brand", "PY", "global_entity_id", "PY_" + country.toUpperCase(),
                "privacy_policy_url", c.baseUrl() + "/legal/" + country + "/privacy")));
        return obj("country_configs", list);
    }

    /** The rider with that user name (email) or, for digits, phone number (its digits or their tail), in the country if given. */
    private Rider findRider(String username, String country) {
        boolean isPhone = username.matches("[+0-9 ()-]{6,}");
        String digits = username.replaceAll("[^0-9]", "");
        for (Rider r : riders.values()) {
            String phone = r.phone.replaceAll("[^0-9]", "");
            boolean named = isPhone ? phone.endsWith(digits) || digits.endsWith(phone) : r.username.equalsIgnoreCase(username);
            if (named && (country == null || r.country.equalsIgnoreCase(country))) {
                return r;
            }
        }
        return null;
    }

    private JsonElement login(StandInServer.Call c) {
        String username = c.text("username", "email");
        String password = c.text("password");
        String country = c.text("country_code", "countryCode", "country");
        if (username == null || password == null || country == null) {
            throw new ApiError(400, "login_missing_fields", "username, password and country_code are required");
        }
        Rider r = findRider(username, country);
        if (r == null || !r.password.equals(password)) {
            throw new ApiError(401, "login_invalid_credentials", "Invalid username or password");
        }
        return loginResponse(r, issueSession(r, null));
    }

    private JsonElement refresh(StandInServer.Call c) {
        String refreshToken = c.text("refresh_token", "refreshToken");
        Session old = refreshToken == null ? null : byRefresh.get(refreshToken);
        if (old == null) {
            throw new ApiError(401, "invalid_refresh_token", "Unknown or used refresh token");
        }
        revoke(old);
        Session s = issueSession(riders.get(old.riderId), old.deviceToken);
        return obj("access_token", s.accessToken, "refresh_token", s.refreshToken, "device_token", s.deviceToken,
                "expires_in", seed.get("token_ttl_seconds").getAsLong());
    }

    private JsonElement logout(StandInServer.Call c) {
        String auth = c.header("Authorization");
        Session s = auth != null && auth.length() > 7 ? sessions.get(auth.substring(7).trim()) : null;
        String refreshToken = c.text("refresh_token", "refreshToken");
        if (s == null && refreshToken != null) {
            s = byRefresh.get(refreshToken);
        }
        if (s == null) {
            throw new ApiError(401, "unauthorized", "No session to log out");
        }
        revoke(s);
        return null;
    }

    private JsonElement generateMagicLink(StandInServer.Call c) {
        return generateMagicLink(c.text("email", "username"), c.text("country_code", "countryCode"));
    }

    private JsonElement generateMagicLink(String email, String country) {
        if (email == null) {
            throw new ApiError(400, "email_required", "email or phone is required");
        }
        Rider r = findRider(email, country);
        if (r == null) {
            throw new ApiError(404, "user_not_found", "No rider with that email or phone");
        }
        MagicLink link = new MagicLink();
        link.riderId = r.id;
        link.expiresAt = now() + 15 * 60 * 1000;
        String token = token("ml_");
        magicLinks.put(token, link);
        // The stand-in sends no mail or text message: the link's token is printed for whoever runs it.
        System.out.println("magic link for " + r.username + ": token=" + token);
        return null;
    }

    private MagicLink useMagicLink(String token, String email) {
        MagicLink link = token == null ? null : magicLinks.get(token);
        if (link == null || link.used || (email != null && !riders.get(link.riderId).username.equalsIgnoreCase(email))) {
            throw new ApiError(401, "magic_link_invalid", "Invalid magic link");
        }
        if (link.expiresAt <= now()) {
            throw new ApiError(401, "magic_link_expired", "Magic link expired");
        }
        link.used = true;
        return link;
    }

    private JsonElement verifyMagicLink(StandInServer.Call c) {
        MagicLink link = useMagicLink(c.text("token", "magic_link_token", "code"), c.text("email"));
        Rider r = riders.get(link.riderId);
        r.newPasswordRequired = true;
        return loginResponse(r, issueSession(r, null));
    }

    /** With a new password: sets it (signed in after a magic link, or with a link token). Without: sends a link. */
    private JsonElement resetPassword(StandInServer.Call c) {
        String password = c.text("new_password", "password");
        if (password == null) {
            // ForgotPasswordRequest: {"user": {"email", "phone", "country"}}
            JsonElement user = c.body.get("user");
            if (user != null && user.isJsonObject()) {
                JsonObject u = user.getAsJsonObject();
                String phone = u.has("phone") && !u.get("phone").isJsonNull() ? u.get("phone").getAsString() : null;
                return generateMagicLink(u.has("email") && !u.get("email").isJsonNull() ? u.get("email").getAsString() : phone,
                        u.has("country") && !u.get("country").isJsonNull() ? u.get("country").getAsString() : null);
            }
            return generateMagicLink(c);
        }
        if (password.length() < 8) {
            throw new ApiError(422, "password_too_short", "The password needs at least 8 characters");
        }
        String token = c.text("token", "magic_link_token");
        Rider r = token != null ? riders.get(useMagicLink(token, c.text("email")).riderId) : rider(c);
        r.password = password;
        r.newPasswordRequired = false;
        return null;
    }

    private JsonElement upload(StandInServer.Call c) {
        Rider r = rider(c);
        if (c.rawBody.length == 0) {
            throw new ApiError(400, "empty_upload", "Nothing was uploaded");
        }
        r.uploads++;
        return null;
    }

    // ---------------------------------------------------------------- shifts and breaks

    private void tick(Rider r) {
        long now = now();
        if (r.onBreak != null && r.onBreak.endsAt <= now) {
            r.onBreak = null;
            r.notices.add("Your break is over");
        }
        for (Delivery d : deliveries.values()) {
            if (d.riderId == r.id && d.status.equals("offered")
                    && d.offeredAt + seed.get("offer_timeout_seconds").getAsLong() * 1000 <= now) {
                requeue(d, r);
                r.notices.add("Order " + d.id + " was offered to you and timed out");
            }
        }
        if (r.shift != null && r.shift.endsAt <= now && current(r) == null) {
            r.shift = null;
            r.onBreak = null;
            r.notices.add("Your shift has ended");
        }
        if (r.shift != null && r.onBreak == null && current(r) == null) {
            for (Delivery d : deliveries.values()) {
                if (d.status.equals("queued") && d.country.equalsIgnoreCase(r.country) && !d.declinedBy.contains(r.id)) {
                    d.status = "offered";
                    d.riderId = r.id;
                    r.offers++;
                    d.offeredAt = now;
                    d.updatedAt = now;
                    break;
                }
            }
        }
    }

    private void requeue(Delivery d, Rider r) {
        requeue(d, r, true);
    }

    /** Puts an offer back in the queue; a declined or missed one is not offered to that rider again. */
    private void requeue(Delivery d, Rider r, boolean refused) {
        if (refused) {
            d.declinedBy.add(r.id);
        }
        d.status = "queued";
        d.riderId = 0;
        d.updatedAt = now();
    }

    private Delivery current(Rider r) {
        for (Delivery d : deliveries.values()) {
            if (d.riderId == r.id && ACTIVE.contains(d.status)) {
                return d;
            }
        }
        return null;
    }

    /**
     * The rider's status, as the app's StatusResponseBody reads it: status (type as a StatusType constant name,
     * text, description, action with a StatusActionType name, text and url, timestamp), and the shift and
     * break behind it.
     */
    private JsonObject riderStatus(Rider r, StandInServer.Call c) {
        String base = c.baseUrl() + "/api/start-working-api/";
        JsonObject shift = r.shift == null ? null : obj("id", r.shift.id, "started_at", iso(r.shift.startedAt), "ends_at", iso(r.shift.endsAt), "zone_id", r.zoneId, "vehicle", r.vehicle);
        JsonObject brk = r.onBreak == null ? null : obj("reason", r.onBreak.reason, "started_at", iso(r.onBreak.startedAt), "ends_at", iso(r.onBreak.endsAt));
        JsonObject status;
        if (r.suspension != null) {
            // suspended by operations: the status says so, with the operations' reason
            status = obj("type", "SUSPENDED", "text", "Account suspended", "description", r.suspension);
        } else if (r.shift == null) {
            status = obj("type", "NOT_WORKING", "text", "Not working", "description", "Start working to receive orders",
                    "action", obj("type", "URL_ACTION", "text", "Start working", "url", base + "v2/start_working"));
        } else if (r.onBreak != null) {
            status = obj("type", "ON_BREAK", "text", "On a break", "description", "Until " + clock(r, r.onBreak.endsAt),
                    "action", obj("type", "END_BREAK", "text", "End break", "url", base + "v1/breaks"));
        } else {
            status = obj("type", "WORKING", "text", "Working", "description", "Until " + clock(r, r.shift.endsAt),
                    "action", current(r) == null ? obj("type", "REQUEST_BREAK", "text", "Take a break", "url", base + "v1/break_options")
                            : null);
        }
        status.addProperty("timestamp", now());
        return obj("status", status, "shift", shift, "break", brk);
    }

    /**
     * The rider status as the state refresh's status call reads it (RiderStatusCache.fetchState): the delivery-flow
     * status types the home screen's context reads (GetHomeContextUseCaseImpl) - INACTIVE for a rider not working,
     * ON_DECK for a working rider ready for orders; a break stays ON_BREAK.
     */
    private static JsonObject deliveryFlowStatus(JsonObject status) {
        String type = status.get("type").getAsString();
        status.addProperty("type", type.equals("NOT_WORKING") ? "INACTIVE" : type.equals("WORKING") ? "ON_DECK" : type);
        return status;
    }

    /**
     * The courier behind the rider status (the app's CourierDto, which its shift-info writer keeps): who and where the
     * rider is, the status as a CourierStatus name (NOT_WORKING, WORKING, BREAK) and when it ends, and whether the
     * break may be ended now.
     */
    private JsonObject courier(Rider r) {
        JsonObject zone = zone(r.zoneId);
        String status = r.shift == null ? "NOT_WORKING" : r.onBreak != null ? "BREAK" : "WORKING";
        String ends = r.shift == null ? null : iso(r.onBreak != null ? r.onBreak.endsAt : r.shift.endsAt);
        return obj("id", r.id, "zone", zone == null ? "" : zone.get("name").getAsString(), "city", r.cityName,
                "city_id", r.cityId, "contract_type", r.contractType, "status", status, "status_ending_time", ends,
                "is_end_break_allowed", r.onBreak != null, "is_break_scheduled", false, "can_extend_shift", false,
                "agreed_to_extend_current_shift", false);
    }

    /**
     * The start-working components (ComponentGroup: selects of key and options, each option value, label text and
     * selected): the seed's vehicles and bags, the rider's last vehicle (name, bag_type) selected.
     */
    private JsonElement startWorkingComponents(StandInServer.Call c) {
        Rider r = rider(c);
        JsonArray selects = new JsonArray();
        String[][] kinds = {{"vehicle", "vehicles", "name"}, {"bag", "bags", "bag_type"}};
        for (String[] kind : kinds) {
            JsonElement chosen = r.vehicle == null ? null : r.vehicle.get(kind[2]);
            JsonArray options = new JsonArray();
            for (JsonElement choice : seed.getAsJsonArray(kind[1])) {
                String value = choice.getAsJsonObject().get("value").getAsString();
                options.add(obj("value", value, "label", obj("text", choice.getAsJsonObject().get("text").getAsString()),
                        "selected", chosen != null && chosen.isJsonPrimitive() && chosen.getAsString().equals(value)));
            }
            selects.add(obj("key", kind[0], "options", options));
        }
        return obj("selects", selects);
    }

    private JsonElement startWorking(StandInServer.Call c) {
        Rider r = rider(c);
        if (r.shift != null) {
            throw new ApiError(409, "already_working", "You are already working");
        }
        // CourierAvailabilityRequest: available, vehicle (name, bag_type), location; available false asks for no shift
        JsonElement available = c.body.get("available");
        if (available != null && available.isJsonPrimitive() && !available.getAsBoolean()) {
            throw new ApiError(422, "not_available", "available must be true to start working");
        }
        if (c.body.has("vehicle") && c.body.get("vehicle").isJsonObject()) {
            r.vehicle = c.body.getAsJsonObject("vehicle");
        }
        if (c.body.has("location") && c.body.get("location").isJsonObject()) {
            r.location = point(c.body.getAsJsonObject("location"));
        }
        r.shift = new Shift();
        r.shift.id = nextId++;
        r.shift.startedAt = now();
        r.shift.endsAt = r.shift.startedAt + seed.get("shift_minutes").getAsLong() * 60_000;
        for (InstantShift held : instantShifts.values()) {
            if (held.riderId == r.id && held.startedAt <= r.shift.startedAt && held.endedAt > r.shift.startedAt) {
                r.shift.endsAt = held.endedAt;
            }
        }
        tick(r);
        return riderStatus(r, c);
    }

    private JsonElement stopWorking(StandInServer.Call c) {
        Rider r = rider(c);
        if (r.shift == null) {
            throw new ApiError(409, "not_working", "You are not working");
        }
        Delivery d = current(r);
        if (d != null && !d.status.equals("offered")) {
            throw new ApiError(409, "delivery_in_progress", "Finish delivery " + d.id + " before you stop working");
        }
        if (d != null) {
            requeue(d, r, false);
        }
        r.shift = null;
        r.onBreak = null;
        return null;
    }

    private JsonElement startBreak(StandInServer.Call c, String duration, String reason) {
        Rider r = rider(c);
        if (r.shift == null) {
            throw new ApiError(409, "not_working", "You are not working");
        }
        if (r.onBreak != null) {
            throw new ApiError(409, "already_on_break", "You are already on a break");
        }
        Delivery d = current(r);
        if (d != null && !d.status.equals("offered")) {
            throw new ApiError(409, "delivery_in_progress", "Finish delivery " + d.id + " before a break");
        }
        JsonObject option = null;
        for (JsonElement e : seed.getAsJsonArray("break_options")) {
            if (duration == null || e.getAsJsonObject().get("value").getAsString().equals(duration)) {
                option = e.getAsJsonObject();
                break;
            }
        }
        if (option == null) {
            throw new ApiError(422, "invalid_break_duration", "No break of " + duration + " minutes");
        }
        if (d != null) {
            requeue(d, r, false);
        }
        r.onBreak = new Break();
        r.onBreak.reason = reason;
        r.onBreak.startedAt = now();
        r.onBreak.endsAt = r.onBreak.startedAt + option.get("value").getAsLong() * 60_000;
        return null;
    }

    private JsonElement endBreak(StandInServer.Call c) {
        Rider r = rider(c);
        if (r.onBreak == null) {
            throw new ApiError(409, "not_on_break", "You are not on a break");
        }
        r.onBreak = null;
        tick(r);
        return null;
    }

    private JsonElement extendShift(StandInServer.Call c) {
        Rider r = rider(c);
        if (r.shift == null) {
            throw new ApiError(409, "not_working", "You are not working");
        }
        JsonElement agreed = c.body.get("agreed_to_extend_current_shift");
        if (agreed == null || !agreed.isJsonPrimitive()) {
            throw new ApiError(400, "bad_request", "agreed_to_extend_current_shift is required");
        }
        if (agreed.getAsBoolean()) {
            r.shift.endsAt += seed.get("shift_extension_minutes").getAsLong() * 60_000;
        }
        return null;
    }

    private JsonObject zone(long id) {
        for (JsonElement e : seed.getAsJsonArray("zones")) {
            if (e.getAsJsonObject().get("id").getAsLong() == id) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** A time as a person there reads it: the clock time in the time zone of the rider's zone (the seed's time_zone). */
    private String clock(Rider r, long millis) {
        java.time.ZoneId tz = java.time.ZoneId.of(zone(r.zoneId).get("time_zone").getAsString());
        return java.time.format.DateTimeFormatter.ofPattern("HH:mm").format(Instant.ofEpochMilli(millis).atZone(tz));
    }

    /**
     * BonusMultiplierResponse: multipliers, one tile an hour from 10:00 to 24:00 of the selected day in the zone's time
     * zone, as BonusCalendarUiMapper reads them (start_time, end_time as ISO date-times with offset, multiplier,
     * bonus_level, bonus_types). The zone's multiplier holds at lunch (12-15) and dinner (19-23), 1.0 otherwise.
     * The item's serializer is not in the tree: the keys follow its properties in snake_case, bonus_level names
     * BonusLevel's constants in lower case.
     */
    private JsonElement bonusMultipliers(StandInServer.Call c) {
        rider(c);
        String zoneId = c.query.get("zone_id");
        JsonObject zone;
        try {
            zone = zoneId == null ? null : zone(Long.parseLong(zoneId));
        } catch (NumberFormatException e) {
            zone = null;
        }
        if (zone == null) {
            throw new ApiError(404, "zone_not_found", "Unknown zone " + zoneId);
        }
        java.time.ZoneId tz = java.time.ZoneId.of(zone.get("time_zone").getAsString());
        java.time.LocalDate day;
        try {
            day = c.query.containsKey("selected_date") ? java.time.LocalDate.parse(c.query.get("selected_date").substring(0, 10))
                    : java.time.LocalDate.now(tz);
        } catch (RuntimeException e) {
            throw new ApiError(400, "bad_request", "selected_date must be a date (yyyy-MM-dd)");
        }
        double boost = zone.get("multiplier").getAsDouble();
        java.time.format.DateTimeFormatter f = java.time.format.DateTimeFormatter.ISO_OFFSET_DATE_TIME;
        JsonArray tiles = new JsonArray();
        for (int hour = 10; hour < 24; hour++) {
            boolean peak = (hour >= 12 && hour < 15) || (hour >= 19 && hour < 23);
            double m = peak ? boost : 1.0;
            java.time.ZonedDateTime start = day.atTime(hour, 0).atZone(tz);
            tiles.add(obj("start_time", f.format(start), "end_time", f.format(start.plusHours(1)), "multiplier", m,
                    "bonus_level", m <= 1.0 ? "empty" : m < 1.2 ? "lo" : m < 1.5 ? "mid" : "hi",
                    "bonus_types", m > 1.0 ? arr("multiplier") : null));
        }
        return obj("multipliers", tiles);
    }

    /**
     * The zones of the rider's country as WorkOpportunityItem items (id as text, type, description, work_zone: name,
     * geo_json and center_geo_json as GeoJSON polygons of [lon, lat], bonus_types, bonus_multiplier as text,
     * calendar_enabled); "work_now" while orders wait there, "work_now_low_fill" when none do.
     */
    private JsonElement workOpportunities(StandInServer.Call c) {
        Rider r = rider(c);
        JsonArray list = new JsonArray();
        long waiting = deliveries.values().stream().filter(d -> d.status.equals("queued") && d.country.equalsIgnoreCase(r.country)).count();
        for (JsonElement e : seed.getAsJsonArray("zones")) {
            JsonObject z = e.getAsJsonObject();
            if (z.get("country").getAsString().equalsIgnoreCase(r.country)) {
                double lon = z.getAsJsonArray("center").get(0).getAsDouble();
                double lat = z.getAsJsonArray("center").get(1).getAsDouble();
                JsonArray ring = zoneRing(z);
                boolean boosted = z.get("multiplier").getAsDouble() != 1.0;
                list.add(obj("id", z.get("id").getAsString(), "type", waiting > 0 ? "work_now" : "work_now_low_fill",
                        "description", waiting + " orders waiting in " + z.get("name").getAsString(),
                        "work_zone", obj("name", z.get("name"), "geo_json", obj("type", "Polygon", "coordinates", arr(ring)),
                                "center_geo_json", obj("type", "Polygon", "coordinates", arr(arr(arr(lon, lat)))),
                                "bonus_types", boosted ? arr("multiplier") : null, "bonus_multiplier", boosted ? z.get("multiplier").getAsString() : null,
                                "calendar_enabled", boosted)));
            }
        }
        return obj("opportunities", list);
    }

    /** A zone's area: the square of 0.04 degrees around its seeded center, as a closed GeoJSON ring of [lon, lat]. */
    private static JsonArray zoneRing(JsonObject z) {
        double lon = z.getAsJsonArray("center").get(0).getAsDouble();
        double lat = z.getAsJsonArray("center").get(1).getAsDouble();
        return arr(arr(lon - 0.02, lat - 0.02), arr(lon + 0.02, lat - 0.02), arr(lon + 0.02, lat + 0.02),
                arr(lon - 0.02, lat + 0.02), arr(lon - 0.02, lat - 0.02));
    }

    /**
     * The heat-map layer the app's HeatMap reads from the heatmaps URL: a GeoJSON FeatureCollection of the zones
     * of that zone's country, each with property "demand" (orders waiting there, times the zone's multiplier).
     */
    private JsonElement heatmap(StandInServer.Call c) {
        JsonObject zone = zone(c.longParam("zone_id"));
        if (zone == null) {
            throw new ApiError(404, "zone_not_found", "Unknown zone " + c.param("zone_id"));
        }
        String country = zone.get("country").getAsString();
        long waiting = deliveries.values().stream().filter(d -> d.status.equals("queued") && d.country.equalsIgnoreCase(country)).count();
        JsonArray features = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray("zones")) {
            JsonObject z = e.getAsJsonObject();
            if (z.get("country").getAsString().equals(country)) {
                features.add(obj("type", "Feature", "geometry", obj("type", "Polygon", "coordinates", arr(zoneRing(z))),
                        "properties", obj("zone_id", z.get("id"), "name", z.get("name"), "demand", waiting * z.get("multiplier").getAsDouble())));
            }
        }
        return obj("type", "FeatureCollection", "features", features);
    }

    /**
     * ShiftDataSource.getAvailableShifts: the instant shifts of zones in the rider's city that nobody took
     * and that have not ended, as InstantShiftResponse (id, started_at, ended_at, zone: id, name,
     * starting_point: latitude, longitude).
     */
    private JsonArray availableShifts(Rider r) {
        JsonArray list = new JsonArray();
        for (InstantShift s : instantShifts.values()) {
            JsonObject z = zone(s.zoneId);
            if (s.riderId == 0 && s.endedAt > now() && z.get("city_id").getAsLong() == r.cityId) {
                list.add(obj("id", s.id, "started_at", iso(s.startedAt), "ended_at", iso(s.endedAt), "zone", obj("id", z.get("id").getAsInt(),
                        "name", z.get("name"), "starting_point", obj("latitude", z.getAsJsonArray("center").get(1), "longitude", z.getAsJsonArray("center").get(0)))));
            }
        }
        return list;
    }

    /** ShiftDataSource.assignShift: the shift becomes the rider's; a shift the rider already holds must not overlap it. */
    private JsonElement assignShift(StandInServer.Call c) {
        Rider r = rider(c);
        InstantShift s = instantShifts.get((int) c.longParam("shift_id"));
        if (s == null || zone(s.zoneId).get("city_id").getAsLong() != r.cityId) {
            throw new ApiError(404, "shift_not_found", "Unknown shift " + c.param("shift_id"));
        }
        if (s.riderId != 0 || s.endedAt <= now()) {
            throw new ApiError(409, "shift_not_available", "Shift " + s.id + (s.riderId != 0 ? " was already taken" : " has ended"));
        }
        for (InstantShift held : instantShifts.values()) {
            if (held.riderId == r.id && held.endedAt > s.startedAt && held.startedAt < s.endedAt) {
                throw new ApiError(409, "shift_overlaps", "Shift " + s.id + " overlaps your shift " + held.id);
            }
        }
        s.riderId = r.id;
        return null;
    }

    private JsonElement qualtrics(StandInServer.Call c) {
        Rider r = rider(c);
        return obj("qualtrics_config", obj("enabled", false, "user_id", String.valueOf(r.id), "country", r.country));
    }

    // ---------------------------------------------------------------- deliveries

    private Delivery delivery(Rider r, long id) {
        Delivery d = deliveries.get(id);
        if (d != null && d.riderId != r.id && d.declinedBy.contains(r.id)) {
            throw new ApiError(409, "delivery_no_longer_available", "Delivery " + id + " was declined or timed out");
        }
        if (d == null || d.riderId != r.id) {
            throw new ApiError(404, "delivery_not_found", "Unknown delivery " + id);
        }
        return d;
    }

    private String orderCode(Delivery d) {
        return d.country.toUpperCase() + "-" + d.id;
    }

    private String money(long minor) {
        return String.format("%s %d.%02d", seed.get("currency").getAsString(), minor / 100, Math.abs(minor % 100));
    }

    /** Distance in metres between two seeded points (pickup, dropoff). */
    private static long metres(JsonObject from, JsonObject to) {
        double lat1 = Math.toRadians(from.get("latitude").getAsDouble());
        double lat2 = Math.toRadians(to.get("latitude").getAsDouble());
        double dLat = lat2 - lat1;
        double dLon = Math.toRadians(to.get("longitude").getAsDouble() - from.get("longitude").getAsDouble());
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return Math.round(2 * 6_371_000 * Math.asin(Math.sqrt(h)));
    }

    /** "12 min · 2.3 km" at a rider's 15 km/h. */
    private static String timeDistance(long metres) {
        return Math.max(1, Math.round(metres / 250.0)) + " min \u00b7 " + String.format(java.util.Locale.ROOT, "%.1f km", metres / 1000.0);
    }

    /** A "delivery" of the state's DeliveriesList (delivery_id, is_expandable, components: order_details, order_status). */
    private JsonObject deliveryComponent(Delivery d) {
        boolean toPickup = d.status.equals("accepted") || d.status.equals("arrived_at_pickup") || d.status.equals("offered");
        JsonArray components = arr(
                obj("type", "order_details", "reference", orderCode(d), "short_code", String.valueOf(d.seed.get("vendor_order_number").getAsInt()),
                        "customer_name", d.seed.get("customer").getAsString(), "is_expandable", false),
                obj("type", "order_status", "tag_text", d.status.replace('_', ' '), "tag_color", toPickup ? "ActivePale" : "SuccessPale"));
        return obj("type", "delivery", "delivery_id", d.id, "is_expandable", false, "components", components);
    }

    /** A "delivery" of the delivery list (delivery_id, creation_timestamp, distance, short, full). */
    private JsonObject listDelivery(Delivery d) {
        JsonObject pickup = d.seed.getAsJsonObject("pickup");
        JsonObject dropoff = d.seed.getAsJsonObject("dropoff");
        boolean toPickup = d.status.equals("accepted") || d.status.equals("arrived_at_pickup") || d.status.equals("offered");
        // from the rider's last reported location to the next stop; without one, the order's own trip
        JsonObject from = riders.get(d.riderId).location;
        long distance = from == null ? metres(pickup, dropoff) : metres(from, toPickup ? pickup : dropoff);
        JsonObject shortForm = obj("name", d.seed.get("vendor").getAsString() + " \u2192 " + d.seed.get("customer").getAsString(),
                "payment_estimation", money(d.earnings()), "address", (toPickup ? pickup : dropoff).get("address").getAsString(),
                "estimated_time_distance", timeDistance(distance));
        return obj("type", "delivery", "delivery_id", d.id, "creation_timestamp", d.offeredAt, "distance", distance, "short", shortForm,
                "full", obj("title", orderCode(d) + " \u00b7 " + d.status.replace('_', ' '), "components", new JsonArray()));
    }

    /**
     * The delivery-flow state (StateV3Response: data, external_components, metadata; messages and
     * tracking_events for the error and analytics readers). data is a StateV3.Data: "no_deliveries",
     * "accept" (an offer) or "deliveries_detail" (the delivery under way).
     */
    private JsonObject state(Rider r, StandInServer.Call c) {
        if (r.suspension != null) {
            // The delivery flow's v3 error: one blocking message the app shows as a dialog.
            c.status = 403;
            return obj("messages", arr(obj("type", "blocking", "title", "Account suspended",
                    "description", r.suspension, "action", "OK")));
        }
        Delivery d = current(r);
        JsonObject data;
        String deliveryState = null;
        if (r.shift == null) {
            data = obj("type", "no_deliveries", "title", "You are not working", "subtitle", "Start working to receive orders");
        } else if (r.onBreak != null) {
            data = obj("type", "no_deliveries", "title", "You are on a break", "subtitle", "Until " + clock(r, r.onBreak.endsAt));
        } else if (r.listMode && (d == null || d.status.equals("offered"))) {
            data = obj("type", "list");
        } else if (d == null) {
            data = obj("type", "no_deliveries", "title", "Looking for orders", "subtitle", "You will get an order soon");
        } else if (d.status.equals("offered")) {
            String url = c.baseUrl() + "/api/delivery-flow/v1/deliveries/" + d.id;
            JsonObject pickup = d.seed.getAsJsonObject("pickup");
            JsonObject dropoff = d.seed.getAsJsonObject("dropoff");
            // The offer's header section (HeaderComponents2, "header": AcceptComponentV3.headerItems reads the new order
            // title there), then its footer.
            JsonArray header = arr(
                    obj("type", "new_order_title", "title", "New order " + orderCode(d)),
                    obj("type", "stack_earnings_message", "highlight", money(d.earnings()),
                            "text", "incl. " + money(d.seed.get("tip").getAsLong()) + " tip"),
                    obj("type", "stack_graphic_message", "title", d.seed.get("vendor").getAsString() + " \u2192 " + dropoff.get("address").getAsString(),
                            "subtitle", timeDistance(metres(pickup, dropoff))));
            JsonObject zone = zone(r.zoneId);
            if (zone != null && zone.get("multiplier").getAsDouble() != 1.0) {
                header.add(obj("type", "multiplier", "number", zone.get("multiplier").getAsString() + "x", "text", zone.get("name").getAsString()));
            }
            JsonArray components = arr(obj("type", "header", "components", header));
            // The decline confirmation (StateV3.AcceptData.DeclineConfirmationV2): the rider's acceptance rate over the
            // offers already decided, and how much declining this one lowers it. The decline button stands in the
            // offer's footer, where the app reads it (AcceptComponentV3.footerItems).
            int decided = r.offers - 1;
            int rate = decided == 0 ? 100 : r.accepts * 100 / decided;
            // The footer: the accept button (StateV3.AcceptData.AcceptButton: title, style, tracking events; the app posts
            // the accept to the offer's accept details) and the decline button.
            components.add(obj("type", "footer", "components", arr(obj("type", "accept_button", "title", "Accept", "style", "button",
                    "tracking_events", new JsonArray()), obj("type", "decline_v2", "title", "Decline", "confirmation",
                    obj("title", "Decline this order?", "action_accept", "Accept order", "action_confirm", "Decline",
                            "accept_details", arr(obj("url", url + "/accept", "data", obj("delivery_id", String.valueOf(d.id)))),
                            "decline_details", obj("url", url + "/decline", "data", obj("delivery_ids", arr(d.id))),
                            "current_acceptance_rate", rate, "reduced_delta", rate - r.accepts * 100 / (decided + 1)),
                    "tracking_events", new JsonArray()))));
            data = obj("type", "accept", "title", "New order", "subtitle", d.seed.get("vendor").getAsString(), "components", components);
        } else {
            deliveryState = d.status.equals("accepted") || d.status.equals("arrived_at_pickup") ? "pickup" : "dropoff";
            if (d.status.startsWith("arrived")) {
                data = obj("type", "deliveries_detail", "title", "At " + deliveryState,
                        "components", arr(obj("type", "deliveries_list", "components", arr(deliveryComponent(d)))));
            } else {
                // On the way (RootComponent.OnTheWayScreen): the footer's arrival button (FooterComponent.Arrival as
                // ArrivalStateMapper reads it); the app posts the arrival to its label, the step's URL (ArrivalConfirmer:
                // text, the delivery ids in items).
                String step = NEXT.get(d.status)[0];
                // The destination (the scrollable section's location detail, its address part: the vendor's or the
                // customer's name and address, as the app's OnTheWayDestination reads them) before the footer.
                boolean toPickup = deliveryState.equals("pickup");
                JsonObject place = d.seed.getAsJsonObject(toPickup ? "pickup" : "dropoff");
                JsonObject destination = obj("type", "scrollable", "components", arr(obj("type", "location_detail", "components",
                        arr(obj("type", "address", "title", d.seed.get(toPickup ? "vendor" : "customer").getAsString(),
                                "text", place.get("address").getAsString())))));
                data = obj("type", "on_the_way", "title", "On the way to " + deliveryState, "components", arr(destination, obj("type", "footer",
                        "components", arr(obj("type", "arrival", "id", "I have arrived", "arrivalDetails", obj("label",
                                c.baseUrl() + "/api/delivery-flow/v1/deliveries/" + d.id + "/" + step, "info", obj("text", step, "items", arr(d.id))))))));
            }
        }
        // The trip's map (DestinationMapMapper reads it: the on-the-way state's first scrollable section, its "map" with the
        // destination - the vendor's pick-up or the customer's drop-off - and the rider's vehicle, and the pins of both places).
        if (d != null && data.get("type").getAsString().equals("on_the_way")) {
            JsonObject section = null;
            for (JsonElement e : data.getAsJsonArray("components")) {
                if (e.getAsJsonObject().get("type").getAsString().equals("scrollable")) {
                    section = e.getAsJsonObject();
                    break;
                }
            }
            if (section == null) {
                section = obj("type", "scrollable", "components", new JsonArray());
                JsonArray withSection = arr(section);
                withSection.addAll(data.getAsJsonArray("components"));
                data.add("components", withSection);
            }
            JsonObject to = d.seed.getAsJsonObject(deliveryState.equals("pickup") ? "pickup" : "dropoff");
            String vehicleName = r.vehicle == null || !r.vehicle.has("name") ? "" : r.vehicle.get("name").getAsString().toLowerCase(java.util.Locale.ROOT);
            String vehicleType = vehicleName.contains("car") ? "car" : vehicleName.contains("motor") ? "motorbike" : "bicycle";
            section.getAsJsonArray("components").add(obj("type", "map", "components", new JsonArray(),
                    "destination_location", obj("latitude", to.get("latitude"), "longitude", to.get("longitude"), "vehicle_type", vehicleType),
                    "pins", arr(obj("type", "vendor", "address", obj("latitude", d.seed.getAsJsonObject("pickup").get("latitude"),
                                    "longitude", d.seed.getAsJsonObject("pickup").get("longitude"))),
                            obj("type", "customer", "address", obj("latitude", d.seed.getAsJsonObject("dropoff").get("latitude"),
                                    "longitude", d.seed.getAsJsonObject("dropoff").get("longitude"))))));
        }
        JsonObject analytics = obj("delivery_state", deliveryState, "rider_status", r.shift == null ? "not_working" : r.onBreak != null ? "on_break" : "working");
        // ExternalComponent.ListModeToggle as ListModeToggleSerializer reads it: switching confirms through confirm_details
        JsonObject toggle = obj("type", "list_mode_toggle", "is_active", r.listMode, "is_enabled", r.shift != null && r.onBreak == null,
                "tracking_events", new JsonArray(), "confirmation", obj("title", r.listMode ? "Receive orders one by one?" : "Choose orders from a list?",
                        "message", r.listMode ? "New orders will be offered to you one at a time" : "You will pick your next orders from the list",
                        "action_confirm", "Switch", "action_cancel", "Cancel",
                        "confirm_details", obj("url", c.baseUrl() + "/api/delivery-flow/v1/dispatch_mode", "data", obj("list_mode", !r.listMode))));
        JsonArray external = arr(toggle);
        // The back-to-back offer (ExternalComponent "b2b" as BackToBackOrdersSerializer reads it: title, description,
        // animation, dismiss_icon): while a delivery is under way, the next order queued in the rider's country that the
        // rider has not refused, unless the rider already has a next delivery.
        boolean stacked = deliveries.values().stream().anyMatch(o -> o != d && o.riderId == r.id && ACTIVE.contains(o.status));
        Delivery next = d == null || d.status.equals("offered") || stacked ? null : deliveries.values().stream()
                .filter(o -> o.status.equals("queued") && o.country.equalsIgnoreCase(r.country) && !o.declinedBy.contains(r.id))
                .findFirst().orElse(null);
        // A rider opted in to back-to-back orders (the state call's Is-B2B-Order header, which the app sends once the
        // rider took the banner's offer) takes that order: it becomes the rider's next delivery, after the one under way.
        if (next != null && Boolean.parseBoolean(c.header("Is-B2B-Order"))) {
            r.accepts++;
            next.status = "accepted";
            next.riderId = r.id;
            next.acceptedAt = now();
            next.acknowledged = true;
            next.updatedAt = now();
            next = null;
        }
        if (next != null) {
            external.add(obj("type", "b2b", "title", "Next order " + orderCode(next), "description",
                    next.seed.get("vendor").getAsString() + " \u2192 " + next.seed.getAsJsonObject("dropoff").get("address").getAsString(),
                    "animation", "back_to_back_order", "dismiss_icon", "close"));
        }
        return obj("data", data, "external_components", external, "messages", new JsonArray(), "tracking_events", new JsonArray(),
                "metadata", obj("analytics", analytics, "routes", new JsonArray(), "acknowledgments", acknowledgments(r, c),
                        "current_delivery_id", d == null ? null : d.id, "delivery_state", d == null ? null : d.status));
    }

    /** The rider's dispatch mode, as the list mode toggle's confirm_details data sets it (list_mode). */
    private JsonElement dispatchMode(StandInServer.Call c) {
        Rider r = rider(c);
        JsonElement listMode = c.body.get("list_mode");
        if (listMode == null || !listMode.isJsonPrimitive()) {
            throw new ApiError(400, "bad_request", "list_mode is required");
        }
        if (r.shift == null || r.onBreak != null) {
            throw new ApiError(409, "not_working", "Start working to change how you get orders");
        }
        r.listMode = listMode.getAsBoolean();
        return null;
    }

    /** StateV3.Metadata acknowledgments: an offer not yet acknowledged asks the app to post its receipt. */
    private JsonArray acknowledgments(Rider r, StandInServer.Call c) {
        JsonArray list = new JsonArray();
        Delivery d = current(r);
        if (d != null && d.status.equals("offered") && !d.acknowledged) {
            list.add(obj("url", c.baseUrl() + "/api/delivery-flow/v1/deliveries/" + d.id + "/acknowledge", "delivery_id", d.id,
                    "confirmation_number", orderCode(d), "state_trigger", "offer"));
        }
        return list;
    }

    /**
     * DeliveryListResponse: data.components holds "deliveries" (title, sorting, components of
     * "delivery") or, with none, "searching_for_orders"; an offer adds the "accept" button with its URL.
     */
    private JsonElement deliveryList(StandInServer.Call c) {
        Rider r = rider(c);
        Delivery d = current(r);
        JsonArray components = new JsonArray();
        if (d == null) {
            components.add(obj("type", "searching_for_orders", "title", r.shift == null ? "Start working to receive orders" : "Looking for orders",
                    "is_refresh_icon_displayed", r.shift != null));
        } else {
            components.add(obj("type", "deliveries", "title", "Deliveries", "sorting", arr(obj("title", "Newest first", "value", "newest")),
                    "components", arr(listDelivery(d))));
            if (d.status.equals("offered")) {
                components.add(obj("type", "accept", "title", "Accept", "formatted_earnings", money(d.seed.get("earnings").getAsLong()),
                        "formatted_tip", money(d.seed.get("tip").getAsLong()), "earnings_title", "You earn",
                        // a list of AcceptDetails (AcceptButton2's accept_details), as the state answer's decline_v2 sends it
                        "accept_details", arr(obj("url", c.baseUrl() + "/api/delivery-flow/v1/deliveries/" + d.id + "/accept",
                                "data", obj("delivery_id", String.valueOf(d.id))))));
            }
        }
        return obj("data", obj("title", "Deliveries", "subtitle", (d == null ? 0 : 1) + " active", "components", components), "messages", new JsonArray(),
                "metadata", obj("delivery_list_acknowledgment", obj("url", c.baseUrl() + "/api/delivery-flow/v1/deliveries/list/acknowledge",
                        "data", obj("delivery_ids", d == null ? "" : String.valueOf(d.id)))));
    }

    private JsonElement acknowledgeList(StandInServer.Call c) {
        Rider r = rider(c);
        Delivery d = current(r);
        if (d != null) {
            d.acknowledged = true;
        }
        return null;
    }

    /** POST .../deliveries/{id}/{action}: accept, decline, acknowledge, cancel, status (body "status") or a next status. */
    private JsonElement deliveryAction(StandInServer.Call c) {
        Rider r = rider(c);
        String action = c.param("action");
        Delivery d;
        try {
            d = delivery(r, c.longParam("delivery_id"));
            if (action.equals("accept")) {
                need(d, "offered", action);
            }
        } catch (ApiError e) {
            // an offer that can no longer be taken: the app reads a refused accept as HTTP 400
            // (AcceptanceNotAllowedError: AuthUtils.mapError, AcceptDeliveriesFlow)
            throw action.equals("accept") && e.status == 409 ? new ApiError(400, e.localizeKey, e.getMessage()) : e;
        }
        if (action.equals("status")) {
            action = c.text("status");
            if (action == null) {
                throw new ApiError(400, "bad_request", "status is required");
            }
        }
        switch (action) {
            case "accept" -> {
                need(d, "offered", action);
                r.accepts++;
                d.status = "accepted";
                d.acceptedAt = now();
            }
            case "decline" -> {
                need(d, "offered", action);
                requeue(d, r);
            }
            case "acknowledge" -> d.acknowledged = true;
            case "cancel" -> {
                if (!ACTIVE.contains(d.status)) {
                    throw new ApiError(409, "invalid_transition", "Delivery " + d.id + " is " + d.status);
                }
                d.status = "cancelled";
            }
            default -> {
                String[] next = NEXT.get(d.status);
                if (next == null || !next[0].equals(action)) {
                    throw new ApiError(409, "invalid_transition", "Delivery " + d.id + " can't go to " + action + " while it is " + d.status);
                }
                d.status = next[1];
                if (d.status.equals("delivered")) {
                    settle(r, d);
                }
            }
        }
        d.updatedAt = now();
        tick(r);
        return state(r, c);
    }

    private void need(Delivery d, String status, String action) {
        if (!d.status.equals(status)) {
            throw new ApiError(409, "invalid_transition", "Delivery " + d.id + " can't " + action + " while it is " + d.status);
        }
    }

    /** A delivered order pays its earnings and tip into the wallet; a cash order's money is owed back. */
    private void settle(Rider r, Delivery d) {
        addTxn(r, "earning", "Delivery " + orderCode(d), "delivery", d.earnings(), "completed", d.id);
        if (d.cash()) {
            addTxn(r, "cash_collected", "Cash collected " + orderCode(d), "customer", -d.seed.get("order_total").getAsLong(), "completed", d.id);
        }
    }

    /**
     * AutoAcceptV2Response: data is a StateV3 "auto_accept_result" whose components hold an
     * "auto_accept_result_success" (title, message, delivery_ids) or "auto_accept_result_failure" (title, message).
     */
    private JsonElement autoAccept(StandInServer.Call c) {
        Rider r = rider(c);
        Delivery d = current(r);
        JsonObject component;
        if (d == null || !d.status.equals("offered")) {
            component = obj("type", "auto_accept_result_failure", "title", "No order to accept",
                    "message", r.shift == null ? "Start working to receive orders" : d == null ? "No order is offered to you now" : "Order " + orderCode(d) + " is already " + d.status.replace('_', ' '));
        } else {
            d.status = "accepted";
                d.acceptedAt = now();
            d.acknowledged = true;
            d.updatedAt = now();
            component = obj("type", "auto_accept_result_success", "title", "Order accepted",
                    "message", "Order " + orderCode(d) + " from " + d.seed.get("vendor").getAsString() + " was accepted for you", "delivery_ids", arr(d.id));
        }
        JsonObject data = obj("type", "auto_accept_result", "title", component.get("title"), "subtitle", null, "components", arr(component),
                "messages", new JsonArray(), "tracking_events", new JsonArray());
        return obj("data", data, "messages", new JsonArray(), "metadata", obj("routes", new JsonArray(), "acknowledgments", new JsonArray()),
                "tracking_events", new JsonArray());
    }

    private JsonElement earnings(StandInServer.Call c) {
        Rider r = rider(c);
        String ids = c.query.get("deliveryIds");
        if (ids == null || ids.isBlank()) {
            throw new ApiError(400, "bad_request", "deliveryIds is required");
        }
        JsonArray rows = new JsonArray();
        long total = 0;
        for (String id : ids.split("_")) {
            Delivery d = delivery(r, Long.parseLong(id.trim()));
            total += d.earnings();
            rows.add(obj("type", "summary", "title", orderCode(d), "value", money(d.earnings())));
        }
        rows.add(obj("type", "summary", "title", "Total", "value", money(total)));
        return obj("data", obj("type", "earnings", "components", rows));
    }

    private JsonElement tasks(StandInServer.Call c) {
        Rider r = rider(c);
        return tasks(delivery(r, c.longParam("delivery_id")), c);
    }

    private JsonElement tasks(Delivery d, StandInServer.Call c) {
        String[] next = NEXT.get(d.status);
        if (next == null) {
            throw new ApiError(409, "invalid_transition", "Delivery " + d.id + " has no tasks while it is " + d.status);
        }
        // The task components (tasks.PickUpDropOffComponent) are optional and their types unknown here: the
        // subtitle tells what the step asks.
        String ask;
        if (d.status.equals("arrived_at_pickup")) {
            ask = "Confirm order " + orderCode(d) + " (#" + d.seed.get("vendor_order_number").getAsInt() + "), " + d.seed.get("items").getAsInt() + " items";
        } else if (d.status.equals("arrived_at_dropoff")) {
            ask = (d.cash() ? "Collect " + money(d.seed.get("order_total").getAsLong()) + " in cash and hand" : "Hand") + " the order to " + d.seed.get("customer").getAsString();
        } else {
            ask = "Go to " + (d.status.equals("accepted") ? d.seed.getAsJsonObject("pickup") : d.seed.getAsJsonObject("dropoff")).get("address").getAsString();
        }
        // DeliveryConfirmationResponse.Data: title, action_title, subtitle, confirmation_prompt, components. The step
        // is confirmed by a POST to .../deliveries/{id}/{action_title with underscores} (deliveryAction).
        return obj("data", obj("title", orderCode(d), "action_title", next[0].replace('_', ' '), "subtitle", ask,
                        "confirmation_prompt", "Done?"),
                "messages", new JsonArray(), "metadata", obj("current_delivery_id", d.id, "delivery_state", d.status));
    }

    private JsonElement proxyPhone(StandInServer.Call c) {
        Rider r = rider(c);
        Delivery d = delivery(r, c.longParam("delivery_id"));
        if (!ACTIVE.contains(d.status) || d.status.equals("offered")) {
            throw new ApiError(404, "proxy_number_unavailable", "No number for delivery " + d.id + " while it is " + d.status);
        }
        return obj("customer_proxy_number", proxyNumber(d, c.query.getOrDefault("callee", "customer")), "messages", new JsonArray());
    }

    /** The masked number that reaches the delivery's customer (or vendor) through the proxy. */
    private static String proxyNumber(Delivery d, String callee) {
        return "+" + (d.country.equalsIgnoreCase("uy") ? "598" : "54") + " 11 " + (callee.equals("vendor") ? "4" : "5") + String.format("%07d", d.id);
    }

    /**
     * The customer's masked number for a chat channel named after a delivery (its id or order code)
     * that a rider has accepted and not yet finished, as proxy-phone gives it; null otherwise.
     */
    String chatCallNumber(String channelId) {
        for (Delivery d : deliveries.values()) {
            if (channelId.equals(String.valueOf(d.id)) || channelId.equalsIgnoreCase(orderCode(d))) {
                return ACTIVE.contains(d.status) && !d.status.equals("offered") ? proxyNumber(d, "customer") : null;
            }
        }
        return null;
    }

    private JsonElement softPosDeeplink(StandInServer.Call c) {
        Rider r = rider(c);
        Delivery d = delivery(r, c.longParam("delivery_id"));
        if (!"card_on_delivery".equals(d.seed.get("payment").getAsString())) {
            throw new ApiError(422, "not_card_payment", "Delivery " + d.id + " is not paid by card on delivery");
        }
        return obj("data", obj("deeplink", "softpos://pay?delivery_id=" + d.id + "&amount=" + d.seed.get("order_total").getAsLong(), "testing_data", null));
    }

    private JsonElement transferChange(StandInServer.Call c) {
        Rider r = rider(c);
        Delivery d = delivery(r, c.longParam("delivery_id"));
        if (!d.cash() || !d.status.equals("arrived_at_dropoff")) {
            throw new ApiError(409, "invalid_transition", "No change to transfer for delivery " + d.id + " while it is " + d.status);
        }
        String collected = c.text("collected_amount", "collectedAmount");
        String payment = c.text("payment_amount", "paymentAmount");
        if (collected == null || payment == null) {
            throw new ApiError(400, "bad_request", "collected_amount and payment_amount are required");
        }
        long change = Long.parseLong(collected) - Long.parseLong(payment);
        if (change < 0) {
            throw new ApiError(422, "insufficient_cash", "The customer paid less than the order total");
        }
        d.changeGiven = change;
        if (change > 0) {
            // The rider keeps the whole cash and the change goes to the customer's account, so it is owed too.
            addTxn(r, "change_transfer", "Change for " + orderCode(d) + " sent to the customer", "customer", -change, "completed", d.id);
        }
        return obj("status", "success");
    }

    private JsonElement cancelOrder(StandInServer.Call c) {
        Rider r = rider(c);
        String orderId = c.param("order_id");
        for (Delivery d : deliveries.values()) {
            if (d.riderId == r.id && (orderId.equals(String.valueOf(d.id)) || orderId.equalsIgnoreCase(orderCode(d)))) {
                if (!ACTIVE.contains(d.status)) {
                    throw new ApiError(409, "invalid_transition", "Order " + orderId + " is " + d.status);
                }
                d.status = "cancelled";
                d.updatedAt = now();
                r.reports.add(obj("kind", "cancel_order", "order_id", orderId, "platform", c.text("platform"), "reason", c.text("reason")));
                return null;
            }
        }
        throw new ApiError(404, "order_not_found", "Unknown order " + orderId);
    }

    private JsonElement automationDeliveries(StandInServer.Call c) {
        Rider r = rider(c);
        JsonArray list = new JsonArray();
        for (Delivery d : deliveries.values()) {
            if (d.riderId == r.id && !d.status.equals("offered")) {
                list.add(obj("id", d.id, "vendor_name", d.seed.get("vendor"), "customer_name", d.seed.get("customer"),
                        "order_confirmation_number", orderCode(d), "status", d.status, "vendor_order_number", d.seed.get("vendor_order_number")));
            }
        }
        return list;
    }

    private JsonElement ravenAction(StandInServer.Call c) {
        Rider r = rider(c);
        String action = c.param("action_id");
        String id = c.text("delivery_id");
        Delivery d = id == null ? current(r) : delivery(r, Long.parseLong(id));
        r.reports.add(obj("kind", "raven_action", "action", action, "delivery_id", d == null ? null : d.id));
        return obj("title", action.replace('_', ' '), "message", d == null ? "Request received" : "Request received for order " + orderCode(d) + " (" + d.status + ")");
    }

    private JsonElement helpPage(StandInServer.Call c) {
        Rider r = rider(c);
        String id = c.text("delivery_id");
        Delivery d = id == null || id.isEmpty() ? current(r) : delivery(r, Long.parseLong(id));
        String link = c.text("link_id");
        // AutomationToolResponse: sections of SectionResponse (header and footer optional, items), items of type "text"
        // and "button"; the buttons are the requests the rider's state allows: cancelling an active order, ending a
        // break, or, while working, choosing a break length (the seed's break options) for the break request.
        JsonArray items = new JsonArray();
        if (d != null) {
            items.add(obj("type", "text", "object", obj("text", "Order " + orderCode(d) + " is " + d.status.replace('_', ' '))));
            if (ACTIVE.contains(d.status) && !d.status.equals("offered")) {
                items.add(button("secondary", "Cancel order " + orderCode(d), obj("type", "cancel_order", "object", obj("order_id", String.valueOf(d.id),
                        "platform", "help_center", "reason", "rider_request", "success_title", "Order cancelled",
                        "success_message", "Order " + orderCode(d) + " was cancelled"))));
            }
        }
        items.add(obj("type", "text", "object", obj("text", r.shift == null ? "You are not working" : r.onBreak != null ? "You are on a break" : "You are working")));
        if (r.onBreak != null) {
            items.add(button("primary", "End break", obj("type", "end_break")));
        } else if (r.shift != null) {
            JsonArray options = new JsonArray();
            for (JsonElement e : seed.getAsJsonArray("break_options")) {
                JsonObject o = e.getAsJsonObject();
                options.add(obj("id", o.get("value"), "name", o.get("message"), "raw_value", o.get("value")));
            }
            items.add(button("dropdown", "Break length", obj("type", "select_item", "object", obj("title", "Break length", "mode", "SINGLE",
                    "options", options, "id", "break_length", "datasource_to", "request_break"))));
            items.add(button("primary", "Take a break", obj("type", "request_break", "object", obj("id", "request_break", "reason", "help_center"))));
        }
        return obj("id", link == null ? "help_home" : link, "layout", "list", "title", "Help", "analytics_name", link == null ? "help_home" : link,
                "sections", arr(obj("items", items)));
    }

    /** A help page "button" item: its style, title and action. */
    private static JsonObject button(String type, String title, JsonObject action) {
        return obj("type", "button", "object", obj("type", type, "title", title, "action", action));
    }

    private JsonElement saveDeviceToken(StandInServer.Call c) {
        Rider r = rider(c);
        String token = c.text("device_token", "deviceToken");
        if (token == null || token.isBlank()) {
            throw new ApiError(400, "bad_request", "device_token is required");
        }
        r.deviceToken = token;
        return null;
    }

    private JsonElement updateLocation(StandInServer.Call c) {
        Rider r = self(c, "courier_id");
        // UpdateRiderLocationRequest: latitude, longitude, accuracy
        r.location = point(c.body.has("location") && c.body.get("location").isJsonObject() ? c.body.getAsJsonObject("location") : c.body);
        return null;
    }

    /** A reported position (latitude or lat, longitude or lng, lon or long; accuracy) as the rider's location. */
    private JsonObject point(JsonObject body) {
        JsonElement lat = body.has("latitude") ? body.get("latitude") : body.get("lat");
        JsonElement lon = body.has("longitude") ? body.get("longitude") : body.has("lng") ? body.get("lng") : body.has("lon") ? body.get("lon") : body.get("long");
        if (lat == null || lon == null || !lat.isJsonPrimitive() || !lon.isJsonPrimitive() || !lat.getAsJsonPrimitive().isNumber()
                || !lon.getAsJsonPrimitive().isNumber() || Math.abs(lat.getAsDouble()) > 90 || Math.abs(lon.getAsDouble()) > 180) {
            throw new ApiError(400, "invalid_location", "latitude and longitude are required and must be in range");
        }
        return obj("latitude", lat, "longitude", lon, "accuracy", body.get("accuracy"), "received_at", iso(now()));
    }

    private static JsonObject place(String name, JsonObject point) {
        return obj("name", name, "address", point.get("address"), "latitude", point.get("latitude"), "longitude", point.get("longitude"));
    }

    /**
     * RecentDeliveriesDashboard: the rider's finished deliveries (id, order_code, started_at, completed_at,
     * items with name, price and quantity, pickup, dropoff) and the earnings link.
     */
    private JsonElement recentDeliveries(StandInServer.Call c) {
        Rider r = self(c);
        JsonArray list = new JsonArray();
        long total = 0;
        for (Delivery d : deliveries.values()) {
            if (d.riderId == r.id && (d.status.equals("delivered") || d.status.equals("cancelled"))) {
                long paid = d.status.equals("delivered") ? d.earnings() : 0;
                total += paid;
                JsonArray items = new JsonArray();
                for (JsonElement e : d.seed.getAsJsonArray("lines")) {
                    JsonObject line = e.getAsJsonObject();
                    long price = line.get("price").getAsLong();
                    items.add(obj("name", line.get("name"), "price", String.format("%d.%02d", price / 100, price % 100), "quantity", line.get("quantity")));
                }
                list.add(obj("id", d.id, "order_code", orderCode(d), "started_at", iso(d.acceptedAt == 0 ? d.offeredAt : d.acceptedAt), "completed_at", iso(d.updatedAt),
                        "items", items, "pickup", place(d.seed.get("vendor").getAsString(), d.seed.getAsJsonObject("pickup")),
                        "dropoff", place(d.seed.get("customer").getAsString(), d.seed.getAsJsonObject("dropoff"))));
            }
        }
        return obj("deliveries", list, "earnings", list.size() == 0 ? null
                : obj("label", "Earned " + money(total), "url", c.baseUrl() + "/api/wallet-integration/v1/wallet/transactions"));
    }

    /**
     * HistoryService.getHistory: one day of the rider's history (DailyRecord: date, deliveries), the day given as
     * ?date=yyyy-MM-dd in this machine's time zone (the app's day): the rider's orders delivered that day, newest
     * first, each with its vendor and pickup, customer and drop-off, payment (tip and a cash order's total, in currency
     * units), the cash collected at the drop-off (minor units), its items, its distance in metres and when it was
     * delivered.
     */
    private JsonElement history(StandInServer.Call c) {
        Rider r = self(c);
        String day = c.query.get("date");
        java.time.LocalDate date;
        try {
            date = java.time.LocalDate.parse(day == null ? "" : day);
        } catch (java.time.format.DateTimeParseException e) {
            throw new ApiError(400, "bad_request", "date must be yyyy-MM-dd");
        }
        List<Delivery> done = new ArrayList<>();
        for (Delivery d : deliveries.values()) {
            if (d.riderId == r.id && d.status.equals("delivered")
                    && Instant.ofEpochMilli(d.updatedAt).atZone(java.time.ZoneId.systemDefault()).toLocalDate().equals(date)) {
                done.add(d);
            }
        }
        done.sort((a, b) -> Long.compare(b.updatedAt, a.updatedAt));
        JsonArray list = new JsonArray();
        for (Delivery d : done) {
            JsonObject pickup = d.seed.getAsJsonObject("pickup");
            JsonObject dropoff = d.seed.getAsJsonObject("dropoff");
            JsonArray items = new JsonArray();
            long line = 0;
            for (JsonElement e : d.seed.getAsJsonArray("lines")) {
                JsonObject l = e.getAsJsonObject();
                items.add(obj("id", ++line, "available", true, "name", l.get("name"),
                        "price", l.get("price").getAsLong() / 100.0, "quantity", l.get("quantity")));
            }
            long total = d.seed.get("order_total").getAsLong();
            double totalUnits = d.cash() ? total / 100.0 : 0.0;
            list.add(obj("id", d.id, "confirmationNumber", orderCode(d),
                    "vendorOrderNumber", d.seed.get("vendor_order_number"),
                    "vendor", obj("name", d.seed.get("vendor"), "phoneNumber", null, "pickUpAddress", historyAddress(d.id * 10 + 1, pickup)),
                    "customer", obj("name", d.seed.get("customer"), "phoneNumber", null, "dropOffAddress", historyAddress(d.id * 10 + 2, dropoff)),
                    "payment", obj("onlineTip", d.seed.get("tip").getAsLong() / 100.0, "estimatedTotalUpper", totalUnits, "estimatedTotalLower", totalUnits),
                    "cashCollection", d.cash() ? obj("collectAtDropOff", total, "payAtPickup", 0.0) : null,
                    "items", items, "distance", (double) metres(pickup, dropoff), "completedAt", iso(d.updatedAt)));
        }
        return obj("date", date.toString(), "deliveries", list);
    }

    private static JsonObject historyAddress(long id, JsonObject point) {
        return obj("id", id, "formattedAddress", point.get("address"), "specialInstructions", null,
                "coordinate", obj("latitude", point.get("latitude"), "longitude", point.get("longitude")));
    }

    // ---------------------------------------------------------------- wallet

    private Txn addTxn(Rider r, String type, String activity, String source, long amount, String status, Long orderId) {
        Txn t = new Txn();
        t.id = nextId++;
        t.type = type;
        t.activity = activity;
        t.source = source;
        t.amount = amount;
        t.status = status;
        t.orderId = orderId;
        t.createdAt = now();
        r.txns.add(t);
        if (!status.equals("pending") || type.equals("cashout")) {
            r.balance += amount;
        }
        t.balanceAfter = r.balance;
        return t;
    }

    private long pendingCashOut(Rider r) {
        return r.txns.stream().filter(t -> t.type.equals("cashout") && t.status.equals("pending")).mapToLong(t -> -t.amount).sum();
    }

    private JsonObject txnJson(Txn t) {
        return obj("activity", t.activity, "date", iso(t.createdAt), "source", t.source, "amount", t.amount, "type", t.type,
                "order_id", t.orderId == null ? "" : String.valueOf(t.orderId));
    }

    private JsonElement wallet(StandInServer.Call c) {
        Rider r = rider(c);
        JsonArray recent = new JsonArray();
        for (int i = r.txns.size() - 1; i >= 0 && recent.size() < 5; i--) {
            Txn t = r.txns.get(i);
            if (t.type.equals("top_up") && !t.status.equals("completed")) {
                continue;
            }
            recent.add(obj("type", t.status.equals("pending") ? "pending" : t.type, "text", t.activity, "date", iso(t.createdAt), "source", t.source, "amount", t.amount));
        }
        long pending = r.txns.stream().filter(t -> t.status.equals("pending")).count();
        return obj("components", arr(
                obj("type", "current_balance", "text", r.balance >= 0 ? "Your balance" : "You owe", "amount", r.balance),
                obj("type", "queued_balance", "text", "Cash-out in progress", "amount", pendingCashOut(r)),
                obj("type", "queued_transactions", "text", "Pending transactions", "count", pending),
                obj("type", "recent_transactions", "text", "Recent activity", "items", recent),
                obj("type", "transactions", "text", "All transactions"),
                obj("type", "cta_row", "components", arr(obj("type", "cashout_payout_button", "text", "Cash out"), obj("type", "topup_button", "text", "Top up")))));
    }

    private JsonElement transactions(StandInServer.Call c) {
        Rider r = rider(c);
        Map<String, JsonObject> groups = new LinkedHashMap<>();
        for (int i = r.txns.size() - 1; i >= 0; i--) {
            Txn t = r.txns.get(i);
            if (!t.status.equals("completed")) {
                continue;
            }
            String day = iso(t.createdAt).substring(0, 10);
            JsonObject g = groups.computeIfAbsent(day, k -> obj("grouping_date", k + "T00:00:00Z", "collected_cash", obj("text", "Cash collected", "amount", 0L), "transaction_list", new JsonArray()));
            g.getAsJsonArray("transaction_list").add(txnJson(t));
            if (t.type.equals("cash_collected")) {
                JsonObject cash = g.getAsJsonObject("collected_cash");
                cash.addProperty("amount", cash.get("amount").getAsLong() - t.amount);
            }
        }
        JsonArray list = new JsonArray();
        groups.values().forEach(list::add);
        return obj("grouped_transactions", list);
    }

    private JsonElement pendingTransactions(StandInServer.Call c) {
        Rider r = rider(c);
        JsonArray list = new JsonArray();
        for (Txn t : r.txns) {
            if (t.status.equals("pending")) {
                list.add(obj("type", t.type, "label", t.activity, "counterparty", t.source, "created_at", iso(t.createdAt), "amount", t.amount));
            }
        }
        return obj("processing", obj("label", "Processing", "balance", pendingCashOut(r)), "transaction_list", list);
    }

    private long fee(String provider) {
        JsonObject p = cashOutProvider(provider);
        return p == null ? 0 : p.get("fee").getAsLong();
    }

    /** A cash-out provider of the seed by its uid (CashProviderResponse's keys, plus the stand-in's fee). */
    private JsonObject cashOutProvider(String id) {
        for (JsonElement e : seed.getAsJsonArray("cash_out_providers")) {
            if (e.getAsJsonObject().get("uid").getAsString().equals(id)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** CashProviderResponse: uid, name, logo, flows, hide_wallet_balance, registration_enabled. */
    private JsonObject cashProviderJson(JsonObject p, StandInServer.Call c) {
        return obj("uid", p.get("uid"), "name", p.get("name"), "logo", c.baseUrl() + p.get("logo").getAsString(), "flows", p.get("flows"),
                "hide_wallet_balance", p.get("hide_wallet_balance"), "registration_enabled", p.get("registration_enabled"));
    }

    /** WalletHistoryResponse / JournalEntryResponse: one booked transaction with the balance after it. */
    private JsonObject historyJson(Rider r, Txn t) {
        Delivery d = t.orderId == null ? null : deliveries.get(t.orderId);
        return obj("id", t.id, "confirmation_number", d == null ? null : orderCode(d), "amount", t.amount, "balance", t.balanceAfter,
                "note", t.activity, "type", t.type, "created_by", t.type.equals("earning") || t.type.equals("cash_collected") ? "system" : r.username,
                "created_at", iso(t.createdAt), "provider_name", t.provider, "vendor_name", d == null ? null : d.seed.get("vendor").getAsString());
    }

    /** WalletResponse2 (GET v2/wallets/{user_id}): balance, what can be withdrawn, providers and the booked history. */
    private JsonElement walletSummary(StandInServer.Call c) {
        Rider r = self(c);
        JsonArray history = new JsonArray();
        JsonArray providers = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray("cash_out_providers")) {
            providers.add(cashProviderJson(e.getAsJsonObject(), c));
        }
        Txn last = null;
        for (Txn t : r.txns) {
            if (t.status.equals("completed") || t.type.equals("cashout")) {
                history.add(historyJson(r, t));
            }
            if (t.flow != null) {
                last = t;
            }
        }
        String uid = seed.getAsJsonArray("cash_out_providers").get(0).getAsJsonObject().get("uid").getAsString();
        long withdrawable = Math.max(0, r.balance - fee(uid));
        return obj("type", r.contractType, "balance", r.balance, "withdraw_balance", withdrawable,
                "providers", providers, "last_clearance", null, "journal", history.deepCopy(),
                "last_transaction", last == null ? null : obj("amount", Math.abs(last.amount), "created_at", iso(last.createdAt), "flow", last.flow,
                        // the app reads status as TransactionConstants.STATUS.valueOf, which names PENDING only
                        "id", last.id, "message", last.activity, "provider_uid", last.provider,
                        "status", last.status.equals("pending") ? "PENDING" : null, "type", last.type,
                        "value", last.reference != null ? last.reference : money(Math.abs(last.amount))),
                "discrepancies", new JsonArray(), "history", history,
                "transaction_fee", fee(uid), "payout", withdrawable,
                "payment_direction", r.balance >= 0 ? "to_rider" : "to_company");
    }

    /** TopUpProviderResponse list: provider, label, icon_url (on this server). */
    private JsonElement topUpProviders(StandInServer.Call c) {
        rider(c);
        JsonArray list = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray("top_up_providers")) {
            JsonObject p = e.getAsJsonObject();
            list.add(obj("provider", p.get("provider"), "label", p.get("label"), "icon_url", c.baseUrl() + p.get("icon_url").getAsString()));
        }
        return list;
    }

    private JsonObject topUpProvider(String id) {
        for (JsonElement e : seed.getAsJsonArray("top_up_providers")) {
            if (e.getAsJsonObject().get("provider").getAsString().equals(id)) {
                return e.getAsJsonObject();
            }
        }
        throw new ApiError(404, "provider_not_found", "Unknown provider " + id);
    }

    /** A top-up of what the rider owes (or of ?amount=); the returned page URL completes it when loaded. */
    private JsonElement initiatePayment(StandInServer.Call c) {
        Rider r = rider(c);
        String provider = c.param("provider_id");
        topUpProvider(provider);
        long amount = c.query.containsKey("amount") ? Long.parseLong(c.query.get("amount")) : -r.balance;
        if (amount <= 0) {
            throw new ApiError(422, "nothing_to_top_up", "Your balance has no debt to top up");
        }
        Txn t = addTxn(r, "top_up", "Top-up via " + provider, provider, amount, "pending", null);
        t.provider = provider;
        t.flow = "topup";
        payments.put(t.id, t);
        return obj("payment_url", c.baseUrl() + "/api/wallet-integration/v2/integrations/wallet/" + provider + "/payments/" + t.id + "/complete");
    }

    private JsonElement completePayment(StandInServer.Call c) {
        Txn t = payments.get(c.longParam("payment_id"));
        if (t == null || !t.provider.equals(c.param("provider_id"))) {
            throw new ApiError(404, "payment_not_found", "Unknown payment");
        }
        if (!t.status.equals("pending")) {
            throw new ApiError(409, "payment_already_completed", "Payment " + t.id + " is " + t.status);
        }
        for (Rider r : riders.values()) {
            if (r.txns.contains(t)) {
                t.status = "completed";
                r.balance += t.amount;
                t.balanceAfter = r.balance;
                // The debt is paid: other top-ups asked for it lapse.
                r.txns.stream().filter(o -> o.type.equals("top_up") && o.status.equals("pending")).forEach(o -> o.status = "cancelled");
            }
        }
        return obj("id", t.id, "status", t.status, "amount", t.amount);
    }

    private JsonElement redeemVoucher(StandInServer.Call c) {
        Rider r = self(c);
        String number = c.text("number");
        for (JsonElement e : seed.getAsJsonArray("vouchers")) {
            JsonObject v = e.getAsJsonObject();
            if (v.get("number").getAsString().equals(number)) {
                if (!usedVouchers.add(number)) {
                    throw new ApiError(409, "voucher_already_used", "Voucher " + number + " was already used");
                }
                if (c.text("type") != null && !c.text("type").equalsIgnoreCase(v.get("type").getAsString())) {
                    throw new ApiError(422, "voucher_type_mismatch", "Voucher " + number + " is not a " + c.text("type") + " voucher");
                }
                addTxn(r, "top_up", "Voucher " + number, v.get("type").getAsString(), v.get("amount").getAsLong(), "completed", null);
                // OneCardTopUpResponse: voucher (amount, localize_key, message)
                return obj("voucher", obj("amount", v.get("amount"), "localize_key", "voucher_redeemed",
                        "message", money(v.get("amount").getAsLong()) + " added; your balance is " + money(r.balance)));
            }
        }
        // The app's key for a voucher the service refuses (PaymentMessageMapper: "The voucher is not valid").
        throw new ApiError(404, "error.cod.voucher.error", "Unknown voucher " + number);
    }

    private JsonElement withdrawInfo(StandInServer.Call c) {
        Rider r = rider(c);
        String provider = c.param("provider_id");
        if (cashOutProvider(provider) == null) {
            throw new ApiError(404, "provider_not_found", "Unknown provider " + provider);
        }
        return arr(obj("amount", Math.max(0, r.balance - fee(provider)), "localize_key", "withdraw_available_amount"),
                obj("amount", fee(provider), "localize_key", "withdraw_fee"));
    }

    private JsonElement createRegistration(StandInServer.Call c) {
        Rider r = rider(c);
        String provider = c.param("provider_id");
        if (cashOutProvider(provider) == null) {
            throw new ApiError(404, "provider_not_found", "Unknown provider " + provider);
        }
        if (!"registered".equals(r.registrations.get(provider))) {
            r.registrations.put(provider, "pending");
        }
        return obj("external_url", c.baseUrl() + "/api/wallet-integration/v1/wallets/registration/" + provider + "/confirm?user_id=" + r.id);
    }

    private JsonElement confirmRegistration(StandInServer.Call c) {
        Rider r = riders.get(Long.parseLong(c.query.getOrDefault("user_id", "0")));
        String provider = c.param("provider_id");
        if (r == null || r.registrations.get(provider) == null) {
            throw new ApiError(404, "registration_not_found", "No registration to confirm");
        }
        r.registrations.put(provider, "registered");
        return obj("provider_uid", provider, "status", "registered");
    }

    private JsonElement registrationInfo(StandInServer.Call c) {
        Rider r = rider(c);
        String provider = c.param("provider_id");
        JsonObject p = cashOutProvider(provider);
        if (p == null) {
            throw new ApiError(404, "provider_not_found", "Unknown provider " + provider);
        }
        String status = r.registrations.get(provider);
        boolean required = p.get("registration_enabled").getAsBoolean() && !"registered".equals(status);
        // RegistrationInfoResponse: registration_required, registration (the texts of the step still to do)
        String step = status == null ? "wallet_registration_start" : "wallet_registration_pending";
        return obj("registration_required", required, "registration", !required ? null
                : obj("header_localize_key", step + "_header", "description_localize_key", step + "_description", "action_localize_key", step + "_action"));
    }

    private JsonElement regenerateQrCode(StandInServer.Call c) {
        Rider r = self(c);
        long debt = -r.balance;
        if (debt <= 0) {
            throw new ApiError(422, "nothing_to_top_up", "Your balance has no debt to pay");
        }
        Txn t = addTxn(r, "top_up", "7-Eleven payment", "seven_eleven", debt, "pending", null);
        t.provider = "seven_eleven";
        t.barcode = "7E" + r.id + String.format("%06d", nextId);
        payments.put(t.id, t);
        return obj("qr_code", t.barcode);
    }

    /**
     * A cash-out flow (the provider's first flow as the app sends it: user_id, code, link, qrcode, bank_transfer; or
     * cashout / payout / withdraw) withdraws the balance less the fee; "topup" asks for what is owed, paid by barcode.
     */
    private static final Set<String> CASH_OUT_FLOWS =
            Set.of("user_id", "code", "link", "qrcode", "bank_transfer", "cashout", "payout", "withdraw");

    private JsonElement createTransaction(StandInServer.Call c) {
        Rider r = self(c);
        String provider = c.text("provider_uid");
        String flow = c.text("flow");
        if (provider == null || flow == null) {
            throw new ApiError(400, "bad_request", "provider_uid and flow are required");
        }
        Txn t;
        if (CASH_OUT_FLOWS.contains(flow)) {
            JsonObject p = cashOutProvider(provider);
            if (p == null) {
                throw new ApiError(404, "provider_not_found", "Unknown provider " + provider);
            }
            if (p.get("registration_enabled").getAsBoolean() && !"registered".equals(r.registrations.get(provider))) {
                throw new ApiError(422, "registration_required", "Register with " + provider + " first");
            }
            long amount = r.balance - fee(provider);
            if (amount <= 0) {
                throw new ApiError(422, "insufficient_balance", "Your balance is too low to cash out");
            }
            if (fee(provider) > 0) {
                addTxn(r, "fee", "Cash-out fee", provider, -fee(provider), "completed", null);
            }
            t = addTxn(r, "cashout", "Cash-out to " + provider, provider, -amount, "pending", null);
            t.reference = flow.equals("user_id") ? String.valueOf(r.id) : "CO" + r.id + String.format("%06d", t.id);
            if (flow.equals("qrcode")) {
                t.barcode = t.reference;
            }
        } else if (flow.equals("topup") || flow.equals("deposit")) {
            topUpProvider(provider);
            if (r.balance >= 0) {
                throw new ApiError(422, "nothing_to_top_up", "Your balance has no debt to top up");
            }
            t = addTxn(r, "top_up", "Top-up via " + provider, provider, -r.balance, "pending", null);
            t.barcode = "TP" + r.id + String.format("%06d", nextId);
            payments.put(t.id, t);
        } else {
            throw new ApiError(422, "invalid_flow", "Unknown flow " + flow);
        }
        t.provider = provider;
        t.flow = flow;
        return obj("amount", Math.abs(t.amount), "barcode", t.barcode, "created_at", iso(t.createdAt), "flow", flow, "id", t.id,
                "result_localize_key", t.type + "_requested", "message", t.activity + " requested", "provider_uid", provider,
                // the app reads status as TransactionConstants.STATUS.valueOf, which names PENDING only
                "status", t.status.equals("pending") ? "PENDING" : null, "type", t.type,
                "value", t.reference != null ? t.reference : money(Math.abs(t.amount)));
    }

    // ---------------------------------------------------------------- home, menus, config, reports

    private JsonElement home(StandInServer.Call c) {
        Rider r = rider(c);
        Delivery d = current(r);
        JsonObject tasks = new JsonObject();
        if (d != null && NEXT.containsKey(d.status)) {
            tasks.add(String.valueOf(d.id), obj("status_code", 200, "json_body", tasks(d, c)));
        }
        return obj("raw", obj("rider_status", obj("status_code", 200, "json_body", riderStatus(r, c)),
                "delivery_state", obj("status_code", 200, "json_body", state(r, c)),
                "delivery_tasks", tasks,
                "heatmaps", obj("status_code", 200, "json_body", obj("url", c.baseUrl() + "/api/start-working-api/v1/heatmaps/" + r.zoneId)),
                "instant_shifts", obj("status_code", 200, "json_body", availableShifts(r)),
                "work_opportunities", obj("status_code", 200, "json_body", workOpportunities(c))));
    }

    /**
     * The nest (home) components, told apart by "type" as the app's ComponentSerializer reads them:
     * rider_state_summary (data.description: text, style as NestUiStateCollector reads it: success, alert,
     * critical or neutral; data.actions: type END_BREAK, REQUEST_BREAK, STOP_WORKING with text and
     * confirmation_required, the actions this server accepts in the rider's state), divider, nest_nav_bar
     * (data.items: type, url; the app keeps close_button and edit_button, and the rider has nothing to edit here).
     * The answer is NestPayload: a "hosts" list whose first host's "components" the app keeps.
     */
    private JsonElement nest(StandInServer.Call c) {
        Rider r = rider(c);
        Delivery d = current(r);
        String text = r.shift == null ? "You are not working" : r.onBreak != null ? "On a break until " + iso(r.onBreak.endsAt)
                : d == null ? "Working, looking for orders" : "Order " + orderCode(d) + ": " + d.status.replace('_', ' ');
        String style = r.shift == null ? "neutral" : r.onBreak != null ? "alert" : "success";
        JsonArray actions = new JsonArray();
        // every key of the action on each one (RiderStateAction is not in the tree: a nullable key may still be required)
        if (r.onBreak != null) {
            actions.add(obj("type", "END_BREAK", "text", "End break", "url", null, "confirmation_required", false));
        } else if (r.shift != null && (d == null || d.status.equals("offered"))) {
            actions.add(obj("type", "REQUEST_BREAK", "text", "Take a break", "url", null, "confirmation_required", false));
            actions.add(obj("type", "STOP_WORKING", "text", "Stop working", "url", null, "confirmation_required", true));
        }
        return obj("hosts", arr(obj("components", arr(
                obj("type", "rider_state_summary", "data", obj("description", obj("text", text, "style", style), "actions", actions)),
                obj("type", "divider"),
                obj("type", "nest_nav_bar", "data", obj("items", arr(obj("type", "close_button", "url", c.baseUrl() + "/api/rider-experience/v1/nest"))))))));
    }

    /** v2 SideMenuResponse: components of the types "profile", "divider" and "menu_item" (keys as ProfileSerializer, DividerComponent, MenuItemComponent read them). */
    private JsonElement sideMenu(Rider r, StandInServer.Call c) {
        String status = r.shift == null ? "Not working" : r.onBreak != null ? "On a break" : "Working";
        JsonArray items = arr(
                // ProfileComponent: name and link required (link is not nullable), batch_number optional
                obj("type", "profile", "name", r.name, "batch_number", null, "link", c.baseUrl() + "/support/" + r.id),
                obj("type", "divider", "key", "profile"),
                obj("type", "menu_item", "label", "Wallet: " + money(r.balance), "logo", c.baseUrl() + "/static/wallet.png",
                        "link", "roadrunner://courier/wallet", "new_tag", null, "analytics", obj("screen_name", "wallet"), "unread_count", null),
                obj("type", "menu_item", "label", "Help (" + status + ")", "logo", c.baseUrl() + "/static/help.png",
                        "link", "roadrunner://courier/rider-support", "new_tag", null, "analytics", obj("screen_name", "rider_support"),
                        "unread_count", r.notices.isEmpty() ? null : r.notices.size()));
        return obj("components", items);
    }

    /**
     * SideMenuResponseV3: photo_id (PhotoIdComponentV3: logo, id_image) and components told apart by "type":
     * "greeting" (text) and "menu_item_group" (label, logo, items). The items are the app's LinkMenuItem
     * (label, logo, link, new_tag, unread_count, analytics.screen_name); its serializer is not in the tree, so
     * its keys and its "menu_item" type follow the v2 menu item's (MenuItemComponent).
     */
    private JsonElement sideMenuV3(Rider r, StandInServer.Call c) {
        String status = r.shift == null ? "not working" : r.onBreak != null ? "on a break" : "working";
        JsonArray items = arr(
                obj("type", "menu_item", "label", "Wallet: " + money(r.balance), "logo", c.baseUrl() + "/static/wallet.png",
                        "link", "roadrunner://courier/wallet", "new_tag", null, "unread_count", null, "analytics", obj("screen_name", "wallet")),
                obj("type", "menu_item", "label", "Help", "logo", c.baseUrl() + "/static/help.png", "link", "roadrunner://courier/rider-support",
                        "new_tag", null, "unread_count", r.notices.isEmpty() ? null : r.notices.size(), "analytics", obj("screen_name", "rider_support")));
        return obj("photo_id", obj("logo", c.baseUrl() + "/static/logo.png", "id_image", c.baseUrl() + "/static/riders/" + r.id + "/id.png"),
                "components", arr(obj("type", "greeting", "text", "Hi " + r.name + ", you are " + status),
                        obj("type", "menu_item_group", "label", "Account", "logo", c.baseUrl() + "/static/account.png", "items", items)));
    }

    private JsonElement settings(StandInServer.Call c) {
        Rider r = rider(c);
        String base = c.baseUrl() + "/legal/" + r.country + "/";
        // SettingsResponse: legal_items of SettingsComponent (label, link, icon), feedback a FeedbackComponent (link).
        return obj("legal_items", arr(obj("label", "Terms and conditions", "link", base + "terms", "icon", c.baseUrl() + "/static/terms.png"),
                        obj("label", "Privacy policy", "link", base + "privacy", "icon", c.baseUrl() + "/static/privacy.png")),
                "feedback", obj("link", base + "feedback?user_id=" + r.id));
    }

    private JsonElement userConfig(StandInServer.Call c) {
        Rider r = rider(c);
        if (!c.param("user_id").equals(String.valueOf(r.id))) {
            throw new ApiError(403, "forbidden", "Not the signed-in rider");
        }
        JsonObject fresh = seed.getAsJsonObject("fresh_chat").deepCopy();
        fresh.addProperty("restore_id", r.freshChatRestoreId);
        return obj("fresh_chat", fresh, "sendbird_chat", obj("api_key", null));
    }

    private JsonElement report(Rider r, String kind, StandInServer.Call c) {
        JsonObject entry = c.body.deepCopy();
        entry.addProperty("kind", kind);
        entry.addProperty("received_at", iso(now()));
        r.reports.add(entry);
        return null;
    }

    private JsonElement reportIssue(StandInServer.Call c) {
        Rider r = rider(c);
        if (c.text("message") == null || c.text("category") == null) {
            throw new ApiError(400, "bad_request", "message and category are required");
        }
        String id = c.text("delivery_id");
        if (id != null) {
            delivery(r, Long.parseLong(id));
        }
        return report(r, "issue", c);
    }

    /**
     * InAppNotificationResponse: content.pages, each Page a backgroundColor and components told apart by
     * "component" (text: text, style, color; spacer: size). The app keeps only a message of exactly one page
     * (InAppNotificationsRepository), so each call answers the oldest notice the rider has not seen yet
     * (timed-out offers, ended breaks and shifts) as one page and marks it seen; with none, 404. A message the
     * seed holds for the rider's country under the asked id (in_app_messages: what a push names) is answered as held.
     */
    private JsonElement inAppNotifications(StandInServer.Call c) {
        Rider r = rider(c);
        String id = c.text("in_app_message_data", "inAppMessageData");
        for (JsonElement held : seed.getAsJsonArray("in_app_messages")) {
            JsonObject m = held.getAsJsonObject();
            if (m.get("id").getAsString().equals(id) && m.get("country").getAsString().equalsIgnoreCase(r.country)) {
                return obj("content", m.get("content"));
            }
        }
        if (r.notices.isEmpty()) {
            throw new ApiError(404, "in_app_message_not_found", "No in-app message for " + id);
        }
        String notice = r.notices.remove(0);
        JsonObject page = obj("backgroundColor", "#FFFFFF", "components", arr(
                obj("component", "text", "text", "Notice", "style", "title", "color", "#1A1A1A"),
                obj("component", "spacer", "size", "m"),
                obj("component", "text", "text", notice, "style", "body", "color", "#333333")));
        return obj("content", obj("pages", arr(page)));
    }

    /** A 48-pixel square of one colour picked from the image's name, so that different images look different. */
    private JsonElement image(StandInServer.Call c) {
        java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(48, 48, java.awt.image.BufferedImage.TYPE_INT_RGB);
        int rgb = 0x404040 | (c.param("upload_path").hashCode() & 0x7F7F7F);
        for (int y = 0; y < 48; y++) {
            for (int x = 0; x < 48; x++) {
                img.setRGB(x, y, rgb);
            }
        }
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        try {
            javax.imageio.ImageIO.write(img, "png", png);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        c.replyBytes = png.toByteArray();
        c.replyType = "image/png";
        return null;
    }

    private JsonElement page(StandInServer.Call c, String title, String text) {
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>" + title + "</h1><p>"
                + text.replace("&", "&amp;").replace("<", "&lt;") + "</p></body></html>";
        c.replyBytes = html.getBytes(StandardCharsets.UTF_8);
        c.replyType = "text/html; charset=utf-8";
        return null;
    }

    /** The support page the support-center URL opens: the rider's state as this server holds it. */
    private JsonElement supportPage(StandInServer.Call c) {
        Rider r = riders.get(c.longParam("user_id"));
        if (r == null) {
            throw new ApiError(404, "user_not_found", "Unknown rider " + c.param("user_id"));
        }
        tick(r);
        Delivery d = current(r);
        return page(c, "Help for " + r.name, (r.shift == null ? "Not working." : r.onBreak != null ? "On a break." : "Working.")
                + (d == null ? " No delivery in progress." : " Order " + orderCode(d) + " is " + d.status.replace('_', ' ') + ".")
                + " Balance " + money(r.balance) + ".");
    }

    private JsonElement validatePhone(StandInServer.Call c) {
        String phone = c.text("phone_number");
        String country = c.text("country_code");
        String digits = phone == null ? "" : phone.replaceAll("[^0-9]", "");
        if (digits.length() < 6 || digits.length() > 15 || country == null) {
            throw new ApiError(422, "invalid_phone_number", "Not a valid phone number");
        }
        String prefix = switch (country.toLowerCase()) {
            case "ar" -> "54";
            case "uy" -> "598";
            case "cl" -> "56";
            case "bo" -> "591";
            case "py" -> "595";
            default -> "";
        };
        return obj("phone_number", "+" + (digits.startsWith(prefix) ? digits : prefix + digits));
    }

    // ---------------------------------------------------------------- JSON helpers

    static String iso(long millis) {
        // always with seconds (OffsetDateTime.toString leaves ":00" out)
        return java.time.format.DateTimeFormatter.ofPattern("uuuu-MM-dd'T'HH:mm:ssXXX").format(Instant.ofEpochMilli(millis).atOffset(ZoneOffset.UTC));
    }

    static JsonElement json(Object value) {
        if (value == null) {
            return JsonNull.INSTANCE;
        }
        if (value instanceof JsonElement e) {
            return e;
        }
        return StandInServer.GSON.toJsonTree(value);
    }

    /** An object from key, value pairs. */
    static JsonObject obj(Object... pairs) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) {
            o.add((String) pairs[i], json(pairs[i + 1]));
        }
        return o;
    }

    static JsonArray arr(Object... items) {
        JsonArray a = new JsonArray();
        for (Object item : items) {
            a.add(json(item));
        }
        return a;
    }
}
