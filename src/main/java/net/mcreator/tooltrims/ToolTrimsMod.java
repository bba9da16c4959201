/*
 * Loader-built entry point that attaches the item and creative-tab registers to the mod event bus,
 * so both receive registration events.
 */
package net.mcreator.tooltrims;

import net.mcreator.tooltrims.init.ToolTrimsModItems;
import net.mcreator.tooltrims.init.ToolTrimsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("tool_trims")
public class ToolTrimsMod {
	public ToolTrimsMod(IEventBus modEventBus) {
		ToolTrimsModItems.REGISTRY.register(modEventBus);
		ToolTrimsModTabs.REGISTRY.register(modEventBus);
	}
}
