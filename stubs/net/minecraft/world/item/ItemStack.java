/** Stand-in for Minecraft. */
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Just a block; Minecraft's ItemStack holds an item and count.
 */
public record ItemStack(Block block) {
}
