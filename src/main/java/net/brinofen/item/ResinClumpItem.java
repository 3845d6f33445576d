/*
 * Resin clump item built with 64 passed to m_41487_ and COMMON rarity.
 */
package net.brinofen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ResinClumpItem extends Item {
	public ResinClumpItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
