/*
 * Declares and registers the four chicken entity types as static fields, so registration happens
 * once, during this class's static initialization, on the first read of any of these fields. Each
 * type is built from the matching chicken class's constructor, with the same spawn group and the
 * same 0.5 by 0.75 size box. ChickenOres and ChickenOresClient both read these fields, so
 * whichever of them reaches here first triggers the registration.
 */
package net.midelin.chickenores.entity;

import net.midelin.chickenores.ChickenOres;
import net.midelin.chickenores.entity.custom.DiamondChicken;
import net.midelin.chickenores.entity.custom.EmeraldChicken;
import net.midelin.chickenores.entity.custom.GoldChicken;
import net.midelin.chickenores.entity.custom.IronChicken;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class ModEntities {
    /**
     * The gold chicken is registered under the id chickenores:default_chicken rather than a gold
     * name; renaming it changes the id that commands and saved entities refer to.
     */
    public static final class_1299<GoldChicken> GOLD_CHICKEN =
            class_2378.method_10230(class_7923.field_41177, new class_2960(ChickenOres.MOD_ID, "default_chicken"),
                    FabricEntityTypeBuilder.create(class_1311.field_6303, GoldChicken::new)
                            .dimensions(class_4048.method_18385(0.5f, 0.75f)).build());

    public static final class_1299<DiamondChicken> DIAMOND_CHICKEN =
            class_2378.method_10230(class_7923.field_41177, new class_2960(ChickenOres.MOD_ID, "diamond_chicken"),
                    FabricEntityTypeBuilder.create(class_1311.field_6303, DiamondChicken::new)
                            .dimensions(class_4048.method_18385(0.5f, 0.75f)).build());

    public static final class_1299<IronChicken> IRON_CHICKEN =
            class_2378.method_10230(class_7923.field_41177, new class_2960(ChickenOres.MOD_ID, "iron_chicken"),
                    FabricEntityTypeBuilder.create(class_1311.field_6303, IronChicken::new)
                            .dimensions(class_4048.method_18385(0.5f, 0.75f)).build());

    public static final class_1299<EmeraldChicken> EMERALD_CHICKEN =
            class_2378.method_10230(class_7923.field_41177, new class_2960(ChickenOres.MOD_ID, "emerald_chicken"),
                    FabricEntityTypeBuilder.create(class_1311.field_6303, EmeraldChicken::new)
                            .dimensions(class_4048.method_18385(0.5f, 0.75f)).build());
}
