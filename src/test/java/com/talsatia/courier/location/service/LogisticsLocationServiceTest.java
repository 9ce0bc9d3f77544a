package com.talsatia.courier.location.service;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static java.nio.charset.StandardCharsets.UTF_8;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;



import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;
import com.talsatia.courier.app.application.CourierApplication;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLocationManager;

import server.SignedInRider;

/**
 * Location tracking: the service that the manifest declares, built from CourierApplication's
 * location component, sends each fix of the signed-in rider to the geo-tracking API.
 */
@RunWith(RobolectricTestRunner.class)
public class LogisticsLocationServiceTest {

    @Test
    public void sendsTheSignedInRidersFixesToGeoTracking() throws Exception {
        // Stands for the geo-tracking API and keeps each request: method, path, token, body.
        BlockingQueue<String[]> received = new LinkedBlockingQueue<>();
        HttpServer api = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        api.createContext("/", exchange -> {
            received.add(new String[] {exchange.getRequestMethod(), exchange.getRequestURI().getPath(),
                    exchange.getRequestHeaders().getFirst("Authorization"),
                    new String(exchange.getRequestBody().readAllBytes(), UTF_8)});
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        api.start();
        System.setProperty("courier.api.baseUrl", "http://localhost:" + api.getAddress().getPort() + "/");
        try {
            CourierApplication app = (CourierApplication) RuntimeEnvironment.getApplication();
            SignedInRider.storeSession("at_ana", "rt_ana", "dt_ana");
            shadowOf(app).grantPermissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION);

            Robolectric.buildService(LogisticsLocationService.class).create();
            Location fix = new Location(LocationManager.GPS_PROVIDER);
            fix.setLatitude(-34.6037);
            fix.setLongitude(-58.3816);
            fix.setAccuracy(8f);
            fix.setTime(System.currentTimeMillis());
            shadowOf(app.getSystemService(LocationManager.class)).simulateLocation(fix);
            shadowOf(Looper.getMainLooper()).idle();

            String[] request = received.poll(10, SECONDS);
            assertNotNull("no location update reached the API", request);
            assertEquals("PUT", request[0]);
            assertEquals("/api/geo-tracking/v1/couriers/1001/location", request[1]);
            assertEquals("Bearer at_ana", request[2]);
            JsonObject body = JsonParser.parseString(request[3]).getAsJsonObject();
            assertEquals(-34.6037, body.get("latitude").getAsDouble(), 1e-9);
            assertEquals(-58.3816, body.get("longitude").getAsDouble(), 1e-9);
            assertEquals(8.0, body.get("accuracy").getAsDouble(), 1e-6);
        } finally {
            System.clearProperty("courier.api.baseUrl");
            api.stop(0);
        }
    }

    /** A rider who logs out while tracking runs: the service's end stops the location updates it asked for. */
    @Test
    public void stopsTheLocationUpdatesWhenDestroyedAfterTheRiderLogsOut() throws Exception {
        CourierApplication app = (CourierApplication) RuntimeEnvironment.getApplication();
        SignedInRider.storeSession("at_ana", "rt_ana", "dt_ana");
        shadowOf(app).grantPermissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION);

        ServiceController<LogisticsLocationService> service = Robolectric.buildService(LogisticsLocationService.class).create();
        ShadowLocationManager locations = shadowOf(app.getSystemService(LocationManager.class));
        assertEquals(1, locations.getLocationUpdateListeners(LocationManager.GPS_PROVIDER).size());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2) (scope, cont) -> app.getApplicationComponent().localAuthDataSource().clear((Continuation) cont));
        service.destroy();

        assertTrue(locations.getLocationUpdateListeners(LocationManager.GPS_PROVIDER).isEmpty());
    }
}
