/*
 * Holds the deferred register for the ghosts namespace and its two MONSTER-category entity types.
 * Loading the class only queues the builder lambdas. They run once ENTITY_TYPES is registered on
 * the mod bus, and until then GHOST and SMALL_GHOST are empty handles whose get() fails.
 */
package com.fendarix.ghosts.registries;

import com.fendarix.ghosts.entities.GhostEntity;
import com.fendarix.ghosts.entities.SmallGhostEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEntityTypes {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITIES, "ghosts");

    public static final RegistryObject<EntityType<GhostEntity>> GHOST = ENTITY_TYPES.register("ghost",
            () -> EntityType.Builder.m_20704_(GhostEntity::new, MobCategory.MONSTER).m_20712_("ghost"));

    public static final RegistryObject<EntityType<SmallGhostEntity>> SMALL_GHOST = ENTITY_TYPES.register("small_ghost",
            () -> EntityType.Builder.m_20704_(SmallGhostEntity::new, MobCategory.MONSTER).m_20712_("small_ghost"));
}
