/*
 * Tracks the startup state of the settings system as three constants, each carrying an initialized
 * flag and an errored flag.
 */
package de.syriro.cloudsettings;

public enum CloudSettingsStatus {
    BEFORE_START(false, false),
    INITIALIZED(true, false),
    /**
     * FAILED also reports initialized, so callers must check isErrored to tell a finished start
     * from a failed one.
     */
    FAILED(true, true);

    private final boolean initialized, errored;

    CloudSettingsStatus(boolean initialized, boolean errored) {
        this.initialized = initialized;
        this.errored = errored;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public boolean isErrored() {
        return errored;
    }
}
