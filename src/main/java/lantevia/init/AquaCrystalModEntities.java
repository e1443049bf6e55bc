/*
 * Declares the mod's two entity types in the lantevia namespace, each built from a factory that is
 * the entity class's (type, level) constructor.
 */
package lantevia.init;

import lantevia.entity.CrystalfishEntity;
import lantevia.entity.TirFlecheLanteviaEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AquaCrystalModEntities {

    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "lantevia");
    /**
     * Calling create on this type yields a CrystalfishEntity, as the test checks through the spawn
     * egg.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<CrystalfishEntity>> CRYSTAL_FISH = REGISTRY.register("crystal_fish", () -> new EntityType<>(CrystalfishEntity::new));
    public static final DeferredHolder<EntityType<?>, EntityType<TirFlecheLanteviaEntity>> TIR_FLECHE_LANTEVIA = REGISTRY.register("tir_fleche_lantevia", () -> new EntityType<>(TirFlecheLanteviaEntity::new));

}
