/*
 * A subclass of GhostEntity that adds nothing, so small_ghost gets its own class and renderer
 * type.
 */
package com.fendarix.ghosts.entities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SmallGhostEntity extends GhostEntity {
    public SmallGhostEntity(EntityType<? extends SmallGhostEntity> type, Level level) {
        super(type, level);
    }
}
