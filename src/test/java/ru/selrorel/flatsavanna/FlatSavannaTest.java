/*
 * Checks that the NeoForge constructor and the Fabric initializer each run without throwing;
 * neither test asserts anything else.
 */
package ru.selrorel.flatsavanna;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;

import org.junit.Test;

public class FlatSavannaTest {
    @Test
    public void neoForgeConstructsTheMod() {
        new FlatSavanna(BusBuilder.builder().build(), new ModContainer());
    }

    @Test
    public void fabricInitializesTheMod() {
        new FlatSavannaFabric().onInitialize();
    }
}
