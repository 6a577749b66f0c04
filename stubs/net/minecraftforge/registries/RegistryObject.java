// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(Registry<? super T> registry, ResourceLocation id) {
	@SuppressWarnings("unchecked")
	public T get() {
		// Null before registration in this stub, where Forge's RegistryObject.get throws when the
		// object is not present.
		return (T) registry.get(id);
	}
}
