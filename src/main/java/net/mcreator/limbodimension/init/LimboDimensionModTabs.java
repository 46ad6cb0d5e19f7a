/*
 * Adds the mod's blocks and items to six vanilla creative inventory tabs as the game builds each
 * tab's contents. The mod-bus subscriber gets one BuildCreativeModeTabContentsEvent per tab,
 * checks its key against vanilla tab keys, and pushes the matching entries. Block entries go
 * through asItem() so the block's item form is listed, while item entries are passed as they are.
 * REGISTRY is a deferred creative-tab register under the limbo_dimension namespace.
 */
package net.mcreator.limbodimension.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LimboDimensionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"limbo_dimension");

	/**
	 * Called once per tab build. The if/else chain means each event fills at most one branch, so
	 * each entry listed here lands in a single vanilla tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference with ==, which matches because vanilla tab keys are
		// shared constants.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The order of accept calls is the order entries appear in the tab. Calling get()
			// needs the holder registered, which is already done when tab contents are built.
			tabData.accept(LimboDimensionModBlocks.QUARTIC_AMETHYST.get().asItem());
			tabData.accept(LimboDimensionModBlocks.QUARTIC_AMETHYST_GROWTH.get().asItem());
			tabData.accept(LimboDimensionModBlocks.ERRORSPILL_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(LimboDimensionModItems.QUARTIC_AMETHYST_CRYSTAL.get());
			tabData.accept(LimboDimensionModItems.PSEUDOBARK.get());
			tabData.accept(LimboDimensionModItems.CRYSTAL_INGOT.get());
			tabData.accept(LimboDimensionModItems.REINFORCED_CRYSTAL_INGOT.get());
			tabData.accept(LimboDimensionModItems.ERRORSPILL.get());
			tabData.accept(LimboDimensionModItems.ERRORSPILL_INGOT.get());
			tabData.accept(LimboDimensionModItems.ATHENITE_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(LimboDimensionModBlocks.TOUGHPALM_WOOD.get().asItem());
			tabData.accept(LimboDimensionModBlocks.TOUGHPALM_LOG.get().asItem());
			tabData.accept(LimboDimensionModBlocks.TOUGHPALM_PLANKS.get().asItem());
			tabData.accept(LimboDimensionModBlocks.TOUGHPALM_STAIRS.get().asItem());
			tabData.accept(LimboDimensionModBlocks.TOUGHPALM_SLAB.get().asItem());
			tabData.accept(LimboDimensionModBlocks.TOUGHPALM_FENCE.get().asItem());
			tabData.accept(LimboDimensionModBlocks.TOUGHPALM_FENCE_GATE.get().asItem());
			tabData.accept(LimboDimensionModBlocks.TOUGHPALM_PRESSURE_PLATE.get().asItem());
			tabData.accept(LimboDimensionModBlocks.TOUGHPALM_BUTTON.get().asItem());
			tabData.accept(LimboDimensionModBlocks.STRIPPED_TOUGHPALM_LOG.get().asItem());
			tabData.accept(LimboDimensionModBlocks.WHITESPACE.get().asItem());
			tabData.accept(LimboDimensionModBlocks.ERRORSPILL_BLOCK.get().asItem());
			tabData.accept(LimboDimensionModBlocks.HOIK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The tool and weapon branches list items directly because they have no block form.
			tabData.accept(LimboDimensionModItems.CRYSTAL_PICKAXE.get());
			tabData.accept(LimboDimensionModItems.CRYSTAL_AXE.get());
			tabData.accept(LimboDimensionModItems.CRYSTAL_SHOVEL.get());
			tabData.accept(LimboDimensionModItems.CRYSTAL_HOE.get());
			tabData.accept(LimboDimensionModItems.ATHENITE_PICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(LimboDimensionModItems.CRYSTAL_SWORD.get());
			tabData.accept(LimboDimensionModItems.CRYSTAL_ARMOR_HELMET.get());
			tabData.accept(LimboDimensionModItems.CRYSTAL_ARMOR_CHESTPLATE.get());
			tabData.accept(LimboDimensionModItems.CRYSTAL_ARMOR_LEGGINGS.get());
			tabData.accept(LimboDimensionModItems.CRYSTAL_ARMOR_BOOTS.get());
			tabData.accept(LimboDimensionModItems.ERRORSTEEL_HELMET.get());
			tabData.accept(LimboDimensionModItems.ERRORSTEEL_CHESTPLATE.get());
			tabData.accept(LimboDimensionModItems.ERRORSTEEL_LEGGINGS.get());
			tabData.accept(LimboDimensionModItems.ERRORSTEEL_BOOTS.get());
			tabData.accept(LimboDimensionModItems.ATHENITE_DAGGER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Tabs not matched by any branch receive nothing from this mod.
			tabData.accept(LimboDimensionModBlocks.GLITCH_ANCHOR.get().asItem());
			tabData.accept(LimboDimensionModBlocks.CLIPPER.get().asItem());
		}
	}
}
