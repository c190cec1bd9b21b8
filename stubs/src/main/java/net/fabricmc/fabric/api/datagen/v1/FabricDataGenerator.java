// Stand-in for Fabric API's FabricDataGenerator and its Pack.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.fabricmc.fabric.api.datagen.v1.provider.*;

public class FabricDataGenerator {
    private final FabricDataOutput output;
    private final List<FabricModelProvider> providers = new ArrayList<>();

    public FabricDataGenerator(Path folder) {
        output = new FabricDataOutput(folder);
    }

    public Pack createPack() {
        return new Pack();
    }

    /** Runs every provider added, and gives the files they wrote. */
    public List<Path> run() throws IOException {
        List<Path> written = new ArrayList<>();
        // These providers run one after another in the order they were added and finish before run
        // returns, unlike the game's data generator, which runs providers through futures.
        for (FabricModelProvider provider : providers) {
            written.addAll(provider.run());
        }
        return written;
    }

    public final class Pack {
        public <T extends FabricModelProvider> T addProvider(Factory<T> factory) {
            T provider = factory.create(output);
            providers.add(provider);
            return provider;
        }

        @FunctionalInterface
        public interface Factory<T extends FabricModelProvider> {
            T create(FabricDataOutput output);
        }
    }
}
