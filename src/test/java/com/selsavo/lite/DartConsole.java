package com.selsavo.lite;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.service.notification.StatusBarNotification;

import com.alpha.device.ble.BleInverterModule;
import com.alpha.device.wifimodule.WifiModule;
import com.alpha.umeng.push.umeng_app_push.AppServices;
import com.alpha.umeng.push.umeng_app_push.push.service.MyNotificationService;
import com.calverex.smart.home.sdk.ThingCloud;
import com.umeng.message.PushServer;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodChannel;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The program's start: the app under Robolectric, driven by this Dart-side console. It reads calls
 * from standard input, one a line, and prints each reply, each event and each call to Dart:
 * <pre>
 *   &lt;channel&gt; &lt;method&gt; [json arguments]
 *   :listen &lt;channel&gt; [json arguments]    listen to an event channel
 *   :cancel &lt;channel&gt;                     stop listening
 *   :wait &lt;ms&gt;                            let the app run for a while
 *   :vendor-device &lt;uuid&gt; &lt;mac&gt; &lt;productId&gt; &lt;name&gt; [&lt;ssid&gt; &lt;rssi&gt; &lt;password&gt;]...
 *                                         put a vendor device in range
 *   :push &lt;json&gt;                          the push server sends the device a message (Umeng's JSON)
 *   :open-notification                    opens the newest notification the app posted, as a tap does
 * </pre>
 * Lines starting with # are comments. Run it with the {@code console} script at the project root.
 */
@RunWith(RobolectricTestRunner.class)
public class DartConsole {
    /** A console command of a part of the app: its arguments as one string, may be empty. */
    public interface Command {
        void run(String arguments) throws Exception;
    }

    private static final long REPLY_TIMEOUT_MS = Long.getLong("console.timeout", 3000);
    private final Map<String, Command> commands = new HashMap<>();
    private final AppServices services = new AppServices().bind(MyNotificationService.class);
    private final Set<Notification> shown = Collections.newSetFromMap(new IdentityHashMap<>());
    private Notification newest;
    private DartExecutor dart;
    private MainActivity activity;

    public static void main(String[] args) {
        Result result = new JUnitCore().run(DartConsole.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        startDevices();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        startPhone();
        dart = activity.getFlutterEngine().getDartExecutor();
        dart.setDartMethodHandler((channel, method, arguments) ->
                print("dart " + channel + " " + method + " " + json(arguments)));
        commands.put(":listen", this::listen);
        commands.put(":cancel", channel -> dart.cancel(channel.trim(), null));
        commands.put(":wait", ms -> idle(Long.parseLong(ms.trim())));
        addCommands();
        print("ready");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            try {
                execute(line);
                idle(100);
                printStartedAndNotifications();
            } catch (Exception e) {
                print("console error " + e);
            }
        }
        idle(200);
    }

    /** The device stand-ins on this machine, started before MainActivity. */
    private void startDevices() throws Exception {
        vendorDevice("vu1001 DC:23:4D:00:10:01 pinv1 Hybrid_Inverter Home_WiFi -45 home1234 Shop_WiFi -70 shop5678");
        new BleInverterModule("ET_INV_0001", "3C:71:BF:00:00:01", "INV0001SN", "IC0001", "12345678")
                .network("Home_WiFi", -45, 3, "home1234").network("Shop_WiFi", -70, 3, "shop5678").inRange();
        print("ble device 3C:71:BF:00:00:01 in range");
        System.setProperty("wifisdk.module", WifiModule.start(0).address());
        print("wifi module at " + System.getProperty("wifisdk.module"));
    }

    /** The phone beside the app: an app that views each file type the app opens, and the app's task in front. */
    private void startPhone() throws Exception {
        for (String type : new String[] {"application/pdf", "application/vnd.android.package-archive"}) {
            IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW, type);
            filter.addCategory(Intent.CATEGORY_DEFAULT);
            filter.addDataScheme("content");
            ComponentName viewer = new ComponentName("org.example.viewer", "org.example.viewer." + type.replaceAll("\\W", "_"));
            shadowOf(activity.getPackageManager()).addActivityIfNotPresent(viewer);
            shadowOf(activity.getPackageManager()).addIntentFilterForActivity(viewer, filter);
        }
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        task.baseActivity = new ComponentName(activity, MainActivity.class);
        shadowOf((ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE)).setTasks(Collections.singletonList(task));
        print("files dir " + activity.getFilesDir());
    }

    /** Puts a vendor device in range: uuid mac productId productName, then ssid rssi password of each network it sees. */
    private static void vendorDevice(String arguments) {
        String[] w = arguments.split("\\s+");
        ThingCloud.Device device = ThingCloud.get().product(w[2], w[3]).device(w[0], w[0], w[2], w[1], w[1], 1);
        for (int i = 4; i + 2 < w.length; i += 3) {
            device.network(w[i], Integer.parseInt(w[i + 1]), w[i + 2]);
        }
        print("vendor device " + w[0] + " in range");
    }

    /** The parts' own console commands. */
    private void addCommands() {
        commands.put(":vendor-device", DartConsole::vendorDevice);
        commands.put(":push", this::push);
        commands.put(":open-notification", unused -> openNotification());
    }

    /** A tap on the newest notification: sends its content intent and runs the activity that it starts. */
    private void openNotification() throws Exception {
        if (newest == null) {
            print("console error no notification");
            return;
        }
        newest.contentIntent.send();
        Intent started = shadowOf(activity).getNextStartedActivity();
        printStarted(started);
        Robolectric.buildActivity(Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started).setup();
    }

    /** As Intent.toString, with the whole data uri. */
    private static void printStarted(Intent started) {
        print("started Intent { " + started.toShortString(false, true, true, false) + " }");
    }

    private void printStartedAndNotifications() {
        for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
            printStarted(started);
        }
        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        for (StatusBarNotification posted : manager.getActiveNotifications()) {
            Notification notification = posted.getNotification();
            if (shown.add(notification)) {
                newest = notification;
                print("notification " + posted.getId() + " " + notification.extras.getCharSequence(Notification.EXTRA_TITLE)
                        + " " + notification.extras.getCharSequence(Notification.EXTRA_TEXT));
            }
        }
    }

    /** The push server's side: a message to the device, which the app's services then handle. */
    private void push(String message) {
        print(PushServer.push(activity, message) ? "pushed" : "push not taken (registerPush first, pushEnable)");
        services.runStarted();
    }

    private void execute(String line) throws Exception {
        String[] words = line.split("\\s+", 3);
        if (line.startsWith(":")) {
            Command command = commands.get(words[0]);
            if (command == null) {
                print("console error unknown command " + words[0]);
            } else {
                command.run(line.substring(words[0].length()).trim());
            }
            return;
        }
        if (words.length < 2) {
            print("console error expected: <channel> <method> [json arguments]");
            return;
        }
        Object arguments = words.length > 2 ? fromJson(new JSONTokener(words[2]).nextValue()) : null;
        String[] reply = new String[1];
        dart.call(words[0], words[1], arguments, new MethodChannel.Result() {
            @Override
            public void success(Object result) {
                reply(reply, "reply success " + json(result));
            }

            @Override
            public void error(String code, String message, Object details) {
                reply(reply, "reply error " + code + " " + message + " " + json(details));
            }

            @Override
            public void notImplemented() {
                reply(reply, "reply notImplemented");
            }
        });
        long deadline = System.currentTimeMillis() + REPLY_TIMEOUT_MS;
        while (reply[0] == null && System.currentTimeMillis() < deadline) {
            idle(10);
        }
        print(reply[0] != null ? reply[0] : "reply none");
    }

    /** Flutter takes only the first reply to a call. */
    private static void reply(String[] reply, String line) {
        if (reply[0] == null) {
            reply[0] = line;
        }
    }

    private void listen(String arguments) throws Exception {
        String[] words = arguments.split("\\s+", 2);
        Object listenArguments = words.length > 1 ? fromJson(new JSONTokener(words[1]).nextValue()) : null;
        String channel = words[0];
        boolean served = dart.listen(channel, listenArguments, new EventChannel.EventSink() {
            @Override
            public void success(Object event) {
                print("event " + channel + " " + json(event));
            }

            @Override
            public void error(String code, String message, Object details) {
                print("event " + channel + " error " + code + " " + message + " " + json(details));
            }

            @Override
            public void endOfStream() {
                print("event " + channel + " end");
            }
        });
        print(served ? "listening " + channel : "console error no event channel " + channel);
    }

    /** Runs the main looper for about that long, its clock kept with the real one. */
    private static void idle(long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        } while (System.currentTimeMillis() < end);
    }

    private static synchronized void print(String line) {
        System.out.println(line);
        System.out.flush();
    }

    static String json(Object value) {
        Object wrapped = JSONObject.wrap(value);
        return wrapped == null ? "null" : wrapped.toString();
    }

    static Object fromJson(Object value) throws Exception {
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            Map<String, Object> map = new HashMap<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, fromJson(object.get(key)));
            }
            return map;
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(fromJson(array.get(i)));
            }
            return list;
        }
        if (value == JSONObject.NULL) {
            return null;
        }
        if (value instanceof Long && (Long) value == ((Long) value).intValue()) {
            return ((Long) value).intValue();
        }
        return value;
    }
}
