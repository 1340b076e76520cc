// Minecraft stand-in, not the real engine
package net.minecraft.resources;
import java.util.*;
public class ResourceKey<T> {
	private static final Map<List<Object>, ResourceKey<?>> VALUES = new HashMap<>();
	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> m_135785_(Object registry, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent(List.of(registry, location), key -> new ResourceKey<>()); }
}
