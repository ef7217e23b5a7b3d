package com.alpha.umeng.push.umeng_app_push;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs the app's services as Android would, one instance each: Robolectric only records startService.
 * bind() before MainActivity starts makes bindService reach that instance too.
 */
public final class AppServices {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Map<String, Service> running = new HashMap<>();
    private int startId;

    private Service service(String className) {
        return running.computeIfAbsent(className, name -> {
            try {
                return Robolectric.buildService(Class.forName(name).asSubclass(Service.class)).create().get();
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    public AppServices bind(Class<? extends Service> cls) {
        Intent intent = new Intent(app, cls);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                intent, intent.getComponent(), service(cls.getName()).onBind(intent));
        return this;
    }

    /** Hands each started intent (also those the services start meanwhile) to its service. */
    public void runStarted() {
        shadowOf(Looper.getMainLooper()).idle();
        for (Intent intent; (intent = shadowOf(app).getNextStartedService()) != null; ) {
            if (intent.getComponent() != null) {
                service(intent.getComponent().getClassName()).onStartCommand(intent, 0, ++startId);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
