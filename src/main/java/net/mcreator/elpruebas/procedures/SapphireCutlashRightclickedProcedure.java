/*
 * Handles a right-click for an entity using a numeric "Cutlash" value in the entity's persistent
 * data. At zero or below, a spectral arrow is launched along the entity's look vector. Otherwise
 * the entity takes 8 damage and the value is reset to zero.
 */
package net.mcreator.elpruebas.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.SpectralArrow;

public class SapphireCutlashRightclickedProcedure {
  public static void execute(Entity entity) {
    // A null entity makes the call a no-op.
    if (entity == null)
      return;
    // Without a stored "Cutlash" charge a spectral arrow is fired, otherwise the charge is spent on self-damage
    if (entity.getPersistentData().m_128459_("Cutlash") <= 0.0D) {
      // Only a living entity can own the arrow, so other entities with no charge do nothing here.
      if (entity instanceof LivingEntity livingEntity) {
        // The arrow is built and added to the level only when m_5776_ on that level returns false.
        if (!livingEntity.f_19853_.m_5776_()) {
          AbstractArrow entityToSpawn = new SpectralArrow(livingEntity.f_19853_, livingEntity);
          entityToSpawn.m_6686_(livingEntity.m_20154_().f_82479_, livingEntity.m_20154_().f_82480_, livingEntity
              .m_20154_().f_82481_, 3.0F, 0.0F);
          entityToSpawn.m_36781_(3.0D);
          entityToSpawn.m_36735_(3);
          livingEntity.f_19853_.m_7967_(entityToSpawn);
        } 
      } 
    } else {
      entity.m_6469_(DamageSource.f_19312_, 8.0F);
      // Resetting to 0.0 means the next right-click fires an arrow again.
      entity.getPersistentData().m_128347_("Cutlash", 0.0D);
    } 
  }
}
