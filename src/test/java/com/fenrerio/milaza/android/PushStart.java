/*
 * Runs a chosen sequence of push-related jobs against the Robolectric application and prints what
 * came of them. start applies the server property, notes how many analytics hits were already
 * recorded, and hands each comma-separated job name to run in order. Then it prints the hits those
 * jobs added, the log lines whose tag starts with "OG-", the client id, push token and install
 * referrer held in Settings, and the shopping and recipe lists.
 */
package com.fenrerio.milaza.android;

import com.fenrerio.milaza.wear.ListType;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.iid.InstanceID;
import com.google.firebase.iid.FirebaseInstanceId;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Delivers push jobs to the app as Android would and prints the events and log lines they gave,
 * what was stored and what the sync brought. Properties: job (push, token, register, referrer or
 * sync, or several of them in order, comma-separated), server (the sync server's
 * base URL), from (push: the sender, or /topics/NAME), token (token: "none" for no token),
 * fail (register: true to make the token call fail), referrer (referrer: the broadcast's extra).
 */
@RunWith(RobolectricTestRunner.class)
public class PushStart {

    @Test
    public void start() {
        OurApplication app = (OurApplication) RuntimeEnvironment.getApplication();
        Settings settings = Settings.getInstance(app);
        if (System.getProperty("server") != null) {
            settings.setSyncServerUrl(System.getProperty("server"));
        }
        int hits = GoogleAnalytics.getInstance(app).getSentHits().size();
        String jobs = System.getProperty("job", "push");
        // Names are trimmed, so "token, register" runs token and then register. An unknown name
        // throws from run, which stops the later jobs and prints nothing.
        for (String job : jobs.split(",")) {
            run(app, job.trim());
        }

        List<String> events = new ArrayList<>();
        List<Map<String, String>> sent = GoogleAnalytics.getInstance(app).getSentHits();
        for (Map<String, String> hit : sent.subList(hits, sent.size())) {
            events.add(hit.get(HitBuilders.ACTION));
        }
        System.out.println("Jobs " + jobs + ", events " + events);
        // getLogs returns every logged line, so the tag prefix keeps the output to the app's own
        // tags.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.tag.startsWith("OG-")) {
                System.out.println("Log " + item.tag + ": " + item.msg);
            }
        }
        System.out.println("Stored: client id " + settings.getClientId() + ", push token \""
                + settings.getPushToken() + "\", install referrer \"" + settings.getInstallReferrer() + "\"");
        System.out.println("Lists: SHOPPING " + PushJobsTest.lists(app, ListType.SHOPPING)
                + ", RECIPE " + PushJobsTest.lists(app, ListType.RECIPE));
    }

    private static void run(OurApplication app, String job) {
        switch (job) {
            case "push":
                // Without a from property the sender is "1234567890"; pass a value starting with
                // /topics/ to deliver as a topic message.
                PushJobsTest.deliver(System.getProperty("from", "1234567890"));
                break;
            case "token":
                // "none" deletes the instance id, so the refresh that follows finds no token. Any
                // other value, or no value, rotates the token instead.
                if ("none".equals(System.getProperty("token"))) {
                    FirebaseInstanceId.getInstance().deleteInstanceId();
                } else {
                    FirebaseInstanceId.getInstance().rotateToken();
                }
                PushJobsTest.refreshToken();
                break;
            case "register":
                // Boolean.getBoolean is true only when the property equals "true", ignoring case.
                // It arms the next InstanceID call to throw the IOException, so register meets the
                // failure.
                if (Boolean.getBoolean("fail")) {
                    InstanceID.getInstance(app).failNextCall(new IOException("network down"));
                }
                PushJobsTest.register(app);
                break;
            case "referrer":
                // An unset referrer is broadcast as an empty string rather than left out.
                PushJobsTest.broadcastReferrer(app, System.getProperty("referrer", ""));
                break;
            case "sync":
                // Syncs right away against the URL stored at the start of the test, or the stored
                // default when no server was given.
                app.getSyncService().syncNow();
                break;
            default:
                throw new IllegalArgumentException("Unknown job " + job);
        }
    }
}
