// Stand-in for Minecraft: loads the mod as NeoForge and Fabric do.
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;

import ru.selrorel.flatsavanna.FlatSavanna;
import ru.selrorel.flatsavanna.FlatSavannaFabric;

public final class Launch {
    public static void main(final String[] args) {
        new FlatSavanna(BusBuilder.builder().build(), new ModContainer());
        new FlatSavannaFabric().onInitialize();
    }
}
