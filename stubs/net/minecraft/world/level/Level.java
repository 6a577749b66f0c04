// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public record Level(ResourceKey<Level> m_46472_, boolean m_5776_, List<Entity> added) {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("minecraft:overworld"));

	public boolean m_7967_(Entity entity) {
		return added.add(entity);
	}
}
