/*
 * Declares the block registry for the brinofen namespace and one RegistryObject per block, each
 * bound to a supplier that constructs that block's class. The suppliers do not run when these
 * fields initialise. Forge calls them once REGISTRY has been attached to the mod event bus and
 * block registration fires, and only after that does get() on a field return the block.
 * BrinofenModItems reads these fields for their ids, which exist at once, and fetches the blocks
 * only inside its own suppliers.
 */
package net.brinofen.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.brinofen.block.ChiseledResinBrickBlock;
import net.brinofen.block.CreakingHeartBlock;
import net.brinofen.block.EyeBlossomBlock;
import net.brinofen.block.PaleLeavesBlock;
import net.brinofen.block.PaleLogBlock;
import net.brinofen.block.PaleMossBlockBlock;
import net.brinofen.block.PaleMossCarpetBlock;
import net.brinofen.block.PaleOakButtonBlock;
import net.brinofen.block.PaleOakDoorBlock;
import net.brinofen.block.PaleOakFenceBlock;
import net.brinofen.block.PaleOakFenceGateBlock;
import net.brinofen.block.PaleOakSlabBlock;
import net.brinofen.block.PaleOakStairsBlock;
import net.brinofen.block.PaleOakTrapdoorBlock;
import net.brinofen.block.PalePlankBlock;
import net.brinofen.block.PaleVineBlock;
import net.brinofen.block.ResinBlockBlock;
import net.brinofen.block.ResinBrickStairsBlock;
import net.brinofen.block.ResinBrickWallBlock;
import net.brinofen.block.ResinBricksBlock;
import net.brinofen.block.ResinBricksSlabBlock;
import net.brinofen.block.ResinWallClumpBlock;

/**
 * Holds every block under the "brinofen" namespace. The string ids become the registry names
 * that worlds and BrinofenModItems refer to, so renaming one changes what existing data points
 * at.
 */
public class BrinofenModBlocks {
	/**
	 * One DeferredRegister serves every block here; registering a name twice on it throws while
	 * this class initialises, so each id must be distinct.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "brinofen");
	/**
	 * Each supplier builds its own new instance when registration fires, not when the field is
	 * initialised.
	 */
	public static final RegistryObject<Block> PALE_LOG = REGISTRY.register("pale_log", () -> new PaleLogBlock());
	public static final RegistryObject<Block> PALE_VINE = REGISTRY.register("pale_vine", () -> new PaleVineBlock());
	public static final RegistryObject<Block> PALE_PLANK = REGISTRY.register("pale_plank", () -> new PalePlankBlock());
	public static final RegistryObject<Block> PALE_LEAVES = REGISTRY.register("pale_leaves", () -> new PaleLeavesBlock());
	public static final RegistryObject<Block> PALE_MOSS_BLOCK = REGISTRY.register("pale_moss_block", () -> new PaleMossBlockBlock());
	public static final RegistryObject<Block> PALE_MOSS_CARPET = REGISTRY.register("pale_moss_carpet", () -> new PaleMossCarpetBlock());
	/**
	 * The door is the one block whose item BrinofenModItems builds with doubleBlock rather than
	 * block.
	 */
	public static final RegistryObject<Block> PALE_OAK_DOOR = REGISTRY.register("pale_oak_door", () -> new PaleOakDoorBlock());
	public static final RegistryObject<Block> PALE_OAK_TRAPDOOR = REGISTRY.register("pale_oak_trapdoor", () -> new PaleOakTrapdoorBlock());
	public static final RegistryObject<Block> PALE_OAK_FENCE = REGISTRY.register("pale_oak_fence", () -> new PaleOakFenceBlock());
	public static final RegistryObject<Block> PALE_OAK_FENCE_GATE = REGISTRY.register("pale_oak_fence_gate", () -> new PaleOakFenceGateBlock());
	public static final RegistryObject<Block> PALE_OAK_STAIRS = REGISTRY.register("pale_oak_stairs", () -> new PaleOakStairsBlock());
	public static final RegistryObject<Block> PALE_OAK_SLAB = REGISTRY.register("pale_oak_slab", () -> new PaleOakSlabBlock());
	public static final RegistryObject<Block> PALE_OAK_BUTTON = REGISTRY.register("pale_oak_button", () -> new PaleOakButtonBlock());
	/**
	 * The "creaking_heart" id is served by CreakingHeartBlock. The entity type with the same id
	 * lives in a separate registry, so the two do not clash.
	 */
	public static final RegistryObject<Block> CREAKING_HEART = REGISTRY.register("creaking_heart", () -> new CreakingHeartBlock());
	/**
	 * This block gets a block item, separate from the "resin_clump" item, which BrinofenModItems
	 * registers with no block behind it.
	 */
	public static final RegistryObject<Block> RESIN_WALL_CLUMP = REGISTRY.register("resin_wall_clump", () -> new ResinWallClumpBlock());
	public static final RegistryObject<Block> RESIN_BLOCK = REGISTRY.register("resin_block", () -> new ResinBlockBlock());
	public static final RegistryObject<Block> RESIN_BRICKS = REGISTRY.register("resin_bricks", () -> new ResinBricksBlock());
	/**
	 * Ids mix "bricks" and "brick": the slab is "resin_bricks_slab" while the stairs and wall use
	 * "resin_brick_". Items copy these ids, so a rename must change both registries.
	 */
	public static final RegistryObject<Block> RESIN_BRICKS_SLAB = REGISTRY.register("resin_bricks_slab", () -> new ResinBricksSlabBlock());
	public static final RegistryObject<Block> RESIN_BRICK_STAIRS = REGISTRY.register("resin_brick_stairs", () -> new ResinBrickStairsBlock());
	public static final RegistryObject<Block> RESIN_BRICK_WALL = REGISTRY.register("resin_brick_wall", () -> new ResinBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_RESIN_BRICK = REGISTRY.register("chiseled_resin_brick", () -> new ChiseledResinBrickBlock());
	/**
	 * A block added here has no item unless a matching entry is also added to BrinofenModItems.
	 */
	public static final RegistryObject<Block> EYE_BLOSSOM = REGISTRY.register("eye_blossom", () -> new EyeBlossomBlock());
}
