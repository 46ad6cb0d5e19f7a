/*
 * Registers the mod's items in one deferred register. Standalone items use their own constructors.
 * Block items come from the block() helper, which reuses each block handle's path and defers
 * reading the block until registration runs. Static fields initialise top to bottom, so REGISTRY
 * must come before every use of block().
 */
package net.mcreator.limbodimension.init;

import net.mcreator.limbodimension.item.AtheniteDaggerItem;
import net.mcreator.limbodimension.item.AtheniteIngotItem;
import net.mcreator.limbodimension.item.AthenitePickaxeItem;
import net.mcreator.limbodimension.item.CrystalArmorItem;
import net.mcreator.limbodimension.item.CrystalAxeItem;
import net.mcreator.limbodimension.item.CrystalHoeItem;
import net.mcreator.limbodimension.item.CrystalIngotItem;
import net.mcreator.limbodimension.item.CrystalPickaxeItem;
import net.mcreator.limbodimension.item.CrystalShovelItem;
import net.mcreator.limbodimension.item.CrystalSwordItem;
import net.mcreator.limbodimension.item.ErrorspillIngotItem;
import net.mcreator.limbodimension.item.ErrorspillItem;
import net.mcreator.limbodimension.item.ErrorsteelItem;
import net.mcreator.limbodimension.item.PseudobarkItem;
import net.mcreator.limbodimension.item.QuarticAmethystCrystalItem;
import net.mcreator.limbodimension.item.ReinforcedCrystalIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LimboDimensionModItems {
	/**
	 * This field must stay the first declaration in the class. block() registers into it while
	 * later static fields initialise, and moving it below them would leave it null at that point.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("limbo_dimension");
	/**
	 * block() returns a DeferredItem, so block items and standalone items share one field type and
	 * can be listed together. Declaration order here only sets the order in which entries are
	 * added to the register.
	 */
	public static final DeferredItem<Item> QUARTIC_AMETHYST = block(LimboDimensionModBlocks.QUARTIC_AMETHYST);
	/**
	 * Standalone items register under their own path string, not a block id, so these names must
	 * not collide with any block-item path in this register.
	 */
	public static final DeferredItem<Item> QUARTIC_AMETHYST_CRYSTAL = REGISTRY.register("quartic_amethyst_crystal", QuarticAmethystCrystalItem::new);
	public static final DeferredItem<Item> QUARTIC_AMETHYST_GROWTH = block(LimboDimensionModBlocks.QUARTIC_AMETHYST_GROWTH);
	public static final DeferredItem<Item> TOUGHPALM_WOOD = block(LimboDimensionModBlocks.TOUGHPALM_WOOD);
	public static final DeferredItem<Item> TOUGHPALM_LOG = block(LimboDimensionModBlocks.TOUGHPALM_LOG);
	public static final DeferredItem<Item> TOUGHPALM_PLANKS = block(LimboDimensionModBlocks.TOUGHPALM_PLANKS);
	public static final DeferredItem<Item> TOUGHPALM_STAIRS = block(LimboDimensionModBlocks.TOUGHPALM_STAIRS);
	public static final DeferredItem<Item> TOUGHPALM_SLAB = block(LimboDimensionModBlocks.TOUGHPALM_SLAB);
	public static final DeferredItem<Item> TOUGHPALM_FENCE = block(LimboDimensionModBlocks.TOUGHPALM_FENCE);
	public static final DeferredItem<Item> TOUGHPALM_FENCE_GATE = block(LimboDimensionModBlocks.TOUGHPALM_FENCE_GATE);
	public static final DeferredItem<Item> TOUGHPALM_PRESSURE_PLATE = block(LimboDimensionModBlocks.TOUGHPALM_PRESSURE_PLATE);
	public static final DeferredItem<Item> TOUGHPALM_BUTTON = block(LimboDimensionModBlocks.TOUGHPALM_BUTTON);
	public static final DeferredItem<Item> PSEUDOBARK = REGISTRY.register("pseudobark", PseudobarkItem::new);
	public static final DeferredItem<Item> STRIPPED_TOUGHPALM_LOG = block(LimboDimensionModBlocks.STRIPPED_TOUGHPALM_LOG);
	public static final DeferredItem<Item> CRYSTAL_INGOT = REGISTRY.register("crystal_ingot", CrystalIngotItem::new);
	public static final DeferredItem<Item> REINFORCED_CRYSTAL_INGOT = REGISTRY.register("reinforced_crystal_ingot", ReinforcedCrystalIngotItem::new);
	public static final DeferredItem<Item> CRYSTAL_PICKAXE = REGISTRY.register("crystal_pickaxe", CrystalPickaxeItem::new);
	public static final DeferredItem<Item> CRYSTAL_AXE = REGISTRY.register("crystal_axe", CrystalAxeItem::new);
	public static final DeferredItem<Item> CRYSTAL_SWORD = REGISTRY.register("crystal_sword", CrystalSwordItem::new);
	public static final DeferredItem<Item> CRYSTAL_SHOVEL = REGISTRY.register("crystal_shovel", CrystalShovelItem::new);
	public static final DeferredItem<Item> CRYSTAL_HOE = REGISTRY.register("crystal_hoe", CrystalHoeItem::new);
	/**
	 * Each armor piece is a separate nested class of one armor class, with its own id and
	 * constructor. The four pieces share the prefix crystal_armor_.
	 */
	public static final DeferredItem<Item> CRYSTAL_ARMOR_HELMET = REGISTRY.register("crystal_armor_helmet", CrystalArmorItem.Helmet::new);
	public static final DeferredItem<Item> CRYSTAL_ARMOR_CHESTPLATE = REGISTRY.register("crystal_armor_chestplate", CrystalArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CRYSTAL_ARMOR_LEGGINGS = REGISTRY.register("crystal_armor_leggings", CrystalArmorItem.Leggings::new);
	public static final DeferredItem<Item> CRYSTAL_ARMOR_BOOTS = REGISTRY.register("crystal_armor_boots", CrystalArmorItem.Boots::new);
	public static final DeferredItem<Item> WHITESPACE = block(LimboDimensionModBlocks.WHITESPACE);
	public static final DeferredItem<Item> ERRORSPILL = REGISTRY.register("errorspill", ErrorspillItem::new);
	public static final DeferredItem<Item> ERRORSPILL_INGOT = REGISTRY.register("errorspill_ingot", ErrorspillIngotItem::new);
	public static final DeferredItem<Item> ERRORSPILL_BLOCK = block(LimboDimensionModBlocks.ERRORSPILL_BLOCK);
	public static final DeferredItem<Item> HOIK = block(LimboDimensionModBlocks.HOIK);
	public static final DeferredItem<Item> ERRORSPILL_ORE = block(LimboDimensionModBlocks.ERRORSPILL_ORE);
	/**
	 * Errorsteel armor follows the same four-piece nested-class pattern as the crystal armor
	 * above, under the prefix errorsteel_.
	 */
	public static final DeferredItem<Item> ERRORSTEEL_HELMET = REGISTRY.register("errorsteel_helmet", ErrorsteelItem.Helmet::new);
	public static final DeferredItem<Item> ERRORSTEEL_CHESTPLATE = REGISTRY.register("errorsteel_chestplate", ErrorsteelItem.Chestplate::new);
	public static final DeferredItem<Item> ERRORSTEEL_LEGGINGS = REGISTRY.register("errorsteel_leggings", ErrorsteelItem.Leggings::new);
	public static final DeferredItem<Item> ERRORSTEEL_BOOTS = REGISTRY.register("errorsteel_boots", ErrorsteelItem.Boots::new);
	public static final DeferredItem<Item> GLITCH_ANCHOR = block(LimboDimensionModBlocks.GLITCH_ANCHOR);
	public static final DeferredItem<Item> ATHENITE_INGOT = REGISTRY.register("athenite_ingot", AtheniteIngotItem::new);
	public static final DeferredItem<Item> ATHENITE_PICKAXE = REGISTRY.register("athenite_pickaxe", AthenitePickaxeItem::new);
	public static final DeferredItem<Item> ATHENITE_DAGGER = REGISTRY.register("athenite_dagger", AtheniteDaggerItem::new);
	/**
	 * Every block in LimboDimensionModBlocks has an entry here, ending with CLIPPER. A new block
	 * needs its own block() line to get an item.
	 */
	public static final DeferredItem<Item> CLIPPER = block(LimboDimensionModBlocks.CLIPPER);

	/**
	 * DeferredBlock<Block> is a DeferredHolder<Block, Block>, so the block handles pass here
	 * directly. getId() is already known before registration, because the holder is created with
	 * its key.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Worked case: for TOUGHPALM_LOG, getId() is limbo_dimension:toughpalm_log and getPath()
		// gives toughpalm_log, which registers limbo_dimension:toughpalm_log here. block.get()
		// stays inside the supplier, because the block does not exist yet when this field
		// initialises. Item.Properties are defaults, so these items stack to 64.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
