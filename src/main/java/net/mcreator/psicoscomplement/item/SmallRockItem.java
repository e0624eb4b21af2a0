/*
 * A plain item whose properties, given 64 and common rarity, are set at construction.
 */
package net.mcreator.psicoscomplement.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SmallRockItem extends Item {
	public SmallRockItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
