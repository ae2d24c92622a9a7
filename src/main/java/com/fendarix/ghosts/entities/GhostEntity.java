/*
 * A Monster subclass for the ghost mob. Its only addition is getHoldItem, which gives outside
 * callers the stack returned by m_21205_.
 */
package com.fendarix.ghosts.entities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GhostEntity extends Monster {
    public GhostEntity(EntityType<? extends GhostEntity> type, Level level) {
        super(type, level);
    }

    public ItemStack getHoldItem() {
        return this.m_21205_();
    }
}
