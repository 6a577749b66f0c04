// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class SpectralArrow extends AbstractArrow {
	/**
	 * Owner ignored here; Minecraft sets owner and start position.
	 */
	public SpectralArrow(Level level, LivingEntity owner) {
		super(level);
	}
}
