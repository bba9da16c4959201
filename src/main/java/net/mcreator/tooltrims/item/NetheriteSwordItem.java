/*
 * Fire-resistant netherite-tier sword with base attack damage 3 and speed -2.4, plus the tier's
 * damage bonus.
 */
package net.mcreator.tooltrims.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteSwordItem extends SwordItem {
	public NetheriteSwordItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4F)).fireResistant());
	}
}
