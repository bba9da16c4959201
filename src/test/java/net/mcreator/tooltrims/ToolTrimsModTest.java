package net.mcreator.tooltrims;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.mcreator.tooltrims.init.ToolTrimsModItems;
import net.mcreator.tooltrims.init.ToolTrimsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.fml.StandInHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolTrimsModTest {
	static Item template;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		StandInHost.load();
		// A holder's get throws until the item RegisterEvent has stored its value, so this call
		// must follow StandInHost.load.
		template = ToolTrimsModItems.HEAT_TOOL_TRIM_SMITHING_TEMPLATE.get();
	}

	@Test
	void hostConstructsTheModWhichAttachesBothRegisters() {
		assertSame(template, StandInHost.ITEMS.get(ToolTrimsModItems.HEAT_TOOL_TRIM_SMITHING_TEMPLATE.getKey()));
		assertSame(ToolTrimsModTabs.TOOL_TRIMS_TAB.get(), StandInHost.TABS.get(ToolTrimsModTabs.TOOL_TRIMS_TAB.getKey()));
	}

	@Test
	void registersTheTemplateAndThirtyNetheriteTools() {
		// One template plus three tool kinds times ten materials gives 1 + 3 × 10 = 31.
		assertEquals(31, StandInHost.ITEMS.size());
		assertFalse(template instanceof TieredItem);
		// Expected damage is the base value plus netherite's bonus of 4: sword 3 + 4 = 7, axe 5 +
		// 4 = 9, pickaxe 1 + 4 = 5.
		Map.of(SwordItem.class, new ItemAttributeModifiers(7, -2.4F), AxeItem.class, new ItemAttributeModifiers(9, -3), PickaxeItem.class, new ItemAttributeModifiers(5, -2.8F))
				.forEach((kind, attributes) -> {
					for (String material : "amethyst copper diamond emerald gold iron lapis netherite quartz redstone".split(" ")) {
						// For example, SwordItem becomes "sword", which gives
						// tool_trims:netherite_sword_trimmed_heat_amethyst.
						String id = "tool_trims:netherite_" + kind.getSimpleName().replace("Item", "").toLowerCase() + "_trimmed_heat_" + material;
						// A missing key yields null from the map, which fails the instance check
						// and reports the id.
						Item tool = assertInstanceOf(kind, StandInHost.ITEMS.get(ResourceKey.create(Registries.ITEM, id)), id);
						assertTrue(tool.properties.fireResistant, id);
						assertEquals(attributes, tool.properties.attributeModifiers, id);
					}
				});
	}

	@Test
	void modTabShowsTheTemplateAlone() {
		CreativeModeTab tab = ToolTrimsModTabs.TOOL_TRIMS_TAB.get();
		assertEquals("item_group.tool_trims.tool_trims_tab", tab.displayName.key());
		assertSame(template, tab.iconGenerator.get().item());
		assertEquals(List.of(template), tab.displayItems);
	}

	@Test
	void ingredientsGetTheTemplateOnceAndOtherVanillaTabsNothing() {
		// The list must hold the template exactly once, so adding it twice would fail this
		// equality.
		assertEquals(List.of(template), StandInHost.TABS.get(CreativeModeTabs.INGREDIENTS).displayItems);
		assertEquals(List.of(), StandInHost.TABS.get(CreativeModeTabs.COMBAT).displayItems);
	}
}
