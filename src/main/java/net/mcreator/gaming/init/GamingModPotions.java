/*
 * Registers one potion in the gaming namespace. It bundles the mod's adrenalin effect with nine
 * vanilla effects, and none of them shows particles or an icon.
 */
package net.mcreator.gaming.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GamingModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "gaming");
	/**
	 * Each effect takes the effect, a duration in ticks, an amplifier, an ambient flag and a
	 * visible flag. At 20 ticks per second, 3600 ticks is three minutes and 1200 is one minute.
	 * Amplifier 5 shows as level VI and 255 as level 256. Instant heal ignores its duration.
	 */
	public static final DeferredHolder<Potion, Potion> ADRENALIN_POTION = REGISTRY.register("adrenalin_potion",
			() -> new Potion("adrenalin_potion", new MobEffectInstance(GamingModMobEffects.ADRENALIN_EFFECT, 3600, 5, false, false), new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1200, 10, false, false),
					new MobEffectInstance(MobEffects.REGENERATION, 1200, 5, false, false), new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 1200, 255, false, false),
					new MobEffectInstance(MobEffects.NIGHT_VISION, 1200, 1, false, false), new MobEffectInstance(MobEffects.WATER_BREATHING, 1200, 5, false, false),
					new MobEffectInstance(MobEffects.JUMP, 1200, 2, false, false), new MobEffectInstance(MobEffects.DAMAGE_BOOST, 3600, 255, false, false),
					new MobEffectInstance(MobEffects.ABSORPTION, 3600, 255, false, false), new MobEffectInstance(MobEffects.HEAL, 3600, 255, false, false)));
}
