/*
 * Mod entry point: on construction it takes the mod event bus from FMLJavaModLoadingContext and
 * attaches the REGISTRY of six init classes to it (blocks, items, entities, tabs, mob effects,
 * particle types), so that their entries are registered when the bus fires.
 */
package net.brinofen;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.brinofen.init.BrinofenModBlocks;
import net.brinofen.init.BrinofenModEntities;
import net.brinofen.init.BrinofenModItems;
import net.brinofen.init.BrinofenModMobEffects;
import net.brinofen.init.BrinofenModParticleTypes;
import net.brinofen.init.BrinofenModTabs;

/**
 * The id "brinofen" is the namespace that every ResourceLocation in these files uses.
 */
@Mod("brinofen")
public class BrinofenMod {
	public BrinofenMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BrinofenModBlocks.REGISTRY.register(bus);
		BrinofenModItems.REGISTRY.register(bus);
		BrinofenModEntities.REGISTRY.register(bus);
		BrinofenModTabs.REGISTRY.register(bus);
		BrinofenModMobEffects.REGISTRY.register(bus);
		BrinofenModParticleTypes.REGISTRY.register(bus);
	}
}
