/*
 * NeoForge mod entry point: the loader builds the @Mod class with the mod event bus and container,
 * and the constructor only writes a startup log line.
 */
package ru.selrorel.flatsavanna;

import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;

@Mod("flatsavanna")
@SuppressWarnings("unused")
public final class FlatSavanna {

    /**
     * Константа <code> SLF4J </code> <code> LOGGER </code> для ведения журнала мода.
     */
    public static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Neither argument is used, and nothing is registered on the bus.
     */
    public FlatSavanna(final IEventBus modEventBus, final ModContainer modContainer) {
        LOGGER.info("{} initialized", FlatSavannaCommon.MOD_NAME);
    }

}
