/*
 * Client-side checks against a host loaded from the built classes. Renderer factories are built
 * from the registered model layers, and each particle provider is called with the same position
 * and speed, so lifetime and motion fields can be compared with fixed values.
 */
package net.brinofen.client.renderer;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.HostLoader;
import net.brinofen.client.model.Modelblock_defualt_model;
import net.brinofen.client.model.Modelcreaking_heart;
import net.brinofen.init.BrinofenModEntities;
import net.brinofen.init.BrinofenModParticleTypes;
import org.junit.jupiter.api.Test;

class ClientTest {
	final HostLoader host = HostLoader.load(Path.of("target/classes"));

	@Test
	void mobRenderersAreBuiltFromTheirRegisteredLayers() {
		Context context = new Context(host.layers.layers);
		CreakingHeartRenderer heart = (CreakingHeartRenderer) host.renderers.renderers.get(BrinofenModEntities.CREAKING_HEART.get()).create(context);
		CreakingRenderer creaking = (CreakingRenderer) host.renderers.renderers.get(BrinofenModEntities.CREAKING.get()).create(context);
		// The models are crossed: the heart renderer uses Modelblock_defualt_model and the
		// creaking renderer uses Modelcreaking_heart.
		assertEquals(Modelblock_defualt_model.class, heart.m_7200_().getClass());
		assertEquals(Modelcreaking_heart.class, creaking.m_7200_().getClass());
		PoseStack pose = new PoseStack();
		// Calling m_7546_ with a null entity and 0 must leave a uniform 0.7 scale on the
		// PoseStack, which multiplies every scale call into its array.
		heart.m_7546_(null, pose, 0);
		assertArrayEquals(new float[] { 0.7f, 0.7f, 0.7f }, pose.scale);
		// Null is passed here as well, so the heart texture does not depend on the entity either.
		assertEquals(new ResourceLocation("brinofen:textures/entities/creaking_heart_active.png"), heart.m_5478_(null));
		assertEquals(new ResourceLocation("brinofen:textures/entities/creaking.png"), creaking.m_5478_(null));
		// A Context with no layers makes construction throw, which shows the renderer asks for its
		// layer in its constructor, not later.
		assertThrows(IllegalArgumentException.class, () -> new CreakingHeartRenderer(new Context(Map.of())));
	}

	Particle spawn(SimpleParticleType type) {
		// An unchecked cast of the provider found under the type; position is 0,0,0 and speeds are
		// 0.1, 0.2 and 0.3, which the particle must keep unchanged.
		return ((ParticleProvider<SimpleParticleType>) host.particles.providers.get(type)).m_6966_(type, new ClientLevel(), 0, 0, 0, 0.1, 0.2, 0.3);
	}

	@Test
	void particlesLiveTheirTicksAndKeepTheirSpawnSpeed() {
		Particle connection = spawn(BrinofenModParticleTypes.CREAKING_CONNECTION_1.get());
		// CREAKING_CONNECTION_1 has a fixed lifetime of 7.
		assertEquals(7, connection.f_107225_);
		assertEquals(List.of(0.1, 0.2, 0.3), List.of(connection.f_107215_, connection.f_107216_, connection.f_107217_));
		// 100 spawns sample CREAKING_CONNECT_2's random lifetime, which must stay within 5 to 10
		// inclusive; the bounds themselves may not be drawn in any given run.
		for (int i = 0; i < 100; i++) {
			Particle connect = spawn(BrinofenModParticleTypes.CREAKING_CONNECT_2.get());
			assertTrue(connect.f_107225_ >= 5 && connect.f_107225_ <= 10, "lifetime " + connect.f_107225_);
			assertEquals(List.of(0.1, 0.2, 0.3), List.of(connect.f_107215_, connect.f_107216_, connect.f_107217_));
		}
	}
}
