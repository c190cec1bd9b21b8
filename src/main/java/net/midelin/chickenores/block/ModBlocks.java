/*
 * Helpers that register a block together with an item form of it under the same chickenores id,
 * and list that item in a given item group.
 */
package net.midelin.chickenores.block;

import net.midelin.chickenores.ChickenOres;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModBlocks {
    /**
     * Registers the item form first and the block second, then returns the object that the block
     * registry call hands back.
     */
    private static class_2248 registerBlock(String name, class_2248 block, class_1761 tab) {
        registerBlockItem(name, block, tab);
        return class_2378.method_10230(class_7923.field_41175, new class_2960(ChickenOres.MOD_ID, name), block);
    }

    private static class_1792 registerBlockItem(String name, class_2248 block, class_1761 tab) {
        class_1792 item = class_2378.method_10230(class_7923.field_41178, new class_2960(ChickenOres.MOD_ID, name), new class_1747(block, new FabricItemSettings()));
        // The listener runs whenever the tab's entries are built and appends the item to them.
        ItemGroupEvents.modifyEntriesEvent(tab).register(entries -> entries.method_45421(item));
        return item;
    }

    public static void registerModBlocks() {
        // Only writes a log line; calling it from the initializer registers nothing by itself.
        ChickenOres.LOGGER.info("Registering into ModBlocks for " + ChickenOres.MOD_ID);
    }
}
