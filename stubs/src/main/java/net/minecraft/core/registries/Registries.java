// Host stand-in.
package net.minecraft.core.registries;
public class Registries {
	public static final net.minecraft.resources.ResourceKey<?> f_256858_ = new net.minecraft.resources.ResourceKey<>(new net.minecraft.resources.ResourceLocation("dimension"));
}
