// Stand-in for Minecraft's creative tab: only its type is needed here.
package net.minecraft.world.item;

public class CreativeModeTab {
}
