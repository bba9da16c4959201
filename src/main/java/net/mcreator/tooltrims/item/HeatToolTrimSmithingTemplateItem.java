/*
 * A plain item with default properties and no tool tier or attributes.
 */
package net.mcreator.tooltrims.item;

import net.minecraft.world.item.Item;

public class HeatToolTrimSmithingTemplateItem extends Item {
	public HeatToolTrimSmithingTemplateItem() {
		super(new Item.Properties());
	}
}
