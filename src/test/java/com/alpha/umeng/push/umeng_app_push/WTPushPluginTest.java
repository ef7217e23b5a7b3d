/*
 * Tests the push plugin's method channel under Robolectric. Each test starts MainActivity and
 * calls methods through the engine's DartExecutor as Dart would, collecting every reply. Each call
 * the app makes toward Dart is recorded in toDart as a "method args" string. Messages are pushed
 * through PushServer, and AppServices then hands the started intents to MyNotificationService, so
 * the test can check notifications, tracked reports and calls to Dart. The tests cover logging,
 * registration and the token, enable and disable, aliases, tags, the badge and analytics. They
 * also cover opening a notification while the app is in front, through
 * WTUmengOfflineMessageActivity, and before the plugin attaches.
 */
package com.alpha.umeng.push.umeng_app_push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.alpha.umeng.push.umeng_app_push.push.activity.OfflineMessageActivity;
import com.alpha.umeng.push.umeng_app_push.push.activity.WTUmengOfflineMessageActivity;
import com.alpha.umeng.push.umeng_app_push.push.plugin.PushMethodManager;
import com.alpha.umeng.push.umeng_app_push.push.service.MyNotificationService;
import com.selsavo.lite.MainActivity;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.PushAgent;
import com.umeng.message.PushServer;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WTPushPluginTest {
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Bound at construction, before launch starts MainActivity, so the activity's bindService
     * reaches the same MyNotificationService instance that runStarted later drives.
     */
    private final AppServices services = new AppServices().bind(MyNotificationService.class);
    private final List<String> toDart = new ArrayList<>();
    private DartExecutor dart;

    @Before
    public void launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        dart = activity.getFlutterEngine().getDartExecutor();
        // Every method the app calls toward Dart is recorded here as the method name, a space and
        // its arguments.
        dart.setDartMethodHandler((channel, method, args) -> toDart.add(method + " " + args));
    }

    /**
     * Runs the tasks queued on the main looper, so posted replies and callbacks have arrived
     * before a test asserts.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The replies to one call: values, "error CODE" or "notImplemented". */
    private List<Object> call(String method, Object arguments) {
        // The replies are kept as a list rather than one value, so asserting a singleton list also
        // checks that the handler answered exactly once.
        List<Object> replies = new ArrayList<>();
        dart.call("com.selsavo.wt_push.method_channel", method, arguments, new MethodChannel.Result() {
            @Override
            public void success(Object result) {
                replies.add(result);
            }

            @Override
            public void error(String code, String message, Object details) {
                replies.add("error " + code);
            }

            @Override
            public void notImplemented() {
                replies.add("notImplemented");
            }
        });
        // Replies posted to the main looper would be missing from the list without this idle.
        idle();
        return replies;
    }

    private static Map<String, Object> args(Object... keysAndValues) {
        Map<String, Object> map = new HashMap<>();
        // Pairs consecutive arguments as key then value. An odd count throws
        // ArrayIndexOutOfBoundsException when the last key is read.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    private String register() {
        // registerPush answers once with null. The token is then read from PushAgent, not from the
        // reply.
        assertEquals(Collections.singletonList(null), call("registerPush",
                args("androidAppKey", "key", "androidAppSecret", "secret", "androidChannel", "test")));
        return PushAgent.getInstance(app).getRegistrationId();
    }

    private static String message(String id) {
        // Builds the push JSON for an id. For example, message("m1") carries title "T m1", text "C
        // m1" and extra page "alarm".
        return "{\"msg_id\":\"" + id + "\",\"body\":{\"title\":\"T " + id + "\",\"text\":\"C " + id + "\"},\"extra\":{\"page\":\"alarm\"}}";
    }

    private List<Notification> notifications() {
        // Reads back everything posted to the NotificationManager, through its Robolectric shadow.
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    @Test
    public void setLogEnableSwitchesTheSdkLog() {
        // The debug flag is checked both ways. Only the first reply is asserted.
        assertEquals(Collections.singletonList(null), call("setLogEnable", true));
        assertTrue(UMConfigure.isDebugLog());
        call("setLogEnable", false);
        assertFalse(UMConfigure.isDebugLog());
    }

    @Test
    public void registerPushRepliesThenSendsTheTokenToDart() {
        String token = register();
        // The token must be non-empty, and tokenCallback with it must be the only call sent to
        // Dart.
        assertFalse(token.isEmpty());
        assertEquals(Collections.singletonList("tokenCallback " + token), toDart);
    }

    @Test
    public void loadDeviceTokenIsEmptyUntilRegistered() {
        // Before registration, the token reply is an empty string.
        assertEquals(Collections.singletonList(""), call("loadDeviceToken", null));
        String token = register();
        assertEquals(Collections.singletonList(token), call("loadDeviceToken", null));
    }

    @Test
    public void pushDisableStopsMessagesAndPushEnableResumesThem() {
        register();
        assertEquals(Collections.singletonList(null), call("pushDisable", null));
        // PushServer.push returns false while push is disabled and true again after pushEnable.
        assertFalse(PushServer.push(app, message("d1")));
        assertEquals(Collections.singletonList(null), call("pushEnable", null));
        assertTrue(PushServer.push(app, message("d2")));
    }

    @Test
    public void aliasesAreSetAddedAndRemovedAndNeedAnAlias() {
        register();
        // Once registered, each alias call with both alias and type answers true.
        assertEquals(Collections.singletonList(true), call("setAlias", args("alias", "u1", "type", "uid")));
        assertEquals(Collections.singletonList(true), call("addAlias", args("alias", "u2", "type", "uid")));
        assertEquals(Collections.singletonList(true), call("removeAlias", args("alias", "u1", "type", "uid")));
        // A missing alias or type is answered once, with an error, and nothing is asked of the push service.
        assertEquals(Collections.singletonList("error missing param"), call("removeAlias", args("type", "uid")));
        assertEquals(Collections.singletonList("error missing param"), call("setAlias", args("alias", "u3")));
    }

    @Test
    public void tagsAreAddedRemovedAndListedOnceRegistered() {
        // getTags before registration answers an empty list, not an error.
        assertEquals(Collections.singletonList(Collections.emptyList()), call("getTags", null));
        register();
        assertEquals(Collections.singletonList(true), call("addTag", Arrays.asList("a", "b")));
        assertEquals(Collections.singletonList(true), call("removeTag", Collections.singletonList("a")));
        // After adding a and b and then removing a, only b is listed.
        assertEquals(Collections.singletonList(Collections.singletonList("b")), call("getTags", null));
    }

    @Test
    public void setBadgeRepliesTrue() {
        // The badge count of 3 only has to be answered with true.
        assertEquals(Collections.singletonList(true), call("setBadge", 3));
    }

    @Test
    public void analyticsCallsReachMobclickAgentAndUnknownIsNotImplemented() {
        // Reports are counted from before, so entries left by launch or earlier calls don't shift
        // the indices below.
        int before = MobclickAgent.reports().size();
        assertEquals(Collections.singletonList(null), call("onPageStart", args("page", "home")));
        assertEquals(Collections.singletonList(null), call("onPageEnd", args("page", "home")));
        call("onEvent", args("eventId", "tap", "params", args("k", "v")));
        call("onEvent", args("eventId", "open"));
        List<String> reports = MobclickAgent.reports().subList(before, MobclickAgent.reports().size());
        // Only the page report's prefix is checked. The rest of that entry is not asserted.
        assertTrue(reports.get(0).startsWith("page home "));
        // onEvent with params reports them as a map string. Without params the report ends at the
        // event id.
        assertEquals(Arrays.asList("event tap {k=v}", "event open"), reports.subList(1, 3));
        assertEquals(Collections.singletonList("notImplemented"), call("noSuchMethod", null));
        // Arguments that aren't a map make the manager throw: the caller hears it as an error.
        assertEquals(Collections.singletonList("error Exception"), call("onPageStart", "home"));
    }

    @Test
    public void pushedMessageIsNotifiedAndSentToDart() {
        register();
        toDart.clear();
        assertTrue(PushServer.push(app, message("m1")));
        // runStarted delivers the service intents the push caused. The notification's title and
        // text come from the message body, and Dart gets onNotificationReceive with the raw JSON
        // string.
        services.runStarted();
        Notification notification = notifications().get(0);
        assertEquals("T m1", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("C m1", notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(Collections.singletonList("onNotificationReceive " + message("m1")), toDart);
    }

    @Test
    public void nextMessageReportsThePreviousOneDismissed() {
        register();
        PushServer.push(app, message("n1"));
        services.runStarted();
        PushServer.push(app, message("n2"));
        services.runStarted();
        List<String> tracked = PushServer.tracked();
        // Only the last three tracked entries are compared. Showing n2 reports n1 as dismissed
        // first, and a single notification is left posted.
        assertEquals(Arrays.asList("show n1", "dismissed n1", "show n2"), tracked.subList(tracked.size() - 3, tracked.size()));
        assertEquals(1, notifications().size());
    }

    @Test
    public void openingTheNotificationWhileTheAppIsInFrontSendsItToDart() {
        register();
        PushServer.push(app, message("o1"));
        services.runStarted();
        toDart.clear();
        // Makes MainActivity the base activity of the only running task, so the app reads as being
        // in front when the notification is opened.
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        task.baseActivity = new ComponentName(app, MainActivity.class);
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setTasks(Collections.singletonList(task));

        // The notification's content intent is what a tap would start. It is given to
        // OfflineMessageActivity directly.
        Intent open = shadowOf(notifications().get(0).contentIntent).getSavedIntent();
        Robolectric.buildActivity(OfflineMessageActivity.class, open).create();
        assertEquals(Collections.singletonList("onNotificationOpen " + message("o1")), toDart);
        // Opening the message also removes its notification.
        assertTrue(notifications().isEmpty());
    }

    private Intent click(String message) {
        // Starts WTUmengOfflineMessageActivity with the message under "body" and returns the next
        // activity that it starts.
        Intent intent = new Intent(app, WTUmengOfflineMessageActivity.class).putExtra("body", message);
        return shadowOf(Robolectric.buildActivity(WTUmengOfflineMessageActivity.class, intent).create().get())
                .getNextStartedActivity();
    }

    @Test
    public void clickThroughUmengActivitySendsItToDartAndStartsTheApp() throws Exception {
        Intent launch = click(message("c1"));
        // Here Dart gets the message re-serialised through JSONObject, so the expected text is
        // built the same way rather than taken as the raw string.
        assertEquals(Collections.singletonList("onNotificationOpen " + new JSONObject(message("c1"))), toDart);
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // The message's extra page value is passed on as a "page" extra of the launch intent.
        assertEquals("alarm", launch.getStringExtra("page"));
    }

    @Test
    public void openBeforeThePluginAttachesIsSentAfterRegisterPush() throws Exception {
        // With the static channel cleared, the click cannot reach Dart. The open must be held
        // until the plugin is attached and registerPush has run.
        PushMethodManager.methodChannel = null; // as in a process that the click starts
        click(message("k1"));
        // Starts a second MainActivity, which replaces dart and its handler. Nothing has been sent
        // to Dart by this point.
        launch();
        assertTrue(toDart.isEmpty());
        register();
        // The check uses contains, not equals, because registration also sends tokenCallback.
        assertTrue(toDart.contains("onNotificationOpen " + new JSONObject(message("k1"))));
    }
}
