// Host stand-in.
package net.minecraftforge.registries;
/** A registry; the loader posts it on the mod bus as its registry event. */
public class ForgeRegistry<T> extends java.util.LinkedHashMap<net.minecraft.resources.ResourceLocation, T> {
	public String name;
	public ForgeRegistry(String name) { this.name = name; }
	public T getValue(Object id) { return get(id); }
	public Object getKey(T v) { return keySet().stream().filter(k -> get(k) == v).findFirst().orElse(null); }
}
