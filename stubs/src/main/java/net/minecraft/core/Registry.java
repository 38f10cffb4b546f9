// Stand-in for Minecraft's registry type: it only types the keys of registries here.
package net.minecraft.core;

public interface Registry<T> {
}
