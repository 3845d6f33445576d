package net.brinofen.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrinofenModParticleTypes {
	/**
	 * Both particle types register under the "brinofen" namespace, and they exist only once this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "brinofen");
	public static final RegistryObject<SimpleParticleType> CREAKING_CONNECTION_1 = REGISTRY.register("creaking_connection_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CREAKING_CONNECT_2 = REGISTRY.register("creaking_connect_2", () -> new SimpleParticleType(true));
}
