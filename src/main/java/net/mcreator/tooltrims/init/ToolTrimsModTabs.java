/*
 * Registers a custom creative tab in the tool_trims namespace and, through a mod-bus event
 * handler, also adds the heat trim smithing template to the vanilla Ingredients tab.
 */
package net.mcreator.tooltrims.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ToolTrimsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tool_trims");
	/**
	 * The icon and display lambdas run only when the tab is built or drawn, which comes after item
	 * registration. That is why the item handle's get() resolves inside them.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TOOL_TRIMS_TAB = REGISTRY.register("tool_trims_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tool_trims.tool_trims_tab"))
					.icon(() -> new ItemStack(ToolTrimsModItems.HEAT_TOOL_TRIM_SMITHING_TEMPLATE.get())).displayItems((parameters, tabData) -> {
						tabData.accept(ToolTrimsModItems.HEAT_TOOL_TRIM_SMITHING_TEMPLATE.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being filled, so this check places the template only
		// in Ingredients.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ToolTrimsModItems.HEAT_TOOL_TRIM_SMITHING_TEMPLATE.get());
		}
	}
}
