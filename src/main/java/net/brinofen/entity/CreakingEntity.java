/*
 * A hostile mob that, on every damage attempt, first runs ResinSpawnProcedure at its current
 * position and then the normal Monster handling, so the procedure runs even when the base method
 * rejects the hit. createAttributes adds 0.3, 10 and 3 on top of the Monster base set. The
 * spawn-packet constructor delegates to the registered CREAKING type.
 */
package net.brinofen.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.brinofen.init.BrinofenModEntities;
import net.brinofen.procedures.ResinSpawnProcedure;

public class CreakingEntity extends Monster {
	public CreakingEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type always comes from BrinofenModEntities.CREAKING.
		this(BrinofenModEntities.CREAKING.get(), world);
	}

	public CreakingEntity(EntityType<CreakingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Runs before super, using the position at the moment of the hit; in ProceduresTest a hit
		// at x=9 near a heart at the origin grows four clumps, and a hit at x=10 grows none.
		ResinSpawnProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
