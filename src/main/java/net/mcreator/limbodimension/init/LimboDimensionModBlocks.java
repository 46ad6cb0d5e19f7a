/*
 * Declares the mod's blocks as deferred handles in one register. Each constructor reference is
 * only a supplier, run when the register is attached to the mod event bus and block registration
 * fires. Calling get() on a handle before then fails. LimboDimensionModItems reads these handles'
 * ids to build matching block items, so the paths chosen here also name those items.
 */
package net.mcreator.limbodimension.init;

import net.mcreator.limbodimension.block.ClipperBlock;
import net.mcreator.limbodimension.block.ErrorspillBlockBlock;
import net.mcreator.limbodimension.block.ErrorspillOreBlock;
import net.mcreator.limbodimension.block.GlitchAnchorBlock;
import net.mcreator.limbodimension.block.HoikBlock;
import net.mcreator.limbodimension.block.QuarticAmethystBlock;
import net.mcreator.limbodimension.block.QuarticAmethystGrowthBlock;
import net.mcreator.limbodimension.block.StrippedToughpalmLogBlock;
import net.mcreator.limbodimension.block.ToughpalmButtonBlock;
import net.mcreator.limbodimension.block.ToughpalmFenceBlock;
import net.mcreator.limbodimension.block.ToughpalmFenceGateBlock;
import net.mcreator.limbodimension.block.ToughpalmLogBlock;
import net.mcreator.limbodimension.block.ToughpalmPlanksBlock;
import net.mcreator.limbodimension.block.ToughpalmPressurePlateBlock;
import net.mcreator.limbodimension.block.ToughpalmSlabBlock;
import net.mcreator.limbodimension.block.ToughpalmStairsBlock;
import net.mcreator.limbodimension.block.ToughpalmWoodBlock;
import net.mcreator.limbodimension.block.WhitespaceBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LimboDimensionModBlocks {
	/**
	 * The namespace prefixes every id below, so QUARTIC_AMETHYST becomes
	 * limbo_dimension:quartic_amethyst. The item, feature, particle and potion registers in this
	 * document use the same namespace string.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("limbo_dimension");
	/**
	 * Each path must be unique within this register, because a duplicate name is rejected at
	 * registration. Renaming a path also changes the saved id, which breaks blocks already placed
	 * in existing worlds.
	 */
	public static final DeferredBlock<Block> QUARTIC_AMETHYST = REGISTRY.register("quartic_amethyst", QuarticAmethystBlock::new);
	public static final DeferredBlock<Block> QUARTIC_AMETHYST_GROWTH = REGISTRY.register("quartic_amethyst_growth", QuarticAmethystGrowthBlock::new);
	public static final DeferredBlock<Block> TOUGHPALM_WOOD = REGISTRY.register("toughpalm_wood", ToughpalmWoodBlock::new);
	public static final DeferredBlock<Block> TOUGHPALM_LOG = REGISTRY.register("toughpalm_log", ToughpalmLogBlock::new);
	public static final DeferredBlock<Block> TOUGHPALM_PLANKS = REGISTRY.register("toughpalm_planks", ToughpalmPlanksBlock::new);
	public static final DeferredBlock<Block> TOUGHPALM_STAIRS = REGISTRY.register("toughpalm_stairs", ToughpalmStairsBlock::new);
	public static final DeferredBlock<Block> TOUGHPALM_SLAB = REGISTRY.register("toughpalm_slab", ToughpalmSlabBlock::new);
	public static final DeferredBlock<Block> TOUGHPALM_FENCE = REGISTRY.register("toughpalm_fence", ToughpalmFenceBlock::new);
	public static final DeferredBlock<Block> TOUGHPALM_FENCE_GATE = REGISTRY.register("toughpalm_fence_gate", ToughpalmFenceGateBlock::new);
	public static final DeferredBlock<Block> TOUGHPALM_PRESSURE_PLATE = REGISTRY.register("toughpalm_pressure_plate", ToughpalmPressurePlateBlock::new);
	public static final DeferredBlock<Block> TOUGHPALM_BUTTON = REGISTRY.register("toughpalm_button", ToughpalmButtonBlock::new);
	public static final DeferredBlock<Block> STRIPPED_TOUGHPALM_LOG = REGISTRY.register("stripped_toughpalm_log", StrippedToughpalmLogBlock::new);
	/**
	 * The field type is DeferredBlock<Block>, so callers see only Block, not the WhitespaceBlock
	 * subclass. Any subclass-only method needs a cast after get().
	 */
	public static final DeferredBlock<Block> WHITESPACE = REGISTRY.register("whitespace", WhitespaceBlock::new);
	public static final DeferredBlock<Block> ERRORSPILL_BLOCK = REGISTRY.register("errorspill_block", ErrorspillBlockBlock::new);
	public static final DeferredBlock<Block> HOIK = REGISTRY.register("hoik", HoikBlock::new);
	public static final DeferredBlock<Block> ERRORSPILL_ORE = REGISTRY.register("errorspill_ore", ErrorspillOreBlock::new);
	public static final DeferredBlock<Block> GLITCH_ANCHOR = REGISTRY.register("glitch_anchor", GlitchAnchorBlock::new);
	/**
	 * Each of the 18 blocks declared here has a BlockItem in LimboDimensionModItems built through
	 * block(). That item uses the same path, so adding a block here without a matching block()
	 * call leaves it with no item form.
	 */
	public static final DeferredBlock<Block> CLIPPER = REGISTRY.register("clipper", ClipperBlock::new);
}
