/*
 * Keeps one process-wide platform handler and lifecycle status in static fields, set together by
 * init and read through the getters.
 */
package de.syriro.cloudsettings;

public class CloudSettings {
    private static IPlatformHandler platformHandler;
    /**
     * Reads BEFORE_START until init runs; nothing in this class resets it afterwards.
     */
    private static CloudSettingsStatus status = CloudSettingsStatus.BEFORE_START;

    /**
     * Called by the platform entry point with itself as the handler.
     */
    public static void init(IPlatformHandler handler) {
        platformHandler = handler;
        status = CloudSettingsStatus.INITIALIZED;
    }

    public static IPlatformHandler getPlatformHandler() {
        return platformHandler;
    }

    public static CloudSettingsStatus getStatus() {
        return status;
    }
}
