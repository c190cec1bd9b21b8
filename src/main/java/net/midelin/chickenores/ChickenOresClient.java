/*
 * Client-only entrypoint that ties each of the four chicken entity types to the constructor of its
 * GeckoLib renderer, so the game can build one renderer per type from the context it passes in.
 * Each renderer draws through its own model class, which supplies the geometry, texture and
 * animation paths.
 */
package net.midelin.chickenores;

import net.midelin.chickenores.entity.ModEntities;
import net.midelin.chickenores.entity.client.DiamondChickenModelRenderer;
import net.midelin.chickenores.entity.client.EmeraldChickenModelRenderer;
import net.midelin.chickenores.entity.client.GoldChickenModelRenderer;
import net.midelin.chickenores.entity.client.IronChickenModelRenderer;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

public class ChickenOresClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(ModEntities.GOLD_CHICKEN, GoldChickenModelRenderer::new);

        EntityRendererRegistry.register(ModEntities.DIAMOND_CHICKEN, DiamondChickenModelRenderer::new);

        EntityRendererRegistry.register(ModEntities.IRON_CHICKEN, IronChickenModelRenderer::new);

        EntityRendererRegistry.register(ModEntities.EMERALD_CHICKEN, EmeraldChickenModelRenderer::new);
    }
}
