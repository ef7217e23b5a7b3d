// Stand-in for Flutter's BinaryMessenger: channels meet the Dart side here by channel name.
// No codec: values pass as plain Java objects.
package io.flutter.plugin.common;

public interface BinaryMessenger {
    void setMethodCallHandler(String channel, MethodChannel.MethodCallHandler handler);

    void setStreamHandler(String channel, EventChannel.StreamHandler handler);

    /** A call from the platform side to a method of the Dart side. */
    void invokeDart(String channel, String method, Object arguments);
}
