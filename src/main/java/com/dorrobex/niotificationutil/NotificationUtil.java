/*
 * Exposes notification-channel creation and notification posting to the hybrid web layer through a
 * UZModule subclass. jsmethod_creatChannel reads channel settings from the call's parameters,
 * builds a NotificationChannel on Android 8.0 and later, and registers it with the system
 * NotificationManager. parseVibration turns the script's vibration array into the long[] pattern
 * the channel needs. jsmethod_sendNotification posts a notification against a channel id, so on
 * Android 8.0 and later that channel must exist first for the notification to show.
 */
package com.dorrobex.niotificationutil;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.media.AudioAttributes;
import android.os.Build;
import android.support.v4.app.NotificationCompat;
import android.text.TextUtils;
import android.util.Log;

import com.dorrobex.niotificationutil.Utils.MouleUtil;
import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModule;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;
import com.uzmap.pkg.uzkit.UZUtility;

import java.io.File;

import org.json.JSONArray;

public class NotificationUtil extends UZModule {
    public NotificationUtil(UZWebView webView) {
        super(webView);
    }


    /**
     * 测试模块
     *
     * @param moduleContext
     */


    public void jsmethod_test(UZModuleContext moduleContext) {
        MouleUtil.succes(moduleContext);
    }

    /**
     * Reads every parameter before the version check; importance falls back to IMPORTANCE_DEFAULT
     * and lights to on when the caller omits them.
     */
    public void jsmethod_creatChannel(UZModuleContext moduleContext) {

        String Id = moduleContext.optString("Id");
        String name = moduleContext.optString("name");
        String description = moduleContext.optString("description", "");
        boolean light = moduleContext.optBoolean("light", true);
        JSONArray vibration = moduleContext.optJSONArray("vibration");

        String sound = moduleContext.optString("sound");
        int importance = moduleContext.optInt("importance", NotificationManager.IMPORTANCE_DEFAULT);

        // Notification channels exist only from API 26, so older devices get an error reply
        // instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (Id == null || name == null) {
                MouleUtil.error(moduleContext, "params error");
            } else {
                NotificationManager mNotificationManager = (NotificationManager) context().getSystemService(Context.NOTIFICATION_SERVICE);


                NotificationChannel mChannel = new NotificationChannel(Id, name, importance);
                if (description != null) {
                    mChannel.setDescription(description);
                }
                mChannel.enableLights(light);
                // An empty resolved path skips setSound, leaving the channel with the system
                // default sound.
                String soundPath = MouleUtil.getReadPath(this, sound);
                if (!TextUtils.isEmpty(soundPath)) {
                    File soundFile = new File(soundPath);
                    Log.i("dev_user", "soundFile - " + soundPath + " --" + soundFile.exists());
                    // Android fixes a channel's sound and vibration once it is created;
                    // registering the same id again will not change them.
                    mChannel.setSound(UZUtility.getUriForFile(context(), soundFile), new AudioAttributes.Builder().build());
                }
                if (vibration != null) {
                    mChannel.enableVibration(true);
                    // Sized to the input so parseVibration can fill each slot by index.
                    long[] vibrationData = new long[vibration.length()];
                    parseVibration(vibration, vibrationData);
                    mChannel.setVibrationPattern(vibrationData);
                }

                mNotificationManager.createNotificationChannel(mChannel);
                MouleUtil.succes(moduleContext);
            }

        } else {
            MouleUtil.error(moduleContext, "this device not support");
        }

    }

    /**
     * On Android 8.0 and later the channel's own sound applies; the builder's sound is used on
     * earlier versions.
     */
    public void jsmethod_sendNotification(UZModuleContext moduleContext) {
        String chanleId = moduleContext.optString("Id");

        String soundPath = MouleUtil.getReadPath(this, moduleContext.optString("sound"));

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context());
        builder.setSmallIcon(context().getApplicationInfo().icon);
        builder.setChannelId(chanleId);
        builder.setSound(UZUtility.getUriForFile(context(), new File(soundPath)));
        builder.setContentTitle("title");
        builder.setContentText("content,content,content,content,content,content,");
        builder.setAutoCancel(true);
        Notification notification = builder.build();

        NotificationManager notificationManager = (NotificationManager)context().getSystemService(Context.NOTIFICATION_SERVICE);

        // The fixed notification id 1 makes each call replace the previous notification instead of
        // adding another.
        notificationManager.notify(1, notification);
        MouleUtil.succes(moduleContext);
    }

    /**
     * Parses each element as text into a long, e.g. [0, 300, 200] gives {0, 300, 200}; a
     * non-numeric element throws NumberFormatException, and pattern must be at least as long as
     * array.
     */
    private void parseVibration(JSONArray array, long[] pattern) {

        if (array == null) {
            return;
        }

        for (int i = 0; i < array.length(); i++) {
            pattern[i] = Long.parseLong(String.valueOf(array.opt(i)));
        }

    }

}
