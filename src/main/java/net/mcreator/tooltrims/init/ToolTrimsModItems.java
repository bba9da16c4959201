/*
 * Declares the mod's item register for the tool_trims namespace and enrolls thirty-one items in
 * it: one heat tool trim smithing template and thirty netherite sword, axe and pickaxe variants,
 * ten per tool, each paired with one trim material. Each static field is a DeferredItem handle. It
 * exists as soon as the class loads, but it resolves to a real Item only after REGISTRY has been
 * attached to the mod event bus and item registration has run. Other classes, such as the creative
 * tab setup, read items through these handles with get(), so they must not call it before then.
 */
package net.mcreator.tooltrims.init;

import net.mcreator.tooltrims.item.HeatToolTrimSmithingTemplateItem;
import net.mcreator.tooltrims.item.NetheriteAxeTrimmedHeatAmethystItem;
import net.mcreator.tooltrims.item.NetheriteAxeTrimmedHeatCopperItem;
import net.mcreator.tooltrims.item.NetheriteAxeTrimmedHeatDiamondItem;
import net.mcreator.tooltrims.item.NetheriteAxeTrimmedHeatEmeraldItem;
import net.mcreator.tooltrims.item.NetheriteAxeTrimmedHeatGoldItem;
import net.mcreator.tooltrims.item.NetheriteAxeTrimmedHeatIronItem;
import net.mcreator.tooltrims.item.NetheriteAxeTrimmedHeatLapisItem;
import net.mcreator.tooltrims.item.NetheriteAxeTrimmedHeatNetheriteItem;
import net.mcreator.tooltrims.item.NetheriteAxeTrimmedHeatQuartzItem;
import net.mcreator.tooltrims.item.NetheriteAxeTrimmedHeatRedstoneItem;
import net.mcreator.tooltrims.item.NetheritePickaxeTrimmedHeatAmethystItem;
import net.mcreator.tooltrims.item.NetheritePickaxeTrimmedHeatCopperItem;
import net.mcreator.tooltrims.item.NetheritePickaxeTrimmedHeatDiamondItem;
import net.mcreator.tooltrims.item.NetheritePickaxeTrimmedHeatEmeraldItem;
import net.mcreator.tooltrims.item.NetheritePickaxeTrimmedHeatGoldItem;
import net.mcreator.tooltrims.item.NetheritePickaxeTrimmedHeatIronItem;
import net.mcreator.tooltrims.item.NetheritePickaxeTrimmedHeatLapisItem;
import net.mcreator.tooltrims.item.NetheritePickaxeTrimmedHeatNetheriteItem;
import net.mcreator.tooltrims.item.NetheritePickaxeTrimmedHeatQuartzItem;
import net.mcreator.tooltrims.item.NetheritePickaxeTrimmedHeatRedstoneItem;
import net.mcreator.tooltrims.item.NetheriteSwordTrimmedHeatAmethystItem;
import net.mcreator.tooltrims.item.NetheriteSwordTrimmedHeatCopperItem;
import net.mcreator.tooltrims.item.NetheriteSwordTrimmedHeatDiamondItem;
import net.mcreator.tooltrims.item.NetheriteSwordTrimmedHeatEmeraldItem;
import net.mcreator.tooltrims.item.NetheriteSwordTrimmedHeatGoldItem;
import net.mcreator.tooltrims.item.NetheriteSwordTrimmedHeatIronItem;
import net.mcreator.tooltrims.item.NetheriteSwordTrimmedHeatLapisItem;
import net.mcreator.tooltrims.item.NetheriteSwordTrimmedHeatNetheriteItem;
import net.mcreator.tooltrims.item.NetheriteSwordTrimmedHeatQuartzItem;
import net.mcreator.tooltrims.item.NetheriteSwordTrimmedHeatRedstoneItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ToolTrimsModItems {
	/**
	 * Every id registered here becomes tool_trims:<name>. Registering the same name twice on one
	 * DeferredRegister throws, so each string below must stay unique. Nothing in this list is
	 * created until this register is added to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tool_trims");
	/**
	 * The constructor reference is kept as a factory and runs only during registration, not when
	 * this field is initialized. ToolTrimsModTabs uses this template as its tab icon and as that
	 * tab's only entry, and also adds it to the vanilla Ingredients tab.
	 */
	public static final DeferredItem<Item> HEAT_TOOL_TRIM_SMITHING_TEMPLATE = REGISTRY.register("heat_tool_trim_smithing_template", HeatToolTrimSmithingTemplateItem::new);
	/**
	 * Sword variants start here, one per trim material and ten in all. Every id follows
	 * netherite_<tool>_trimmed_heat_<material>, and the upper-case field name mirrors that id. The
	 * game stores and looks items up by the id string, not by the field name.
	 */
	public static final DeferredItem<Item> NETHERITE_SWORD_TRIMMED_HEAT_DIAMOND = REGISTRY.register("netherite_sword_trimmed_heat_diamond",
			NetheriteSwordTrimmedHeatDiamondItem::new);
	/**
	 * Netherite also serves as a trim material, so the netherite tool carries a netherite-coloured
	 * trim. Because the id keeps the tool and the material as separate parts, it stays distinct
	 * from the other entries.
	 */
	public static final DeferredItem<Item> NETHERITE_SWORD_TRIMMED_HEAT_NETHERITE = REGISTRY.register("netherite_sword_trimmed_heat_netherite",
			NetheriteSwordTrimmedHeatNetheriteItem::new);
	public static final DeferredItem<Item> NETHERITE_SWORD_TRIMMED_HEAT_EMERALD = REGISTRY.register("netherite_sword_trimmed_heat_emerald",
			NetheriteSwordTrimmedHeatEmeraldItem::new);
	public static final DeferredItem<Item> NETHERITE_SWORD_TRIMMED_HEAT_REDSTONE = REGISTRY.register("netherite_sword_trimmed_heat_redstone",
			NetheriteSwordTrimmedHeatRedstoneItem::new);
	public static final DeferredItem<Item> NETHERITE_SWORD_TRIMMED_HEAT_LAPIS = REGISTRY.register("netherite_sword_trimmed_heat_lapis",
			NetheriteSwordTrimmedHeatLapisItem::new);
	public static final DeferredItem<Item> NETHERITE_SWORD_TRIMMED_HEAT_GOLD = REGISTRY.register("netherite_sword_trimmed_heat_gold",
			NetheriteSwordTrimmedHeatGoldItem::new);
	public static final DeferredItem<Item> NETHERITE_SWORD_TRIMMED_HEAT_AMETHYST = REGISTRY.register("netherite_sword_trimmed_heat_amethyst",
			NetheriteSwordTrimmedHeatAmethystItem::new);
	public static final DeferredItem<Item> NETHERITE_SWORD_TRIMMED_HEAT_QUARTZ = REGISTRY.register("netherite_sword_trimmed_heat_quartz",
			NetheriteSwordTrimmedHeatQuartzItem::new);
	public static final DeferredItem<Item> NETHERITE_SWORD_TRIMMED_HEAT_IRON = REGISTRY.register("netherite_sword_trimmed_heat_iron",
			NetheriteSwordTrimmedHeatIronItem::new);
	public static final DeferredItem<Item> NETHERITE_SWORD_TRIMMED_HEAT_COPPER = REGISTRY.register("netherite_sword_trimmed_heat_copper",
			NetheriteSwordTrimmedHeatCopperItem::new);
	/**
	 * Axe variants cover the same ten materials as the swords, but in a different order.
	 * Declaration order only sets the order in which the fields initialize, and each entry stands
	 * on its own.
	 */
	public static final DeferredItem<Item> NETHERITE_AXE_TRIMMED_HEAT_NETHERITE = REGISTRY.register("netherite_axe_trimmed_heat_netherite",
			NetheriteAxeTrimmedHeatNetheriteItem::new);
	/**
	 * Only the line wrapping differs from the sword block. The handle type and the register call
	 * are the same as above.
	 */
	public static final DeferredItem<Item> NETHERITE_AXE_TRIMMED_HEAT_DIAMOND = REGISTRY.register("netherite_axe_trimmed_heat_diamond", NetheriteAxeTrimmedHeatDiamondItem::new);
	public static final DeferredItem<Item> NETHERITE_AXE_TRIMMED_HEAT_EMERALD = REGISTRY.register("netherite_axe_trimmed_heat_emerald", NetheriteAxeTrimmedHeatEmeraldItem::new);
	public static final DeferredItem<Item> NETHERITE_AXE_TRIMMED_HEAT_REDSTONE = REGISTRY.register("netherite_axe_trimmed_heat_redstone", NetheriteAxeTrimmedHeatRedstoneItem::new);
	public static final DeferredItem<Item> NETHERITE_AXE_TRIMMED_HEAT_LAPIS = REGISTRY.register("netherite_axe_trimmed_heat_lapis", NetheriteAxeTrimmedHeatLapisItem::new);
	public static final DeferredItem<Item> NETHERITE_AXE_TRIMMED_HEAT_GOLD = REGISTRY.register("netherite_axe_trimmed_heat_gold", NetheriteAxeTrimmedHeatGoldItem::new);
	public static final DeferredItem<Item> NETHERITE_AXE_TRIMMED_HEAT_AMETHYST = REGISTRY.register("netherite_axe_trimmed_heat_amethyst", NetheriteAxeTrimmedHeatAmethystItem::new);
	public static final DeferredItem<Item> NETHERITE_AXE_TRIMMED_HEAT_QUARTZ = REGISTRY.register("netherite_axe_trimmed_heat_quartz", NetheriteAxeTrimmedHeatQuartzItem::new);
	public static final DeferredItem<Item> NETHERITE_AXE_TRIMMED_HEAT_IRON = REGISTRY.register("netherite_axe_trimmed_heat_iron", NetheriteAxeTrimmedHeatIronItem::new);
	public static final DeferredItem<Item> NETHERITE_AXE_TRIMMED_HEAT_COPPER = REGISTRY.register("netherite_axe_trimmed_heat_copper", NetheriteAxeTrimmedHeatCopperItem::new);
	/**
	 * Pickaxe variants, again one per material, complete the set of three ten-item tool groups.
	 */
	public static final DeferredItem<Item> NETHERITE_PICKAXE_TRIMMED_HEAT_NETHERITE = REGISTRY.register("netherite_pickaxe_trimmed_heat_netherite", NetheritePickaxeTrimmedHeatNetheriteItem::new);
	public static final DeferredItem<Item> NETHERITE_PICKAXE_TRIMMED_HEAT_DIAMOND = REGISTRY.register("netherite_pickaxe_trimmed_heat_diamond", NetheritePickaxeTrimmedHeatDiamondItem::new);
	public static final DeferredItem<Item> NETHERITE_PICKAXE_TRIMMED_HEAT_REDSTONE = REGISTRY.register("netherite_pickaxe_trimmed_heat_redstone", NetheritePickaxeTrimmedHeatRedstoneItem::new);
	public static final DeferredItem<Item> NETHERITE_PICKAXE_TRIMMED_HEAT_EMERALD = REGISTRY.register("netherite_pickaxe_trimmed_heat_emerald", NetheritePickaxeTrimmedHeatEmeraldItem::new);
	public static final DeferredItem<Item> NETHERITE_PICKAXE_TRIMMED_HEAT_LAPIS = REGISTRY.register("netherite_pickaxe_trimmed_heat_lapis", NetheritePickaxeTrimmedHeatLapisItem::new);
	public static final DeferredItem<Item> NETHERITE_PICKAXE_TRIMMED_HEAT_GOLD = REGISTRY.register("netherite_pickaxe_trimmed_heat_gold", NetheritePickaxeTrimmedHeatGoldItem::new);
	public static final DeferredItem<Item> NETHERITE_PICKAXE_TRIMMED_HEAT_AMETHYST = REGISTRY.register("netherite_pickaxe_trimmed_heat_amethyst", NetheritePickaxeTrimmedHeatAmethystItem::new);
	public static final DeferredItem<Item> NETHERITE_PICKAXE_TRIMMED_HEAT_QUARTZ = REGISTRY.register("netherite_pickaxe_trimmed_heat_quartz", NetheritePickaxeTrimmedHeatQuartzItem::new);
	public static final DeferredItem<Item> NETHERITE_PICKAXE_TRIMMED_HEAT_IRON = REGISTRY.register("netherite_pickaxe_trimmed_heat_iron", NetheritePickaxeTrimmedHeatIronItem::new);
	/**
	 * This is the last of the thirty-one entries. Adding a material takes a new item class import
	 * and one entry in each of the three tool groups if the groups are to stay in step.
	 */
	public static final DeferredItem<Item> NETHERITE_PICKAXE_TRIMMED_HEAT_COPPER = REGISTRY.register("netherite_pickaxe_trimmed_heat_copper", NetheritePickaxeTrimmedHeatCopperItem::new);
}
