/*
 * Adds the mod's blocks and items to five vanilla creative tabs when the game builds each tab's
 * contents. Each BuildCreativeModeTabContentsEvent covers one tab, so the else-if chain matches at
 * most one key, and tabs with no matching key get nothing. Within a tab, entries appear in call
 * order.
 */
package net.brinofen.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrinofenModTabs {
	/**
	 * No creative tabs are registered into this register here, so its entries come only from
	 * elsewhere.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "brinofen");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a match needs the same key instance as the
		// CreativeModeTabs constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are added through m_5456_ on the block, while the four items further down are
			// passed directly.
			tabData.m_246326_(BrinofenModBlocks.PALE_PLANK.get().m_5456_());
			tabData.m_246326_(BrinofenModBlocks.PALE_OAK_DOOR.get().m_5456_());
			tabData.m_246326_(BrinofenModBlocks.PALE_OAK_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(BrinofenModBlocks.PALE_OAK_FENCE.get().m_5456_());
			tabData.m_246326_(BrinofenModBlocks.PALE_OAK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(BrinofenModBlocks.PALE_OAK_STAIRS.get().m_5456_());
			tabData.m_246326_(BrinofenModBlocks.PALE_OAK_SLAB.get().m_5456_());
			tabData.m_246326_(BrinofenModBlocks.PALE_OAK_BUTTON.get().m_5456_());
			tabData.m_246326_(BrinofenModBlocks.RESIN_BLOCK.get().m_5456_());
			tabData.m_246326_(BrinofenModBlocks.RESIN_BRICKS.get().m_5456_());
			tabData.m_246326_(BrinofenModBlocks.RESIN_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(BrinofenModBlocks.RESIN_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(BrinofenModBlocks.RESIN_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(BrinofenModBlocks.CHISELED_RESIN_BRICK.get().m_5456_());

		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(BrinofenModBlocks.CREAKING_HEART.get().m_5456_());

		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BrinofenModItems.CREAKING_SPAWN_EGG.get());

		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BrinofenModItems.RESIN.get());
			tabData.m_246326_(BrinofenModItems.RESIN_CLUMP.get());

		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(BrinofenModBlocks.PALE_LOG.get().m_5456_());
			tabData.m_246326_(BrinofenModBlocks.PALE_VINE.get().m_5456_());
			tabData.m_246326_(BrinofenModBlocks.PALE_LEAVES.get().m_5456_());
			tabData.m_246326_(BrinofenModBlocks.PALE_MOSS_BLOCK.get().m_5456_());
			tabData.m_246326_(BrinofenModBlocks.PALE_MOSS_CARPET.get().m_5456_());
			tabData.m_246326_(BrinofenModBlocks.EYE_BLOSSOM.get().m_5456_());
		}
	}
}
