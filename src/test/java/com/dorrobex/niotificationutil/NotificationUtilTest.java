/*
 * Tests the module's page-facing methods under Robolectric. Each test builds a UZModuleContext
 * from JSON text, calls a jsmethod_ method directly, and then checks two things: the answer left
 * in the context, and the channels and notifications held by Robolectric's NotificationManager. A
 * fresh module and manager are made before every test.
 */
package com.dorrobex.niotificationutil;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.service.notification.StatusBarNotification;

import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class NotificationUtilTest {
    private NotificationUtil module;
    private NotificationManager manager;

    @Before
    public void setUp() {
        Context app = RuntimeEnvironment.getApplication();
        module = new NotificationUtil(new UZWebView(app));
        manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /**
     * The helper parses the JSON text as the page's parameters. Malformed text throws
     * JSONException and fails the test.
     */
    private static UZModuleContext call(String params) throws Exception {
        return new UZModuleContext(new JSONObject(params));
    }

    @Test
    public void testAnswersSuccess() throws Exception {
        UZModuleContext context = call("{}");
        module.jsmethod_test(context);
        assertEquals("{\"status\":true}", context.getRet().toString());
    }

    @Test
    public void creatChannelMakesTheChannelThePageDescribes() throws Exception {
        UZModuleContext context = call("{\"Id\":\"news\",\"name\":\"News\",\"description\":\"Daily\","
                + "\"light\":false,\"vibration\":[0,300,200,300],\"sound\":\"fs://ding.mp3\",\"importance\":4}");
        module.jsmethod_creatChannel(context);

        assertEquals("{\"status\":true}", context.getRet().toString());
        NotificationChannel channel = manager.getNotificationChannel("news");
        assertEquals("News", channel.getName());
        assertEquals("Daily", channel.getDescription());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.getImportance());
        assertFalse(channel.shouldShowLights());
        // No vibration flag is passed, yet vibration is expected on, so giving the pattern alone
        // is enough here.
        assertTrue(channel.shouldVibrate());
        assertArrayEquals(new long[] {0, 300, 200, 300}, channel.getVibrationPattern());
        File sound = new File(RuntimeEnvironment.getApplication().getFilesDir(), "ding.mp3");
        assertEquals(Uri.fromFile(sound), channel.getSound());
    }

    @Test
    public void creatChannelWithoutNameIsAParamsError() throws Exception {
        // The parameters give an Id but no name. The test expects an error answer and expects that
        // no channel is created.
        UZModuleContext context = call("{\"Id\":\"news\"}");
        module.jsmethod_creatChannel(context);

        assertEquals("{\"status\":false}", context.getRet().toString());
        assertEquals("{\"msg\":\"params error\"}", context.getErr().toString());
        assertNull(manager.getNotificationChannel("news"));
    }

    @Test
    public void creatChannelBelowAndroid8IsNotSupported() throws Exception {
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is set to 25 through reflection to act as a device older than Android 8. The
        // finally block puts the old value back so later tests don't see the lowered value.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 25);
        try {
            UZModuleContext context = call("{\"Id\":\"news\",\"name\":\"News\"}");
            module.jsmethod_creatChannel(context);
            // This test checks only the message. It does not check the ret object.
            assertEquals("{\"msg\":\"this device not support\"}", context.getErr().toString());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void sendNotificationPostsOneNotificationOnTheChannel() throws Exception {
        // The channel is created first so the notification has a channel to be posted on.
        module.jsmethod_creatChannel(call("{\"Id\":\"news\",\"name\":\"News\"}"));
        UZModuleContext context = call("{\"Id\":\"news\",\"sound\":\"fs://ding.mp3\"}");
        module.jsmethod_sendNotification(context);
        // The second identical send is what the single-notification assertion below relies on.
        module.jsmethod_sendNotification(call("{\"Id\":\"news\",\"sound\":\"fs://ding.mp3\"}"));

        assertEquals("{\"status\":true}", context.getRet().toString());
        StatusBarNotification[] posted = manager.getActiveNotifications();
        // Two sends leave only one active notification, with id 1. The posts share that id, so the
        // second one replaces the first.
        assertEquals(1, posted.length);
        assertEquals(1, posted[0].getId());
        assertEquals("news", posted[0].getNotification().getChannelId());
    }
}
