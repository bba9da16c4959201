// Stand-in for the game and NeoForge's loader.
package net.neoforged.fml;

import io.github.classgraph.*;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInHost {
	public static final Map<ResourceKey<Item>, Item> ITEMS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> TABS = new LinkedHashMap<>();

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		ITEMS.forEach((key, item) -> System.out.println("item " + key.location() + " " + item.getClass().getSimpleName()));
		TABS.forEach((key, tab) -> System.out.println("tab " + key.location() + " " + tab.displayName.key() + " " + tab.displayItems.stream().map(item -> item.getClass().getSimpleName()).toList()));
	}

	public static void load() throws ReflectiveOperationException {
		IEventBus modBus = BusBuilder.builder().build();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (ClassInfo info : scan.getClassesWithAnnotation(EventBusSubscriber.class))
				if (info.loadClass().getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
					modBus.register(info.loadClass());
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class))
				info.loadClass().getConstructor(IEventBus.class).newInstance(modBus);
		}
		// These vanilla tabs start empty, unlike Minecraft's filled ones, so only mod listeners
		// add items.
		TABS.put(CreativeModeTabs.INGREDIENTS, CreativeModeTab.builder().title(Component.translatable("itemGroup.ingredients")));
		TABS.put(CreativeModeTabs.COMBAT, CreativeModeTab.builder().title(Component.translatable("itemGroup.combat")));
		modBus.post(new RegisterEvent<>(Registries.ITEM, ITEMS));
		modBus.post(new RegisterEvent<>(Registries.CREATIVE_MODE_TAB, TABS));
		TABS.forEach((key, tab) -> {
			tab.buildContents();
			modBus.post(new BuildCreativeModeTabContentsEvent(key, tab));
		});
	}
}
