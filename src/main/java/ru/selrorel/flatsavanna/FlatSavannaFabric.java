/*
 * Fabric entry point whose initializer logs a single startup line naming the mod from the shared
 * constants.
 */
package ru.selrorel.flatsavanna;

import com.mojang.logging.LogUtils;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;

public final class FlatSavannaFabric implements ModInitializer {
    public static final Logger LOGGER = LogUtils.getLogger();

    @Override
    public void onInitialize() {
        LOGGER.info("{} initialized on Fabric", FlatSavannaCommon.MOD_NAME);
    }
}
