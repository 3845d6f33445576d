/*
 * Registers the brinofen creaking and creaking heart entity types and hooks their setup and
 * attribute maps into Forge loading through static MOD-bus listeners. Each type starts as a
 * builder that the register helper turns into an EntityType only when registration fires. The
 * listeners then reach the types through the resulting RegistryObjects.
 */
package net.brinofen.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.brinofen.entity.CreakingEntity;
import net.brinofen.entity.CreakingHeartEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrinofenModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "brinofen");
	/**
	 * Tracking range 80 and update interval 3; the client factory is the same constructor
	 * reference, and the pair 0.9f, 2.1f goes to m_20699_.
	 */
	public static final RegistryObject<EntityType<CreakingEntity>> CREAKING = register("creaking",
			EntityType.Builder.<CreakingEntity>m_20704_(CreakingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(CreakingEntity::new).m_20699_(0.9f, 2.1f));
	/**
	 * Same setup as CREAKING except tracking range 64 and the pair 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<CreakingHeartEntity>> CREAKING_HEART = register("creaking_heart",
			EntityType.Builder.<CreakingHeartEntity>m_20704_(CreakingHeartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CreakingHeartEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured by the supplier and m_20712_ gets the same string as the registry
	 * key, so both names always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both calls to the main thread after parallel setup;
		// CreakingEntity.init() runs before CreakingHeartEntity.init().
		event.enqueueWork(() -> {
			CreakingEntity.init();
			CreakingHeartEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because Forge posts this event after entity types are registered.
		event.put(CREAKING.get(), CreakingEntity.createAttributes().m_22265_());
		event.put(CREAKING_HEART.get(), CreakingHeartEntity.createAttributes().m_22265_());
	}
}
