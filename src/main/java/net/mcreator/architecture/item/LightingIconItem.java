/*
 * Plain item stacking to 64 with common rarity.
 */
package net.mcreator.architecture.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightingIconItem extends Item {
	public LightingIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
