// Stand-in for Minecraft 1.21.8's UseRemainder: only what this mod calls.
package net.minecraft.world.item.component;

import net.minecraft.world.item.ItemStack;

public record UseRemainder(ItemStack convertInto) {
}
