/*
 * Exercises the procedures through their callers on a ServerLevel: eye blossom ticks at day and
 * night times, the pale leaves harvest rule, AI state after spawning, and the resin clumps grown
 * when a creaking is hurt near a heart. Blocks are placed on the y=0 layer through place. Each
 * test method gets its own level, while the registry is loaded once for the class in load.
 */
package net.brinofen.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.HostLoader;
import net.brinofen.block.EyeBlossomBlock;
import net.brinofen.block.ResinWallClumpBlock;
import net.brinofen.init.BrinofenModBlocks;
import net.brinofen.init.BrinofenModEntities;
import net.brinofen.init.BrinofenModItems;
import net.brinofen.init.BrinofenModParticleTypes;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	/**
	 * A fresh level per test method, since JUnit makes a new instance for each; only the registry
	 * load in load is shared.
	 */
	final ServerLevel level = new ServerLevel();
	final BlockState heart = BrinofenModBlocks.CREAKING_HEART.get().m_49966_(), plank = BrinofenModBlocks.PALE_PLANK.get().m_49966_();

	@BeforeAll
	static void load() {
		HostLoader.load(Path.of("target/classes"));
	}

	void place(int x, int z, BlockState state) {
		// Passes flag 3 to m_7731_; every helper here works at y 0.
		level.m_7731_(new BlockPos(x, 0, z), state, 3);
	}

	/**
	 * xz holds x,z pairs; an odd length would read past the end at xz[i + 1].
	 */
	void blossoms(int state, int... xz) {
		for (int i = 0; i < xz.length; i += 2)
			place(xz[i], xz[i + 1], BrinofenModBlocks.EYE_BLOSSOM.get().m_49966_().m_61124_(EyeBlossomBlock.BLOCKSTATE, state));
	}

	List<Integer> blossomStates(int... xz) {
		// Returns states in the order the pairs are given, which the assertions rely on.
		return Stream.iterate(0, i -> i < xz.length, i -> i + 2).map(i -> level.m_8055_(new BlockPos(xz[i], 0, xz[i + 1])).m_61143_(EyeBlossomBlock.BLOCKSTATE)).toList();
	}

	void tickOrigin(long dayTime) {
		level.m_8615_(dayTime);
		BlockPos origin = new BlockPos(0, 0, 0);
		// Ticks only the block at the origin, with a null random that reaches the base tick in
		// EyeBlossomBlock; any other blossom changes only through the procedure run from the
		// origin.
		level.m_8055_(origin).m_60734_().m_213898_(level.m_8055_(origin), level, origin, null);
	}

	ServerLevel.SentParticles above(int x, int z) {
		// The expected particle sits one block above a blossom, at y 1.
		return new ServerLevel.SentParticles(BrinofenModParticleTypes.CREAKING_CONNECTION_1.get(), x, 1, z);
	}

	@Test
	void eyeBlossomsCloseByDayAndOpenByNight() {
		blossoms(0, 0, 0, 0, 2);
		blossoms(1, 1, 0, 3, 0);
		place(1, 1, plank);
		// At day time 1000 the origin (was 0) and its neighbour at 1,0 (was 1) both become 2,
		// while 0,2 and 3,0 keep 0 and 1; no particles are sent.
		tickOrigin(1000);
		assertEquals(List.of(2, 2, 0, 1), blossomStates(0, 0, 1, 0, 0, 2, 3, 0));
		assertEquals(List.of(), level.sentParticles);

		blossoms(1, -1, 0);
		blossoms(0, 3, 0);
		// At 14000 the three blossoms that move to 1 (from 2, 2 and 0) each get a particle above
		// them; -1,0 was already 1 and gets none, and 3,0 stays 0.
		tickOrigin(14000);
		assertEquals(List.of(1, 1, 1, 1, 0), blossomStates(0, 0, 1, 0, 0, 2, -1, 0, 3, 0));
		assertEquals(List.of(above(0, 0), above(0, 2), above(1, 0)), level.sentParticles);
		// The plank at 1,1 is left unchanged by the tick.
		assertEquals(BrinofenModBlocks.PALE_PLANK.get(), level.m_8055_(new BlockPos(1, 0, 1)).m_60734_());
		tickOrigin(14000);
		// A second tick at 14000 adds no particles to the list.
		assertEquals(3, level.sentParticles.size());
	}

	@Test
	void paleLeavesNeedSilkTouchShears() {
		ItemStack silkShears = new ItemStack(Items.f_42574_);
		silkShears.m_41663_(Enchantments.f_44985_, 1);
		ItemStack silkResin = new ItemStack(BrinofenModItems.RESIN.get());
		silkResin.m_41663_(Enchantments.f_44985_, 1);
		Block leaves = BrinofenModBlocks.PALE_LEAVES.get();
		// Only the first stack, Items.f_42574_ carrying Enchantments.f_44985_ at level 1, may
		// harvest; the same item without the enchantment, the mod's resin carrying the
		// enchantment, and the empty stack f_41583_ all fail.
		assertEquals(List.of(true, false, false, false), Stream.of(silkShears, new ItemStack(Items.f_42574_), silkResin, ItemStack.f_41583_).map(stack -> {
			// A new player for each stack, so no held item carries over between cases.
			Player player = new Player(level);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			return leaves.canHarvestBlock(leaves.m_49966_(), level, new BlockPos(0, 0, 0), player);
		}).toList());
	}

	@Test
	void aCreakingHeartSpawnsWithoutAiAndACreakingWithAi() {
		Mob heart = BrinofenModEntities.CREAKING_HEART.get().m_20615_(level);
		Mob creaking = BrinofenModEntities.CREAKING.get().m_20615_(level);
		// Null difficulty, group data and tag are passed; the heart's procedure runs after the
		// base step, as in CreakingHeartEntity.
		heart.m_6518_(level, null, MobSpawnType.SPAWN_EGG, null, null);
		creaking.m_6518_(level, null, MobSpawnType.SPAWN_EGG, null, null);
		// m_21525_ is expected to be true for the heart and false for the creaking.
		assertTrue(heart.m_21525_());
		assertFalse(creaking.m_21525_());
	}

	Map<String, Direction> clumpsAfterHurtingACreakingAt(int x) {
		Mob creaking = BrinofenModEntities.CREAKING.get().m_20615_(level);
		creaking.m_6034_(x, 0, 0);
		// One hit of amount 1 at x, 0, 0; then every position in the 9 by 9 by 9 cube from -4 to 4
		// on each axis is scanned for resin clumps.
		creaking.m_6469_(new DamageSource(), 1);
		// Keys are "x,y,z" strings; Map equality in the assertions ignores their order.
		Map<String, Direction> clumps = new TreeMap<>();
		for (int i = -4; i <= 4; i++)
			for (int y = -4; y <= 4; y++)
				for (int k = -4; k <= 4; k++) {
					BlockState state = level.m_8055_(new BlockPos(i, y, k));
					if (state.m_60734_() == BrinofenModBlocks.RESIN_WALL_CLUMP.get())
						clumps.put(i + "," + y + "," + k, state.m_61143_(ResinWallClumpBlock.FACING));
				}
		return clumps;
	}

	@Test
	void hurtingACreakingGrowsResinOnTheFreeSidesOfAHeartWithinNineBlocks() {
		place(0, 0, heart);
		// A creaking at x=10 grows nothing, while one at x=9 grows one clump on each of the
		// heart's four sides, each facing away from it, and none above or below.
		assertEquals(Map.of(), clumpsAfterHurtingACreakingAt(10));
		assertEquals(Map.of("0,0,-1", Direction.NORTH, "0,0,1", Direction.SOUTH, "-1,0,0", Direction.WEST, "1,0,0", Direction.EAST), clumpsAfterHurtingACreakingAt(9));
	}

	@Test
	void resinAlsoGrowsOnTheFacesOfSolidBlocksInTheBoxThatLookTheSameWay() {
		place(0, 0, heart);
		// A plank at 2,0,2 adds two clumps on its faces toward the heart, at 2,0,1 facing NORTH
		// and 1,0,2 facing WEST, for six in total.
		place(2, 2, plank);
		Map<String, Direction> clumps = clumpsAfterHurtingACreakingAt(9);
		assertEquals(6, clumps.size());
		assertEquals(Direction.NORTH, clumps.get("2,0,1"));
		assertEquals(Direction.WEST, clumps.get("1,0,2"));
	}

	@Test
	void aWalledInHeartGrowsNoResin() {
		place(0, 0, heart);
		// With planks on all four sides, no clump appears anywhere in the cube, not even on the
		// planks' faces, although the creaking stands right on the heart.
		place(0, -1, plank);
		place(0, 1, plank);
		place(-1, 0, plank);
		place(1, 0, plank);
		assertEquals(Map.of(), clumpsAfterHurtingACreakingAt(0));
	}
}
