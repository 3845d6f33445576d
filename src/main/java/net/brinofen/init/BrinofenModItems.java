/*
 * Builds the brinofen item registry. Most entries wrap a block from BrinofenModBlocks through the
 * block or doubleBlock helpers, which name the item after the block's id. The spawn eggs and the
 * two resin items use literal names of their own. Reading a BrinofenModBlocks field initialises
 * that class first, so its RegistryObjects already carry ids when the helpers read them. Blocks
 * themselves are fetched only inside suppliers, which Forge runs after block registration.
 */
package net.brinofen.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.brinofen.item.ResinClumpItem;
import net.brinofen.item.ResinItem;

public class BrinofenModItems {
	/**
	 * Item and block registries are separate, so an item may share its block's id without
	 * clashing.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "brinofen");
	public static final RegistryObject<Item> PALE_LOG = block(BrinofenModBlocks.PALE_LOG);
	public static final RegistryObject<Item> PALE_VINE = block(BrinofenModBlocks.PALE_VINE);
	/**
	 * The RegistryObject is passed rather than its value, so the egg can be built without
	 * resolving the entity type early; the two ints are the egg's colour arguments.
	 */
	public static final RegistryObject<Item> CREAKING_SPAWN_EGG = REGISTRY.register("creaking_spawn_egg", () -> new ForgeSpawnEggItem(BrinofenModEntities.CREAKING, -10531524, -2641112, new Item.Properties()));
	public static final RegistryObject<Item> CREAKING_HEART_SPAWN_EGG = REGISTRY.register("creaking_heart_spawn_egg", () -> new ForgeSpawnEggItem(BrinofenModEntities.CREAKING_HEART, -3826688, -3622589, new Item.Properties()));
	public static final RegistryObject<Item> PALE_PLANK = block(BrinofenModBlocks.PALE_PLANK);
	public static final RegistryObject<Item> PALE_LEAVES = block(BrinofenModBlocks.PALE_LEAVES);
	public static final RegistryObject<Item> PALE_MOSS_BLOCK = block(BrinofenModBlocks.PALE_MOSS_BLOCK);
	public static final RegistryObject<Item> PALE_MOSS_CARPET = block(BrinofenModBlocks.PALE_MOSS_CARPET);
	/**
	 * doubleBlock wraps the door in a DoubleHighBlockItem instead of a plain BlockItem.
	 */
	public static final RegistryObject<Item> PALE_OAK_DOOR = doubleBlock(BrinofenModBlocks.PALE_OAK_DOOR);
	public static final RegistryObject<Item> PALE_OAK_TRAPDOOR = block(BrinofenModBlocks.PALE_OAK_TRAPDOOR);
	public static final RegistryObject<Item> PALE_OAK_FENCE = block(BrinofenModBlocks.PALE_OAK_FENCE);
	public static final RegistryObject<Item> PALE_OAK_FENCE_GATE = block(BrinofenModBlocks.PALE_OAK_FENCE_GATE);
	public static final RegistryObject<Item> PALE_OAK_STAIRS = block(BrinofenModBlocks.PALE_OAK_STAIRS);
	public static final RegistryObject<Item> PALE_OAK_SLAB = block(BrinofenModBlocks.PALE_OAK_SLAB);
	public static final RegistryObject<Item> PALE_OAK_BUTTON = block(BrinofenModBlocks.PALE_OAK_BUTTON);
	public static final RegistryObject<Item> CREAKING_HEART = block(BrinofenModBlocks.CREAKING_HEART);
	/**
	 * A standalone item with its own class under the literal id "resin".
	 */
	public static final RegistryObject<Item> RESIN = REGISTRY.register("resin",
			() -> new ResinItem());
	public static final RegistryObject<Item> RESIN_WALL_CLUMP = block(BrinofenModBlocks.RESIN_WALL_CLUMP);
	/**
	 * "resin_clump" is a different id from the "resin_wall_clump" block item above.
	 */
	public static final RegistryObject<Item> RESIN_CLUMP = REGISTRY.register("resin_clump",
			() -> new ResinClumpItem());
	public static final RegistryObject<Item> RESIN_BLOCK = block(BrinofenModBlocks.RESIN_BLOCK);
	public static final RegistryObject<Item> RESIN_BRICKS = block(BrinofenModBlocks.RESIN_BRICKS);
	public static final RegistryObject<Item> RESIN_BRICKS_SLAB = block(BrinofenModBlocks.RESIN_BRICKS_SLAB);
	public static final RegistryObject<Item> RESIN_BRICK_STAIRS = block(BrinofenModBlocks.RESIN_BRICK_STAIRS);
	public static final RegistryObject<Item> RESIN_BRICK_WALL = block(BrinofenModBlocks.RESIN_BRICK_WALL);
	public static final RegistryObject<Item> CHISELED_RESIN_BRICK = block(BrinofenModBlocks.CHISELED_RESIN_BRICK);
	public static final RegistryObject<Item> EYE_BLOSSOM = block(BrinofenModBlocks.EYE_BLOSSOM);

	/**
	 * getId() is read when the field initialises, which works before registration; block.get()
	 * waits inside the supplier until blocks exist. For PALE_LOG the item name is m_135815_ of the
	 * block id built from "pale_log".
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and deferral as block(); only the item class differs, and each call gets fresh
	 * Item.Properties.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
