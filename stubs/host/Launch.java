// NeoForge stand-in: starts the mod and prints what it registered.
package host;

import java.util.List;
import java.util.function.Consumer;
import net.mcreator.materialsbr.MaterialsBeyondRealityMod;
import net.mcreator.materialsbr.init.MaterialsBeyondRealityModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launch {
	public static IEventBus load(Consumer<RegisterEvent> registered) {
		IEventBus bus = BusBuilder.builder().build();
		new MaterialsBeyondRealityMod(bus);
		bus.register(MaterialsBeyondRealityModTabs.class);
		// The game's mod loader fires RegisterEvent itself; here three are posted by hand, blocks
		// then items then tabs, which fixes the indexes the tests read.
		for (var key : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			registered.accept(bus.post(new RegisterEvent(key)));
		return bus;
	}

	public static Object describe(Object object) {
		if (object instanceof Block block) {
			Block.Properties p = block.properties;
			return List.of(p.sound, p.destroyTime, p.explosionResistance, p.requiresCorrectToolForDrops, p.mapColor, block.getLightBlock(null));
		}
		return object instanceof CreativeModeTab tab ? List.of(tab.title.key(), tab.icon.get().item(), tab.buildContents()) : "";
	}

	public static void main(String[] args) {
		IEventBus bus = load(event -> event.registered.forEach((id, object) -> System.out.println(id + " " + object.getClass().getName() + " " + describe(object))));
		for (var key : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.COMBAT))
			System.out.println(key.location() + " " + bus.post(new BuildCreativeModeTabContentsEvent(key)).accepted);
	}
}
