// Plays the engine's part, under Robolectric: loads NotificationUtil with a web view, makes the calls
// that the system property "calls" lists, prints each answer, then what the device holds.
// mvn -q test -Dtest=ModuleHost -Dcalls='[{"method":"test","param":{}}]'

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.service.notification.StatusBarNotification;

import com.dorrobex.niotificationutil.NotificationUtil;
import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ModuleHost {

    @Test
    public void run() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The host builds the module on the stub web view around the Robolectric application, so
        // the stub's path helpers resolve page paths under that application's files folder.
        NotificationUtil module = new NotificationUtil(new UZWebView(app));

        // The property holds a JSON array of {"method", "param"} objects. For example,
        // '[{"method":"test","param":{}}]' makes one call. The default "[]" makes no calls and
        // only prints what the device holds.
        JSONArray calls = new JSONArray(System.getProperty("calls", "[]"));
        for (int i = 0; i < calls.length(); i++) {
            JSONObject call = calls.getJSONObject(i);
            String method = call.getString("method");
            // A missing or non-object "param" becomes an empty object, because the stub context
            // would throw on a null parameter object the first time the method reads a parameter.
            JSONObject param = call.optJSONObject("param");
            UZModuleContext context = new UZModuleContext(param == null ? new JSONObject() : param);
            // The method name gets the "jsmethod_" prefix, so "test" calls
            // jsmethod_test(UZModuleContext). An unknown name throws NoSuchMethodException and
            // ends the run. An exception inside the method arrives wrapped in
            // InvocationTargetException.
            NotificationUtil.class.getMethod("jsmethod_" + method, UZModuleContext.class).invoke(module, context);
            // A null ret means the method answered neither success nor error. Otherwise, a null
            // err means the last answer was a success, since success clears err and error sets
            // both.
            if (context.getRet() == null) {
                System.out.println(method + ": no answer");
            } else if (context.getErr() == null) {
                System.out.println(method + ": success " + context.getRet());
            } else {
                System.out.println(method + ": error " + context.getRet() + " " + context.getErr());
            }
        }

        // The device state is read only after every call has run, so it shows the combined result
        // of all the calls.
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        for (NotificationChannel channel : manager.getNotificationChannels()) {
            System.out.println("channel " + channel.getId() + ": name=" + channel.getName()
                    + " description=" + channel.getDescription() + " importance=" + channel.getImportance()
                    + " lights=" + channel.shouldShowLights()
                    + " vibration=" + Arrays.toString(channel.getVibrationPattern())
                    + " sound=" + channel.getSound());
        }
        // Each active notification prints its id, its channel, the title and text from its extras,
        // and its sound.
        for (StatusBarNotification posted : manager.getActiveNotifications()) {
            Notification notification = posted.getNotification();
            System.out.println("notification " + posted.getId() + ": channel=" + notification.getChannelId()
                    + " title=" + notification.extras.getCharSequence(Notification.EXTRA_TITLE)
                    + " text=" + notification.extras.getCharSequence(Notification.EXTRA_TEXT)
                    + " sound=" + notification.sound);
        }
    }
}
