/*
 * Forge entry point for the mod id "cloudsettings": when the loader constructs this class, it
 * hands itself to CloudSettings.init as the platform handler.
 */
package de.syriro.cloudsettings.forge;

import de.syriro.cloudsettings.CloudSettings;
import de.syriro.cloudsettings.IPlatformHandler;

import net.minecraftforge.fml.common.Mod;

@Mod("cloudsettings")
public class CloudSettingsForge implements IPlatformHandler {

    public CloudSettingsForge() {
        CloudSettings.init(this);
    }

}
