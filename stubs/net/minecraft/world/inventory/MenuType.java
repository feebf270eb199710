// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraftforge.common.extensions.IForgeMenuType;

// Builds its menus on the client from the extra data sent.
public record MenuType<T extends AbstractContainerMenu>(IForgeMenuType<T> factory) {
}
