/*
 * Fire-resistant netherite-tier axe with base attack damage 5 and speed -3, to which the tier's
 * damage bonus is added.
 */
package net.mcreator.tooltrims.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NetheriteAxeItem extends AxeItem {
	public NetheriteAxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.NETHERITE, 5.0F, -3.0F)).fireResistant());
	}
}
