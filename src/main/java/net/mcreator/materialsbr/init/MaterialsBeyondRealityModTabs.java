/*
 * Puts the mod's items into creative tabs. It registers the mod's own tab, filled in a fixed order
 * with the voidsteel set and the lighterium ore, item and tools. As a mod-bus listener it also
 * adds the two ores to the vanilla natural blocks tab and the four lighterium armor pieces to the
 * vanilla combat tab. Lighterium armor appears only in the combat tab.
 */
package net.mcreator.materialsbr.init;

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
public class MaterialsBeyondRealityModTabs {
	/**
	 * Deferred register for creative tabs, using the same namespace as the block and item
	 * registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "materials_beyond_reality");
	/**
	 * The tab, icon and contents are all built inside lambdas, so the helmet and the other items
	 * are fetched only when the game builds or shows the tab, after items have been registered;
	 * the title is a translation key.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FANTASY_ORES = REGISTRY.register("fantasy_ores",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.materials_beyond_reality.fantasy_ores")).icon(() -> new ItemStack(MaterialsBeyondRealityModItems.VOIDSTEEL_ARMOR_HELMET.get())).displayItems((parameters, tabData) -> {
				// Blocks are added through asItem(), which returns the block item registered for
				// them; the order of these calls sets the display order.
				tabData.accept(MaterialsBeyondRealityModBlocks.VOIDSTEEL_ORE.get().asItem());
				tabData.accept(MaterialsBeyondRealityModItems.RAW_VOIDSTEEL.get());
				tabData.accept(MaterialsBeyondRealityModItems.VOIDSTEEL.get());
				tabData.accept(MaterialsBeyondRealityModItems.VOIDSTEEL_SWORD.get());
				tabData.accept(MaterialsBeyondRealityModItems.VOIDSTEEL_AXE.get());
				tabData.accept(MaterialsBeyondRealityModItems.VOIDSTEEL_PICKAXE.get());
				tabData.accept(MaterialsBeyondRealityModItems.VOIDSTEEL_SHOVEL.get());
				tabData.accept(MaterialsBeyondRealityModItems.VOIDSTEEL_HOE.get());
				tabData.accept(MaterialsBeyondRealityModItems.VOIDSTEEL_ARMOR_HELMET.get());
				tabData.accept(MaterialsBeyondRealityModItems.VOIDSTEEL_ARMOR_CHESTPLATE.get());
				tabData.accept(MaterialsBeyondRealityModItems.VOIDSTEEL_ARMOR_LEGGINGS.get());
				tabData.accept(MaterialsBeyondRealityModItems.VOIDSTEEL_ARMOR_BOOTS.get());
				tabData.accept(MaterialsBeyondRealityModBlocks.VOIDSTEEL_BLOCK.get().asItem());
				tabData.accept(MaterialsBeyondRealityModBlocks.RAW_VOIDSTEEL_BLOCK.get().asItem());
				tabData.accept(MaterialsBeyondRealityModBlocks.LIGHTERIUM_ORE.get().asItem());
				tabData.accept(MaterialsBeyondRealityModItems.LIGHTERIUM.get());
				tabData.accept(MaterialsBeyondRealityModItems.LIGHTERIUM_SWORD.get());
				tabData.accept(MaterialsBeyondRealityModItems.LIGHTERIUM_AXE.get());
				tabData.accept(MaterialsBeyondRealityModItems.LIGHTERIUM_PICKAXE.get());
				tabData.accept(MaterialsBeyondRealityModItems.LIGHTERIUM_SHOVEL.get());
				tabData.accept(MaterialsBeyondRealityModItems.LIGHTERIUM_HOE.get());
			}).build());

	/**
	 * Runs once for each creative tab being filled; the == checks on tab keys work because
	 * resource keys are interned.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(MaterialsBeyondRealityModBlocks.VOIDSTEEL_ORE.get().asItem());
			tabData.accept(MaterialsBeyondRealityModBlocks.LIGHTERIUM_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MaterialsBeyondRealityModItems.LIGHTERIUM_ARMOR_HELMET.get());
			tabData.accept(MaterialsBeyondRealityModItems.LIGHTERIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(MaterialsBeyondRealityModItems.LIGHTERIUM_ARMOR_LEGGINGS.get());
			tabData.accept(MaterialsBeyondRealityModItems.LIGHTERIUM_ARMOR_BOOTS.get());
		}
	}
}
