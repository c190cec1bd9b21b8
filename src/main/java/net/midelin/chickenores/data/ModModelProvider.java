package net.midelin.chickenores.data;

import net.midelin.chickenores.item.ModItems;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4941;
import net.minecraft.class_4943;

/**
 * Generates model JSON for the four spawn eggs. Adding a chicken means adding its egg in both
 * methods below.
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
        itemModelGenerator.method_25733(ModItems.IRON_CHICKEN_SPAWN_EGG, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GOLD_CHICKEN_SPAWN_EGG, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.DIAMOND_CHICKEN_SPAWN_EGG, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.EMERALD_CHICKEN_SPAWN_EGG, class_4943.field_22938);
    }
}
