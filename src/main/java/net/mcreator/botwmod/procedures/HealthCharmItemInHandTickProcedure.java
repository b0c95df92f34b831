/*
 * Applies two brief status effects to the entity found under the "entity" key. If that key is
 * absent or maps to null, it prints an error and returns without doing anything.
 */
package net.mcreator.botwmod.procedures;

import java.util.HashMap;

import net.mcreator.botwmod.BOTWModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@BOTWModElements.ModElement.Tag
public class HealthCharmItemInHandTickProcedure extends BOTWModElements.ModElement {
    public HealthCharmItemInHandTickProcedure(BOTWModElements instance) {
        super(instance, 73);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure HealthCharmItemInHandTick!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Each EffectInstance lasts one tick, with amplifiers 2 and 10, so the effects persist
        // only while the procedure keeps being called; non-living entities are left unchanged.
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 1, 2));
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 1, 10));
    }
}
