/*
 * Builds the mod's item group with the id "items" in the mod namespace, a literal title and an
 * EMERALD_EGG icon, then stores it in CHICKEN_ORES.
 */
package net.midelin.chickenores.item;

import net.midelin.chickenores.ChickenOres;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

public class ModItemsGroup {
    public static class_1761 CHICKEN_ORES;

    public static void registerModItemGroup() {
        // The icon is supplied lazily, so ModItems.EMERALD_EGG is read only when the icon is first
        // requested, not while the group is built.
        CHICKEN_ORES = FabricItemGroup.builder(new class_2960(ChickenOres.MOD_ID, "items"))
                .method_47321(class_2561.method_43470("Chicken Ores!"))
                .method_47320(() -> new class_1799(ModItems.EMERALD_EGG)).method_47324();
    }
}
