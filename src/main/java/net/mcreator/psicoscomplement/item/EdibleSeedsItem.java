/*
 * A plain item built with default properties and no behaviour overrides.
 */
package net.mcreator.psicoscomplement.item;

import net.minecraft.world.item.Item;

public class EdibleSeedsItem extends Item {
	public EdibleSeedsItem() {
		super(new Item.Properties());
	}
}
