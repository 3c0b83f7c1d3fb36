// Stand-in for Minecraft 1.21.8's DataComponentType: only what this mod calls.
package net.minecraft.core.component;

public record DataComponentType<T>(String name) {
}
