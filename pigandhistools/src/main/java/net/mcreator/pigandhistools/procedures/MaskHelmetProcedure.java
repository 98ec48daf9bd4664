package net.mcreator.pigandhistools.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class MaskHelmetProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or non-living entity, including an empty map, does nothing. At 20 ticks per
		// second, 60 ticks last 3 seconds.
		Object entity = dependencies.get("entity");
		// Renewed on every armour tick, so the wearer stays hidden until shortly after the mask
		// comes off.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 60, 0));
	}
}
