/*
 * Fire-resistant netherite-tier pickaxe with base attack damage 1 and speed -2.8, to which the
 * tier's damage bonus is added.
 */
package net.mcreator.tooltrims.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class NetheritePickaxeItem extends PickaxeItem {
	public NetheritePickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.NETHERITE, 1.0F, -2.8F)).fireResistant());
	}
}
