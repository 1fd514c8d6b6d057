/*
 * Creates the particle type registry for the gaming namespace and its single particle, which the
 * client provider registration looks up through this holder.
 */
package net.mcreator.gaming.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GamingModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "gaming");
	/**
	 * Passing false leaves the particle subject to the client's particle setting and distance
	 * limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DRUG_PARTICLE = REGISTRY.register("drug_particle", () -> new SimpleParticleType(false));
}
