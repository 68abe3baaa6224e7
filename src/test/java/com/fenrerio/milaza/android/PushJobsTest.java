/*
 * Tests the push, token, referrer and sync paths against a SyncServer loaded from
 * stubs/sync-lists.json. Settings points at that server in setUp, and tearDown stops it. Each path
 * is started the way Android would start it. deliver and refreshToken build services and call
 * startCommand. register asks PushRegistrationService to start and runs the queued intent.
 * broadcastReferrer sends the broadcast and idles the main looper. Outcomes are read from
 * Settings, the data manager's lists, the last analytics action and the registration the server
 * holds for this client id.
 */
package com.fenrerio.milaza.android;

import static com.fenrerio.milaza.android.OurAppWidgetConfigureTest.lastEvent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.fenrerio.milaza.server.SyncServer;
import com.fenrerio.milaza.wear.ListType;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.gcm.GcmListenerService;
import com.google.android.gms.iid.InstanceID;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PushJobsTest {

    private OurApplication app;
    private Settings settings;
    private SyncServer server;

    @Before
    public void setUp() throws Exception {
        app = (OurApplication) RuntimeEnvironment.getApplication();
        settings = Settings.getInstance(app);
        // Port 0 picks a free port, and getPort gives the one actually bound.
        server = SyncServer.start("stubs/sync-lists.json", 0);
        settings.setSyncServerUrl("http://localhost:" + server.getPort());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void aMessageFromTheSenderSyncsAndATopicMessageDoesNot() {
        // Comparing hit counts before and after shows that a topic message sends no analytics hit.
        int hits = GoogleAnalytics.getInstance(app).getSentHits().size();
        // A sender under /topics/ leaves the lists as seeded and sends no registration.
        deliver("/topics/offers");
        assertEquals(hits, GoogleAnalytics.getInstance(app).getSentHits().size());
        assertNull(registration());
        assertEquals(Arrays.asList("Shopping List"), lists(app, ListType.SHOPPING));

        // A sender that is not a topic triggers a sync, which replaces the lists with the
        // server's.
        deliver("1234567890");
        assertEquals("pushSync", lastEvent(app));
        assertEquals(Arrays.asList("Groceries", "Hardware store"), lists(app, ListType.SHOPPING));
        assertEquals(Arrays.asList("Pancakes"), lists(app, ListType.RECIPE));
    }

    @Test
    public void aTokenRefreshStoresTheTokenAndSyncs() throws Exception {
        // The token is rotated before the refresh, so the new value is the one expected in both
        // places.
        String token = FirebaseInstanceId.getInstance().rotateToken();
        refreshToken();
        assertEquals(token, settings.getPushToken());
        assertEquals(token, registration().getString("pushToken"));
    }

    @Test
    public void aNullTokenIsLoggedAndNeitherStoredNorSynced() {
        settings.setPushToken("earlier");
        // With the instance id deleted, the refresh sees no token. The held value must then
        // survive.
        FirebaseInstanceId.getInstance().deleteInstanceId();
        refreshToken();
        assertEquals("pushTokenRefreshNull", lastEvent(app));
        assertEquals("earlier", settings.getPushToken());
        assertNull(registration());
    }

    @Test
    public void registrationReplacesTheHeldTokenAndSendsTheNewOne() throws Exception {
        register(app);
        String first = settings.getPushToken();
        assertFalse(first.isEmpty());
        // Unless the held token is deleted first, the same token comes back.
        register(app);
        String second = settings.getPushToken();
        assertNotEquals(first, second);
        assertEquals(second, registration().getString("pushToken"));
    }

    @Test
    public void aFailedTokenCallLeavesNoStoredToken() {
        settings.setPushToken("held");
        // Only the next token call fails, so register goes down its failure path once.
        InstanceID.getInstance(app).failNextCall(new IOException("network down"));
        register(app);
        // The failure clears the held token rather than keeping it.
        assertEquals("", settings.getPushToken());
        assertEquals("pushTokenGetFail", lastEvent(app));
        assertNull(registration());
    }

    @Test
    public void aReferrerIsStoredAndSentWithTheNextSync() throws Exception {
        broadcastReferrer(app, "utm_source=newsletter");
        assertEquals("utm_source=newsletter", settings.getInstallReferrer());
        // The referrer is stored on receipt but only reaches the server with the next sync.
        assertNull(registration());

        app.getSyncService().syncNow();
        assertEquals("utm_source=newsletter", registration().getString("installReferrer"));
    }

    @Test
    public void anEmptyReferrerIsOnlyLogged() {
        settings.setInstallReferrer("utm_source=earlier");
        // An empty referrer leaves the earlier stored value in place.
        broadcastReferrer(app, "");
        assertEquals("utm_source=earlier", settings.getInstallReferrer());
    }

    @Test
    public void aFailedSyncKeepsTheLists() {
        // Stopping the server first makes the sync fail, and the seeded lists must remain.
        server.stop();
        app.getSyncService().syncNow();
        assertEquals(Arrays.asList("Shopping List"), lists(app, ListType.SHOPPING));
        assertEquals(Arrays.asList("Greek Salad"), lists(app, ListType.RECIPE));
    }

    static void deliver(String from) {
        Intent intent = new Intent(GcmListenerService.ACTION_RECEIVE)
                .putExtra(GcmListenerService.EXTRA_FROM, from)
                .putExtra("message", "lists changed");
        // Builds the service with the intent and runs onStartCommand with flags 0 and start id 1.
        Robolectric.buildService(OurGcmListenerService.class, intent).create().startCommand(0, 1);
    }

    static void refreshToken() {
        Intent intent = new Intent(FirebaseInstanceIdService.ACTION_INSTANCE_ID_EVENT);
        Robolectric.buildService(OurInstanceIDService.class, intent).create().startCommand(0, 1);
    }

    static void register(OurApplication app) {
        PushRegistrationService.startRegistration(app);
        // startRegistration only requests the service. The shadow application returns the intent,
        // and handleIntent runs it synchronously.
        Intent intent = shadowOf(app).getNextStartedService();
        Robolectric.buildIntentService(PushRegistrationService.class, intent).create().handleIntent();
    }

    static void broadcastReferrer(OurApplication app, String referrer) {
        app.sendBroadcast(new Intent("com.android.vending.INSTALL_REFERRER")
                .putExtra("referrer", referrer));
        // Idling the main looper delivers the broadcast before the caller reads Settings.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private JSONObject registration() {
        // The server keys registrations by client id and returns null when none arrived.
        return server.getRegistration(settings.getClientId());
    }

    static List<String> lists(OurApplication app, ListType type) {
        List<ShoppingList> lists = new ArrayList<>();
        // loadLists fills the list passed in, and only the names are kept for comparison.
        app.getDataManager().loadLists(lists, type);
        List<String> names = new ArrayList<>();
        for (ShoppingList list : lists) {
            names.add(list.getListName());
        }
        return names;
    }
}
