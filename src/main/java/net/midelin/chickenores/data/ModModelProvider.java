package net.midelin.chickenores.data;

import net.midelin.chickenores.item.ModItems;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4941;

/**
 * Generates model JSON for the four spawn eggs. Adding a chicken means adding its egg in
 * generateBlockStateModels, as each egg has only the template_spawn_egg model.
 */
public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        blockStateModelGenerator.method_25538(ModItems.GOLD_CHICKEN_SPAWN_EGG, class_4941.method_25845("template_spawn_egg"));
        blockStateModelGenerator.method_25538(ModItems.DIAMOND_CHICKEN_SPAWN_EGG, class_4941.method_25845("template_spawn_egg"));
        blockStateModelGenerator.method_25538(ModItems.IRON_CHICKEN_SPAWN_EGG, class_4941.method_25845("template_spawn_egg"));
        blockStateModelGenerator.method_25538(ModItems.EMERALD_CHICKEN_SPAWN_EGG, class_4941.method_25845("template_spawn_egg"));
    }
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
    }
}
