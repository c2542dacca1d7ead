/*
 * Registers one custom potion, `health_plus_plus`, that applies eight mob effects together when
 * drunk.
 */
package net.mcreator.infinityarmorneoforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InfinityArmorNeoforgeModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "infinity_armor_neoforge");
	/**
	 * Durations are in ticks at 20 per second, so 3600 lasts 180 seconds and 600 lasts 30 seconds;
	 * amplifiers are zero-based, so 4 gives Strength V. The fifth argument hides particles for the
	 * first two effects only.
	 */
	public static final DeferredHolder<Potion, Potion> HEALTH_PLUS_PLUS = REGISTRY.register("health_plus_plus", () -> new Potion(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 3600, 4, false, false), new MobEffectInstance(MobEffects.HEAL, 3600, 10, false, false),
			new MobEffectInstance(MobEffects.INVISIBILITY, 600, 1, false, true), new MobEffectInstance(MobEffects.DIG_SPEED, 3600, 3, false, true), new MobEffectInstance(MobEffects.HEALTH_BOOST, 3600, 7, false, true),
			new MobEffectInstance(MobEffects.JUMP, 3600, 2, false, true), new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 3600, 16, false, true), new MobEffectInstance(MobEffects.REGENERATION, 3600, 32, false, true)));
}
