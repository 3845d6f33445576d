// Host stand-in; COMBAT stands for the tabs that the mod leaves alone.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * Each key here is made from a bare location with no parent registry, unlike the game, whose
	 * tab keys belong to the creative_mode_tab registry.
	 */
	public static final ResourceKey<CreativeModeTab> f_256788_ = create("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256791_ = create("functional_blocks");
	public static final ResourceKey<CreativeModeTab> f_256731_ = create("spawn_eggs");
	public static final ResourceKey<CreativeModeTab> f_256968_ = create("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256776_ = create("natural_blocks");
	public static final ResourceKey<CreativeModeTab> COMBAT = create("combat");

	private static ResourceKey<CreativeModeTab> create(String name) {
		return new ResourceKey<>(new ResourceLocation(name));
	}
}
