/*
 * Checks that reflectively constructing CloudSettingsForge initializes CloudSettings with the new
 * instance as handler.
 */
package de.syriro.cloudsettings.forge;

import static org.junit.Assert.*;

import de.syriro.cloudsettings.CloudSettings;
import de.syriro.cloudsettings.CloudSettingsStatus;
import org.junit.Test;

public class CloudSettingsForgeTest {
    @Test
    public void loadingInitializesCloudSettings() throws Exception {
        // Relies on no earlier code in this JVM having called init, since the status is static.
        assertEquals(CloudSettingsStatus.BEFORE_START, CloudSettings.getStatus());
        Object mod = CloudSettingsForge.class.getConstructor().newInstance();
        assertEquals(CloudSettingsStatus.INITIALIZED, CloudSettings.getStatus());
        assertSame(mod, CloudSettings.getPlatformHandler());
    }
}
