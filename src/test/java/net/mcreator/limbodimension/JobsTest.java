/*
 * End-to-end tests of the mod, run against the Host harness. Host.boot builds registries, tabs,
 * commands and dimension levels once. Each test then gets a new overworld ServerLevel with a
 * server player at (0.5, 64, 0.5), yaw -90, plus the single client-side player Host created. Tests
 * drive ticks, events and commands by hand. The helpers fields, tooltip and spawn read player
 * variables, equip armor pieces and place entities in the test's level.
 */
package net.mcreator.limbodimension;

import static net.mcreator.limbodimension.init.LimboDimensionModEntities.*;
import static net.mcreator.limbodimension.init.LimboDimensionModItems.*;
import static net.mcreator.limbodimension.init.LimboDimensionModMobEffects.*;
import static net.mcreator.limbodimension.network.LimboDimensionModVariables.PLAYER_VARIABLES;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import host.Host;
import net.mcreator.limbodimension.block.HoikBlock;
import net.mcreator.limbodimension.client.model.ModelAtheniteSpear_Converted;
import net.mcreator.limbodimension.client.particle.CrystalBlockadeParticle;
import net.mcreator.limbodimension.entity.*;
import net.mcreator.limbodimension.init.*;
import net.mcreator.limbodimension.network.LimboDimensionModVariables.PlayerVariables;
import net.mcreator.limbodimension.world.features.StonePillarFeature;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.*;

class JobsTest {
	/**
	 * Pieces run head, chest, legs, feet, the slot order tooltip equips them in, so subList(0, 3)
	 * leaves the boots off.
	 */
	static final List<DeferredItem<Item>> CRYSTAL = List.of(CRYSTAL_ARMOR_HELMET, CRYSTAL_ARMOR_CHESTPLATE, CRYSTAL_ARMOR_LEGGINGS, CRYSTAL_ARMOR_BOOTS);
	static final List<DeferredItem<Item>> ERRORSTEEL = List.of(ERRORSTEEL_HELMET, ERRORSTEEL_CHESTPLATE, ERRORSTEEL_LEGGINGS, ERRORSTEEL_BOOTS);
	ServerLevel level;
	ServerPlayer player;
	/**
	 * The one client player from Host is shared across tests, so tests that read it either reset
	 * its data first or check values the server has just pushed.
	 */
	Player client;

	@BeforeEach
	void playerLooksEast() throws Exception {
		// Only the first call builds anything, so registries and the shoreline level carry state
		// between tests.
		Host.boot();
		level = new ServerLevel(Host.server, Level.OVERWORLD);
		player = new ServerPlayer(Host.server, level);
		// Yaw -90 faces positive x; the hoik placement and the first errorsteel aiming step depend
		// on it.
		player.moveTo(0.5, 64, 0.5, -90, 0);
		level.addFreshEntity(player);
		client = Minecraft.getInstance().player;
	}

	@Test
	void registriesHoldEveryEntryUnderTheModId() {
		Map<String, Integer> counts = new HashMap<>();
		Host.registries.forEach((key, entries) -> {
			counts.put(key.location().getPath(), entries.size());
			entries.keySet().forEach(id -> assertEquals("limbo_dimension", id.getNamespace()));
		});
		// creative_mode_tab at 0 means the mod registers no tab of its own and only fills vanilla
		// tabs.
		assertEquals(Map.of("block", 18, "item", 40, "entity_type", 2, "mob_effect", 2, "potion", 1, "particle_type", 1, "worldgen/feature", 1, "creative_mode_tab", 0,
				"attachment_types", 1), counts);
		// Every block id must also name an item, and asItem must return that very object, so the
		// 18 blocks account for 18 of the 40 items.
		Host.registries.get(Registries.BLOCK).forEach((id, block) -> assertSame(Host.registries.get(Registries.ITEM).get(id), ((Block) block).asItem()));
	}

	@Test
	void eachVanillaTabGetsItsEntriesInOrder() {
		Map<Object, String> ids = new HashMap<>();
		// The reverse map from item object to id path lets tab contents compare as names, in the
		// order the mod added them.
		Host.registries.get(Registries.ITEM).forEach((id, item) -> ids.put(item, id.getPath()));
		Map<Object, List<String>> tabs = new HashMap<>();
		Host.tabs.forEach((tab, entries) -> tabs.put(tab, entries.stream().map(ids::get).toList()));
		// Map equality needs every tab Host built as a key, so FOOD_AND_DRINKS is listed with no
		// entries.
		assertEquals(Map.of(NATURAL_BLOCKS, List.of("quartic_amethyst", "quartic_amethyst_growth", "errorspill_ore"),
				INGREDIENTS, List.of("quartic_amethyst_crystal", "pseudobark", "crystal_ingot", "reinforced_crystal_ingot", "errorspill", "errorspill_ingot", "athenite_ingot"),
				BUILDING_BLOCKS, List.of("toughpalm_wood", "toughpalm_log", "toughpalm_planks", "toughpalm_stairs", "toughpalm_slab", "toughpalm_fence", "toughpalm_fence_gate",
						"toughpalm_pressure_plate", "toughpalm_button", "stripped_toughpalm_log", "whitespace", "errorspill_block", "hoik"),
				TOOLS_AND_UTILITIES, List.of("crystal_pickaxe", "crystal_axe", "crystal_shovel", "crystal_hoe", "athenite_pickaxe"),
				COMBAT, List.of("crystal_sword", "crystal_armor_helmet", "crystal_armor_chestplate", "crystal_armor_leggings", "crystal_armor_boots", "errorsteel_helmet",
						"errorsteel_chestplate", "errorsteel_leggings", "errorsteel_boots", "athenite_dagger"),
				FUNCTIONAL_BLOCKS, List.of("glitch_anchor", "clipper"), FOOD_AND_DRINKS, List.of()), tabs);
	}

	@Test
	void networkMessagesAddedAfterRegistrationFail() {
		// Host.boot has already posted RegisterPayloadHandlersEvent, so any later registration
		// must be rejected with IllegalStateException.
		assertThrows(IllegalStateException.class, () -> LimboDimensionMod.addNetworkMessage(null, null, null));
	}

	@Test
	void tpToShorelineCommandTakesOpsAndTheConsole() throws Exception {
		var commands = Host.server.getCommands().getDispatcher();
		player.moveTo(3, 70, -5, 90, 10);
		// At the player's default permission the command's requirement fails, the dispatcher
		// reports it as a syntax error, and the player stays in level.
		assertThrows(CommandSyntaxException.class, () -> commands.execute("tptoshorelinecommand", player.createCommandSourceStack()));
		assertSame(level, player.level());
		commands.execute("tptoshorelinecommand", player.createCommandSourceStack().withPermission(4));
		assertSame(shoreline(), player.level());
		assertEquals(new Vec3(3, 70, -5), player.position());
		// The console source has no entity, yet the overworld fake player from FakePlayerFactory
		// is expected to end up in the shoreline.
		commands.execute("tptoshorelinecommand", Host.server.createCommandSourceStack());
		assertSame(shoreline(), FakePlayerFactory.getMinecraft(Host.server.overworld()).level());
	}

	static ServerLevel shoreline() {
		return Host.server.getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("limbo_dimension:shoreline")));
	}

	@Test
	void breakingAGlitchAnchorClearsOnlyThePlayersAnchoredThere() {
		ServerPlayer elsewhere = new ServerPlayer(Host.server, level);
		level.addFreshEntity(elsewhere);
		PlayerVariables cleared = player.getData(PLAYER_VARIABLES), kept = elsewhere.getData(PLAYER_VARIABLES);
		// Both players anchor at y 65; cleared's X keeps its default and its Z is 3, so its anchor
		// is the block at (0, 65, 3), while kept sits at (3, 65, 3).
		cleared.AnchorPointSet = kept.AnchorPointSet = true;
		cleared.GlitchAnchorY = kept.GlitchAnchorY = 65;
		kept.GlitchAnchorX = cleared.GlitchAnchorZ = kept.GlitchAnchorZ = 3;
		BlockPos pos = new BlockPos(0, 65, 3);
		level.setBlock(pos, LimboDimensionModBlocks.GLITCH_ANCHOR.get().defaultBlockState(), 3);
		// The other player breaks the block, so clearing follows the stored coordinates, not who
		// broke it.
		elsewhere.gameMode.destroyBlock(pos);
		assertTrue(level.isEmptyBlock(pos));
		// Clearing resets Y to -128, not 0; kept stays untouched.
		assertEquals(List.of(false, 0.0, -128.0, true, 3.0, 65.0), List.of(cleared.AnchorPointSet, cleared.GlitchAnchorX, cleared.GlitchAnchorY, kept.AnchorPointSet, kept.GlitchAnchorX, kept.GlitchAnchorY));
	}

	@Test
	void hoikFacesFromItsPlacerAndPushesEntitiesThatWay() {
		// Placed by the player facing east (yaw -90), the hoik must face WEST.
		BlockState hoik = LimboDimensionModBlocks.HOIK.get().getStateForPlacement(new BlockPlaceContext(player));
		assertEquals(Direction.WEST, hoik.getValue(HoikBlock.FACING));
		BlockPos pos = new BlockPos(3, 70, 8);
		// Six runs: only NORTH without sneaking moves the player from (3.2, 70, 8.7) to (3.5, 70,
		// 7.5), centred in x and into the next block north (z down by 1.2); UP, DOWN and any
		// sneaking leave it in place.
		for (Direction facing : List.of(Direction.NORTH, Direction.UP, Direction.DOWN))
			for (boolean sneaking : new boolean[] {true, false}) {
				level.setBlock(pos, hoik.setValue(HoikBlock.FACING, facing), 3);
				player.moveTo(3.2, 70, 8.7, 0, 0);
				player.setShiftKeyDown(sneaking);
				player.tick();
				assertEquals(facing == Direction.NORTH && !sneaking ? new Vec3(3.5, 70, 7.5) : new Vec3(3.2, 70, 8.7), player.position());
			}
	}

	@Test
	void stonePillarGrowsOnlyInTheShoreline() {
		StonePillarFeature feature = (StonePillarFeature) LimboDimensionModFeatures.STONE_PILLAR.get();
		// Four stone layers, so a successful placement fills y 60 to 63 from the origin and leaves
		// y 64 empty.
		var column = new BlockColumnConfiguration(List.of(new BlockColumnConfiguration.Layer(4, Blocks.STONE.defaultBlockState())));
		BlockPos origin = new BlockPos(40, 60, 40);
		assertFalse(feature.place(new FeaturePlaceContext<>(level, origin, column)));
		assertTrue(level.isEmptyBlock(origin));
		// The shoreline level is Host's shared one, so this pillar stays there for later tests.
		assertTrue(feature.place(new FeaturePlaceContext<>(shoreline(), origin, column)));
		for (int y = 60; y < 65; y++)
			assertEquals(y < 64, !shoreline().isEmptyBlock(new BlockPos(40, y, 40)));
	}

	static List<Object> fields(Player player) {
		PlayerVariables vars = player.getData(PLAYER_VARIABLES);
		return List.of(vars.Distortion, vars.GlitchAnchorX, vars.GlitchAnchorY, vars.GlitchAnchorZ, vars.AnchorPointSet);
	}

	@Test
	void playerVariablesAreSavedSyncedAndCloned() {
		PlayerVariables vars = new PlayerVariables(), saved = new PlayerVariables();
		vars.Distortion = vars.AnchorPointSet = true;
		vars.GlitchAnchorX = 1.5;
		vars.GlitchAnchorY = vars.GlitchAnchorZ = -2;
		// Round-trips through NBT with a null provider; the int -2 assignments read back as -2.0
		// because the fields are doubles.
		saved.deserializeNBT(null, vars.serializeNBT(null));
		player.setData(PLAYER_VARIABLES, saved);
		List<Object> expected = List.of(true, 1.5, -2.0, -2.0, true);
		assertEquals(expected, fields(player));
		// The client's data is reset before each event, so each pass shows that one event alone
		// copies the server values to the client.
		for (Event event : List.of(new PlayerEvent.PlayerLoggedInEvent(player), new PlayerEvent.PlayerRespawnEvent(player), new PlayerEvent.PlayerChangedDimensionEvent(player))) {
			client.setData(PLAYER_VARIABLES, new PlayerVariables());
			NeoForge.EVENT_BUS.post(event);
			assertEquals(expected, fields(client));
		}
		ServerPlayer clone = new ServerPlayer(Host.server, level);
		// Clone is given the new player first and the original second; the data must copy from
		// player into clone.
		NeoForge.EVENT_BUS.post(new PlayerEvent.Clone(clone, player));
		assertEquals(expected, fields(clone));
	}

	@Test
	void distortionIsSetWhileTheEffectLasts() {
		player.addEffect(new MobEffectInstance(DISTORTION, 3, 0, false, true));
		assertEquals(List.of(true, true), List.of(fields(player).get(0), fields(client).get(0)));
		for (int tick = 0; tick < 3; tick++)
			player.tick();
		// After three ticks the effect has run out, and the flag is cleared on server and client
		// alike.
		assertEquals(List.of(false, false, false), List.of(player.hasEffect(DISTORTION), fields(player).get(0), fields(client).get(0)));
	}

	@Test
	void shantyInABottleLastsTenTicks() {
		MobEffectInstance shanty = LimboDimensionModPotions.SHANTY_IN_A_BOTTLE.get().getEffects().get(0);
		assertEquals(List.of(SHANTY_IN_A_BOTTLE_EFFECT.get(), 10, 0), List.of(shanty.getEffect().value(), shanty.getDuration(), shanty.getAmplifier()));
		player.addEffect(new MobEffectInstance(shanty));
		// The effect is present before each of the ten ticks and gone right after the tenth, so
		// duration 10 means exactly ten ticks.
		for (int tick = 0; tick < 10; tick++) {
			assertTrue(player.hasEffect(SHANTY_IN_A_BOTTLE_EFFECT));
			player.tick();
		}
		assertFalse(player.hasEffect(SHANTY_IN_A_BOTTLE_EFFECT));
	}

	/**
	 * Fills viewer's four armor slots from worn in order and empties the rest, then returns the
	 * hover text of worn's first piece as plain strings; the errorsteel aiming test uses it only
	 * to dress the server player.
	 */
	static List<String> tooltip(Player viewer, List<DeferredItem<Item>> worn) {
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		for (int slot = 0; slot < 4; slot++)
			viewer.setItemSlot(slots[slot], slot < worn.size() ? new ItemStack(worn.get(slot).get()) : ItemStack.EMPTY);
		List<Component> lines = new ArrayList<>();
		worn.get(0).get().appendHoverText(ItemStack.EMPTY, Item.TooltipContext.EMPTY, lines, TooltipFlag.NORMAL);
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void crystalArmorTooltipBrightensForTheFullSet() {
		// A full set gives the §7 header and §9 lines; with the boots off every line turns §8 and
		// the arrow line narrows to skeletons.
		assertEquals(List.of("", "§7Set Bonus:", "§9Block all arrows", "§9Confusion when attacked by the undead"), tooltip(client, CRYSTAL));
		assertEquals(List.of("", "§8Set Bonus:", "§8Block all arrows shot by skeletons", "§8Confusion when attacked by the undead"), tooltip(client, CRYSTAL.subList(0, 3)));
	}

	@Test
	void errorsteelArmorTooltipBrightensForTheFullSet() {
		assertEquals(List.of("", "§7Set Bonus:", "§9Crouch and right click to teleport", "§9Look down while teleporting to travel to set anchor point"), tooltip(client, ERRORSTEEL));
		assertEquals(List.of("", "§8Set Bonus:", "§8Crouch and right click to §kteleport", "§8Look down while §kteleporting to travel to set anchor point"),
				tooltip(client, ERRORSTEEL.subList(0, 3)));
	}

	@Test
	void errorsteelAimPreviewMarksTheFaceLookedAt() {
		tooltip(player, ERRORSTEEL);
		level.setBlock(new BlockPos(5, 65, 0), Blocks.STONE.defaultBlockState(), 3);
		level.setBlock(new BlockPos(0, 63, 0), Blocks.STONE.defaultBlockState(), 3);
		player.getData(PLAYER_VARIABLES).AnchorPointSet = true;
		// Step 0 sneaks with the full set while looking east at the stone at (5, 65, 0): range 16
		// and one particle at x 4.5. Step 1 does not sneak: 4.5 and none. Step 2 sneaks looking
		// straight down at (0, 63, 0) with AnchorPointSet true: 16 and four particles around x
		// 0.5. Step 3 lacks the boots and step 4 is under Distortion, so both give 4.5 and none.
		for (int step = 0; step < 5; step++) {
			player.setShiftKeyDown(step != 1);
			player.tick();
			assertEquals(step == 0 || step == 2 ? 16 : 4.5, player.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).getValue());
			assertEquals(step == 0 ? List.of(4.5) : step == 2 ? List.of(0.7, 0.3, 0.5, 0.5) : List.of(), level.particles.stream().map(Level.AddedParticle::x).toList());
			level.particles.clear();
			player.moveTo(0.5, 64, 0.5, 0, 90);
			// Runs after the assertions, so the armor and effect changes made here apply to the
			// next step: step 3 loses the boots, and step 4 gets them back along with Distortion.
			tooltip(player, ERRORSTEEL.subList(0, step == 2 ? 3 : 4));
			if (step == 3)
				player.addEffect(new MobEffectInstance(DISTORTION, 100, 0, false, true));
		}
	}

	<T extends Entity> T spawn(EntityType<T> type, double x, double z) {
		T entity = type.create(level);
		entity.moveTo(x, 64, z, 0, 0);
		level.addFreshEntity(entity);
		return entity;
	}

	@Test
	void limbomanVanishesWhenAloneOrWatchedElseHuntsThenLeaves() {
		// At x 100 it is about a hundred blocks from the player and is removed after its first
		// tick.
		LimbomanEntity alone = spawn(LIMBOMAN.get(), 100, 0);
		alone.tick();
		// This stone stands on the line from the player to the next spawn at (10, 64, 0).
		level.setBlock(new BlockPos(5, 65, 0), Blocks.STONE.defaultBlockState(), 3);
		LimbomanEntity watched = spawn(LIMBOMAN.get(), 10, 0);
		watched.tick();
		assertEquals(List.of(true, true), List.of(alone.isRemoved(), watched.isRemoved()));
		// At (10, 64, 20) it has no AI for its first 600 ticks, AI after them, and is removed only
		// by the 1201st tick, when its navigation targets the player's block.
		LimbomanEntity limboman = spawn(LIMBOMAN.get(), 10, 20);
		for (int tick = 0; tick < 1201; tick++) {
			assertEquals(List.of(tick < 600, false), List.of(limboman.isNoAi(), limboman.isRemoved()));
			limboman.tick();
		}
		assertEquals(player.blockPosition(), limboman.getNavigation().getTargetPos());
		assertTrue(limboman.isRemoved());
	}

	@Test
	void heroDarkensTheClosestPlayerThenWalksToIt() {
		HeroEntity hero = spawn(HERO.get(), 10.5, 0.5);
		// Darkness must be absent through the first 31 checks and appear once the hero has ticked
		// 31 times.
		for (int tick = 0; tick < 61; tick++) {
			assertEquals(tick > 30, player.hasEffect(MobEffects.DARKNESS));
			hero.tick();
		}
		MobEffectInstance darkness = player.getEffect(MobEffects.DARKNESS);
		assertEquals(List.of(200, 1, 1, 1), List.of(darkness.getDuration(), darkness.getAmplifier(), hero.getEntityData().get(HeroEntity.DATA_Stage), hero.getEntityData().get(HeroEntity.DATA_AITimer)));
		// A view vector x below -0.99 means the hero looks almost exactly along negative x, toward
		// the player.
		assertTrue(hero.getViewVector(1).x() < -0.99);
		assertEquals(player.blockPosition(), hero.getNavigation().getTargetPos());
		player.moveTo(300, 64, 0, 0, 0);
		hero.tick();
		assertEquals(List.of(1, 1), List.of(hero.getEntityData().get(HeroEntity.DATA_Stage), hero.getEntityData().get(HeroEntity.DATA_AITimer)));
	}

	@Test
	@SuppressWarnings("unchecked")
	void clientHasRenderersTheSpearLayerAndTheCrystalBlockadeParticle() {
		for (EntityType<? extends Mob> type : List.of(LIMBOMAN.get(), HERO.get()))
			assertEquals("limbo_dimension:textures/entities/" + (type == HERO.get() ? "hero" : "limboman") + ".png",
					((EntityRendererProvider<Mob>) Host.renderers.renderers.get(type)).create(new EntityRendererProvider.Context()).getTextureLocation(spawn(type, 0, 0)).toString());
		assertNotNull(Host.layerDefinitions.layers.get(ModelAtheniteSpear_Converted.LAYER_LOCATION).get());
		SimpleParticleType type = LimboDimensionModParticleTypes.CRYSTAL_BLOCKADE.get();
		var particles = (ParticleProvider<SimpleParticleType>) Host.particleProviders.providers.get(type).apply(null);
		assertInstanceOf(CrystalBlockadeParticle.class, particles.createParticle(type, Minecraft.getInstance().level, 0, 0, 0, 0, 0, 0));
	}
}
