/*
 * Common entrypoint that, at mod startup, registers the item group, items, blocks and world
 * generation in that order, then attaches a default attribute set to each of the four chicken
 * entity types and logs a start message. Reading the ModEntities fields here loads that class if
 * nothing earlier has, and that load registers all four entity types before their attributes are
 * attached.
 */
package net.midelin.chickenores;

import net.midelin.chickenores.block.ModBlocks;
import net.midelin.chickenores.entity.ModEntities;
import net.midelin.chickenores.entity.custom.DiamondChicken;
import net.midelin.chickenores.entity.custom.EmeraldChicken;
import net.midelin.chickenores.entity.custom.GoldChicken;
import net.midelin.chickenores.entity.custom.IronChicken;
import net.midelin.chickenores.gen.ModWorldGeneration;
import net.midelin.chickenores.item.ModItems;
import net.midelin.chickenores.item.ModItemsGroup;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ChickenOres implements ModInitializer {

	/**
	 * Namespace for every id this mod creates; the other classes build their registry and resource
	 * ids from it.
	 */
	public static final String MOD_ID = "chickenores";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItemsGroup.registerModItemGroup();
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();

		ModWorldGeneration.generateModWorldGen();

		FabricDefaultAttributeRegistry.register(ModEntities.GOLD_CHICKEN, GoldChicken.setAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.DIAMOND_CHICKEN, DiamondChicken.setAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.IRON_CHICKEN, IronChicken.setAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.EMERALD_CHICKEN, EmeraldChicken.setAttributes());

		LOGGER.info("Inicializando mod Chicken Ores :)");
	}
}
