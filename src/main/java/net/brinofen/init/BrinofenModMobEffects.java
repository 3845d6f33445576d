/*
 * Declares the brinofen mob effect registry and its single entry.
 */
package net.brinofen.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.brinofen.potion.CooldownMobEffect;

public class BrinofenModMobEffects {
	/**
	 * COOLDOWN resolves only after this register is attached to the mod event bus; before that,
	 * get() fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "brinofen");
	/**
	 * Registered as "brinofen:cooldown". The supplier builds the single CooldownMobEffect
	 * instance at registration.
	 */
	public static final RegistryObject<MobEffect> COOLDOWN = REGISTRY.register("cooldown", () -> new CooldownMobEffect());
}
