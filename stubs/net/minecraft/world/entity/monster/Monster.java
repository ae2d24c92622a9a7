// Minecraft stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.item.ItemStack;

public class Monster {
    public ItemStack mainHand;
    /**
     * Ignores both arguments, unlike Minecraft's entity constructor.
     */
    protected Monster(Object type, Object level) {}
    public ItemStack m_21205_() { return mainHand; }
}
