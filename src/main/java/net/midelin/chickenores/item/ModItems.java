/*
 * Creates five items, registers them in class_7923.field_41178 under ids namespaced by
 * ChickenOres.MOD_ID, and lists them in the CHICKEN_ORES item group. Registration runs as the
 * static fields initialise, which happens when the class is first used, for example by a call to
 * registerModItems. The four *_SPAWN_EGG items each take an entity type from ModEntities.
 * addItemsToItemGroup reads ModItemsGroup.CHICKEN_ORES, which stays null until
 * registerModItemGroup assigns it, so that method must run before registerModItems.
 */
package net.midelin.chickenores.item;

import net.midelin.chickenores.ChickenOres;
import net.midelin.chickenores.entity.ModEntities;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
    public static final class_1792 EMERALD_EGG = registerItem("emerald_egg", new class_1792(new FabricItemSettings()));
    /**
     * Each egg takes an entity type and two hex ints. The first int is 0xFFFFFF for all four eggs,
     * and only the second differs between them.
     */
    public static final class_1792 GOLD_CHICKEN_SPAWN_EGG = registerItem("gold_chicken_spawn_egg",
            new class_1826(ModEntities.GOLD_CHICKEN, 0xFFFFFF, 0xFFF700, new FabricItemSettings()));

    public static final class_1792 DIAMOND_CHICKEN_SPAWN_EGG = registerItem("diamond_chicken_spawn_egg",
            new class_1826(ModEntities.DIAMOND_CHICKEN, 0xFFFFFF, 0x00F0FF, new FabricItemSettings()));

    public static final class_1792 IRON_CHICKEN_SPAWN_EGG = registerItem("iron_chicken_spawn_egg",
            new class_1826(ModEntities.IRON_CHICKEN, 0xFFFFFF, 0xB6B6B6, new FabricItemSettings()));

    public static final class_1792 EMERALD_CHICKEN_SPAWN_EGG = registerItem("emerald_chicken_spawn_egg",
            new class_1826(ModEntities.EMERALD_CHICKEN, 0xFFFFFF, 0x00FF64, new FabricItemSettings()));


    /**
     * Returns the item it was given after registering it, so each field is declared and registered
     * in one expression. Reusing a name would request an id that is already taken.
     */
    private static class_1792 registerItem (String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(ChickenOres.MOD_ID, name), item);
    }

    public static void addItemsToItemGroup() {
        addToItemGroup(ModItemsGroup.CHICKEN_ORES, EMERALD_EGG);
        addToItemGroup(ModItemsGroup.CHICKEN_ORES, GOLD_CHICKEN_SPAWN_EGG);
        addToItemGroup(ModItemsGroup.CHICKEN_ORES, DIAMOND_CHICKEN_SPAWN_EGG);
        addToItemGroup(ModItemsGroup.CHICKEN_ORES, IRON_CHICKEN_SPAWN_EGG);
        addToItemGroup(ModItemsGroup.CHICKEN_ORES, EMERALD_CHICKEN_SPAWN_EGG);
    }

    /**
     * Registers a listener instead of adding the item straight away, so the item is appended
     * whenever the group's entries are built. Calling this twice for one item registers two
     * listeners.
     */
    public static void addToItemGroup(class_1761 group, class_1792 item) {
        ItemGroupEvents.modifyEntriesEvent(group).register(entries -> entries.method_45421(item));
    }

    /**
     * Apart from the log line, this method only adds the items to the group. The items themselves
     * were registered by the class initialisation that the first call here triggers.
     */
    public static void registerModItems() {
        ChickenOres.LOGGER.info("Registering Mod Items For Chicken Ores chickenores");
        addItemsToItemGroup();
    }
}
