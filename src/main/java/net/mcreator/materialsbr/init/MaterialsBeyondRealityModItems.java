/*
 * Registers the mod's items in a deferred item register under the same namespace as the blocks. It
 * holds plain items and tools built from their own classes, four armor pieces per material from
 * nested classes of one armor class, and a block item for each block made through block(). Block
 * items reuse the block's id, so block and item share a name such as voidsteel_ore. Each entry
 * stays a lazy holder until the register runs, so callers must wait for registration before
 * calling get().
 */
package net.mcreator.materialsbr.init;

import net.mcreator.materialsbr.item.LighteriumArmorItem;
import net.mcreator.materialsbr.item.LighteriumAxeItem;
import net.mcreator.materialsbr.item.LighteriumHoeItem;
import net.mcreator.materialsbr.item.LighteriumItem;
import net.mcreator.materialsbr.item.LighteriumPickaxeItem;
import net.mcreator.materialsbr.item.LighteriumShovelItem;
import net.mcreator.materialsbr.item.LighteriumSwordItem;
import net.mcreator.materialsbr.item.RawVoidsteelItem;
import net.mcreator.materialsbr.item.VoidsteelArmorItem;
import net.mcreator.materialsbr.item.VoidsteelAxeItem;
import net.mcreator.materialsbr.item.VoidsteelHoeItem;
import net.mcreator.materialsbr.item.VoidsteelItem;
import net.mcreator.materialsbr.item.VoidsteelPickaxeItem;
import net.mcreator.materialsbr.item.VoidsteelShovelItem;
import net.mcreator.materialsbr.item.VoidsteelSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MaterialsBeyondRealityModItems {
	/**
	 * Must stay above every entry: block() reads this field, and because that read happens inside
	 * a method it is not rejected as a forward reference, so a later declaration would leave it
	 * null during class initialisation.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("materials_beyond_reality");
	/**
	 * Reading a field of MaterialsBeyondRealityModBlocks here triggers that class's static setup
	 * first, so its block holders exist before block() uses them.
	 */
	public static final DeferredItem<Item> VOIDSTEEL_ORE = block(MaterialsBeyondRealityModBlocks.VOIDSTEEL_ORE);
	/**
	 * Each entry gets its own new Item.Properties instance, so no two constructors share one
	 * properties object.
	 */
	public static final DeferredItem<Item> RAW_VOIDSTEEL = REGISTRY.registerItem("raw_voidsteel", RawVoidsteelItem::new, new Item.Properties());
	public static final DeferredItem<Item> VOIDSTEEL = REGISTRY.registerItem("voidsteel", VoidsteelItem::new, new Item.Properties());
	public static final DeferredItem<Item> VOIDSTEEL_SWORD = REGISTRY.registerItem("voidsteel_sword", VoidsteelSwordItem::new, new Item.Properties());
	public static final DeferredItem<Item> VOIDSTEEL_AXE = REGISTRY.registerItem("voidsteel_axe", VoidsteelAxeItem::new, new Item.Properties());
	public static final DeferredItem<Item> VOIDSTEEL_PICKAXE = REGISTRY.registerItem("voidsteel_pickaxe", VoidsteelPickaxeItem::new, new Item.Properties());
	public static final DeferredItem<Item> VOIDSTEEL_SHOVEL = REGISTRY.registerItem("voidsteel_shovel", VoidsteelShovelItem::new, new Item.Properties());
	public static final DeferredItem<Item> VOIDSTEEL_HOE = REGISTRY.registerItem("voidsteel_hoe", VoidsteelHoeItem::new, new Item.Properties());
	/**
	 * Each armor slot has its own nested class and its own id.
	 */
	public static final DeferredItem<Item> VOIDSTEEL_ARMOR_HELMET = REGISTRY.registerItem("voidsteel_armor_helmet", VoidsteelArmorItem.Helmet::new, new Item.Properties());
	public static final DeferredItem<Item> VOIDSTEEL_ARMOR_CHESTPLATE = REGISTRY.registerItem("voidsteel_armor_chestplate", VoidsteelArmorItem.Chestplate::new, new Item.Properties());
	public static final DeferredItem<Item> VOIDSTEEL_ARMOR_LEGGINGS = REGISTRY.registerItem("voidsteel_armor_leggings", VoidsteelArmorItem.Leggings::new, new Item.Properties());
	public static final DeferredItem<Item> VOIDSTEEL_ARMOR_BOOTS = REGISTRY.registerItem("voidsteel_armor_boots", VoidsteelArmorItem.Boots::new, new Item.Properties());
	public static final DeferredItem<Item> VOIDSTEEL_BLOCK = block(MaterialsBeyondRealityModBlocks.VOIDSTEEL_BLOCK);
	public static final DeferredItem<Item> RAW_VOIDSTEEL_BLOCK = block(MaterialsBeyondRealityModBlocks.RAW_VOIDSTEEL_BLOCK);
	public static final DeferredItem<Item> LIGHTERIUM_ORE = block(MaterialsBeyondRealityModBlocks.LIGHTERIUM_ORE);
	public static final DeferredItem<Item> LIGHTERIUM = REGISTRY.registerItem("lighterium", LighteriumItem::new, new Item.Properties());
	public static final DeferredItem<Item> LIGHTERIUM_SWORD = REGISTRY.registerItem("lighterium_sword", LighteriumSwordItem::new, new Item.Properties());
	public static final DeferredItem<Item> LIGHTERIUM_AXE = REGISTRY.registerItem("lighterium_axe", LighteriumAxeItem::new, new Item.Properties());
	public static final DeferredItem<Item> LIGHTERIUM_PICKAXE = REGISTRY.registerItem("lighterium_pickaxe", LighteriumPickaxeItem::new, new Item.Properties());
	public static final DeferredItem<Item> LIGHTERIUM_SHOVEL = REGISTRY.registerItem("lighterium_shovel", LighteriumShovelItem::new, new Item.Properties());
	public static final DeferredItem<Item> LIGHTERIUM_HOE = REGISTRY.registerItem("lighterium_hoe", LighteriumHoeItem::new, new Item.Properties());
	public static final DeferredItem<Item> LIGHTERIUM_ARMOR_HELMET = REGISTRY.registerItem("lighterium_armor_helmet", LighteriumArmorItem.Helmet::new, new Item.Properties());
	public static final DeferredItem<Item> LIGHTERIUM_ARMOR_CHESTPLATE = REGISTRY.registerItem("lighterium_armor_chestplate", LighteriumArmorItem.Chestplate::new, new Item.Properties());
	public static final DeferredItem<Item> LIGHTERIUM_ARMOR_LEGGINGS = REGISTRY.registerItem("lighterium_armor_leggings", LighteriumArmorItem.Leggings::new, new Item.Properties());
	public static final DeferredItem<Item> LIGHTERIUM_ARMOR_BOOTS = REGISTRY.registerItem("lighterium_armor_boots", LighteriumArmorItem.Boots::new, new Item.Properties());

	/**
	 * Builds a BlockItem for a registered block and takes the item id from the block id's path, so
	 * voidsteel_block yields item voidsteel_block. block.get() sits inside the factory, so the
	 * block is looked up only when the item is built during registration, after the blocks have
	 * been registered; calling it directly here would read a block that does not exist yet.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
