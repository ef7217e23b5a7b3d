/*
 * Tests the "nativeMethod" channel of a Robolectric MainActivity's Flutter engine. Each call sends
 * a method through the DartExecutor and returns the next activity intent the app started, or null.
 * The outcome is read afterwards from reply's kind and code fields. The cases cover settings
 * screens, viewing files through a FileProvider URI, a call that does nothing, and an unknown
 * method.
 */
package com.selsavo.lite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.provider.Settings;

import io.flutter.embedding.engine.dart.DartExecutor;

import java.io.File;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class FlutterNativePluginTest {
    private MainActivity activity;
    private DartExecutor dart;
    private final Reply reply = new Reply();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        dart = activity.getFlutterEngine().getDartExecutor();
    }

    private Intent call(String method, Object arguments) {
        dart.call("nativeMethod", method, arguments, reply);
        // Null means the method started no activity, which is what the error cases expect.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void openSettingStartsApplicationSettings() {
        Intent intent = call("openSetting", null);
        assertEquals(Settings.ACTION_MANAGE_APPLICATIONS_SETTINGS, intent.getAction());
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void openWifiStartsWifiSettings() {
        assertEquals(Settings.ACTION_WIFI_SETTINGS, call("openWifi", null).getAction());
    }

    private void installViewer(String mimeType) throws Exception {
        // Registers a fake activity that handles ACTION_VIEW for this MIME type with the default
        // category, so an implicit view intent can resolve to it.
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addDataType(mimeType);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        ComponentName viewer = new ComponentName("org.example.viewer", "org.example.viewer.View");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(viewer);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(viewer, filter);
    }

    private void assertViews(String method, String mimeType, File file) {
        Intent intent = call(method, Collections.singletonMap("path", file.getPath()));
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(mimeType, intent.getType());
        assertEquals("content", intent.getData().getScheme());
        assertEquals("com.selsavo.lite.provider", intent.getData().getAuthority());
        // The read grant lets the viewer open the content URI that the app's provider serves.
        assertTrue((intent.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    // One test: FileProvider keeps its roots in a static cache made from the first test's data dir.
    @Test
    public void openDocumentAndApkViewThroughFileProvider() throws Exception {
        // The file is never written; the test checks only the intent that is built for its path.
        File file = new File(activity.getFilesDir(), "doc.pdf");
        // With no viewer installed yet, nothing is started and the call replies with an error.
        assertNull(call("openDocument", Collections.singletonMap("path", file.getPath())));
        assertEquals("error", reply.kind);

        installViewer("application/pdf");
        assertViews("openDocument", "application/pdf", file);
        installViewer("application/vnd.android.package-archive");
        // A file in the cache directory is served through the same provider authority as one in
        // the files directory.
        assertViews("openApk", "application/vnd.android.package-archive", new File(activity.getCacheDir(), "app.apk"));
        assertEquals("success", reply.kind);

        // With no path argument, no activity is started and the reply is the actionViewIntent
        // error.
        assertNull(call("openDocument", Collections.emptyMap()));
        assertEquals("error", reply.kind);
        assertEquals("actionViewIntent", reply.code);
    }

    @Test
    public void registerFcmDoesNothingAndUnknownIsNotImplemented() {
        // registerFcm starts nothing and still replies success.
        assertNull(call("registerFcm", null));
        assertEquals("success", reply.kind);
        call("noSuchMethod", null);
        assertEquals("notImplemented", reply.kind);
    }
}
