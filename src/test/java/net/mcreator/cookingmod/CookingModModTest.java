/*
 * JUnit 4 tests that load the mod once and then check what it registered: registry counts and
 * namespaces, creative tabs, LEANCUP's drinking result, NATURAL_RICE placement, model layer
 * baking, station menus and screens, cake eating and rice growth. The registries filled in the
 * @BeforeClass method are shared by every test. Each test works on its own level and position
 * taken from the instance fields.
 */
package net.mcreator.cookingmod;

import static net.mcreator.cookingmod.init.CookingModModBlocks.*;
import static net.mcreator.cookingmod.init.CookingModModItems.DOUBLECUP;
import static net.mcreator.cookingmod.init.CookingModModItems.LEANCUP;
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.cookingmod.client.gui.BOWLINGBOWLGUIScreen;
import net.mcreator.cookingmod.client.gui.CuttingboardScreen;
import net.mcreator.cookingmod.client.gui.MillGUiScreen;
import net.mcreator.cookingmod.client.gui.MixingBowlGUIScreen;
import net.mcreator.cookingmod.client.model.ModelGTR;
import net.mcreator.cookingmod.client.model.Modelcustom_model;
import net.mcreator.cookingmod.client.model.Modelmaxigofast;
import net.mcreator.cookingmod.init.CookingModModBlocks;
import net.mcreator.cookingmod.init.CookingModModFeatures;
import net.mcreator.cookingmod.init.CookingModModItems;
import net.mcreator.cookingmod.init.CookingModModMenus;
import net.mcreator.cookingmod.init.CookingModModTabs;
import net.mcreator.cookingmod.procedures.LeancupPlayerFinishesUsingItemProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class CookingModModTest {
	/**
	 * JUnit 4 builds a new test instance for each method, so blocks set in one test never carry
	 * over into another.
	 */
	private final ServerLevel level = new ServerLevel();
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeClass
	public static void load() {
		// Runs once before any test, and every test reads the registries and layer definitions
		// this fills.
		ModLoader.load();
	}

	@Test
	public void loadRegistersEveryEntryWithItsTab() throws Exception {
		// These are exact totals of blocks, items, menu types and features, so adding or removing
		// any entry means updating these four numbers.
		assertEquals(List.of(30, 88, 4, 1), List.of(ForgeRegistries.BLOCKS.size(), ForgeRegistries.ITEMS.size(), ForgeRegistries.MENU_TYPES.size(), ForgeRegistries.FEATURES.size()));
		for (Class<?> init : List.of(CookingModModBlocks.class, CookingModModItems.class, CookingModModMenus.class, CookingModModFeatures.class)) {
			// Only public fields whose declared type is exactly RegistryObject are checked, and
			// each must carry the cooking_mod namespace and resolve to a non-null entry.
			for (Field field : init.getFields()) {
				if (field.getType() == RegistryObject.class) {
					assertEquals("cooking_mod", ((RegistryObject<?>) field.get(null)).getId().namespace());
					assertNotNull(((RegistryObject<?>) field.get(null)).get());
				}
			}
		}
		// The six later cake stages must have no creative tab, unlike the CHOCOLATECAKEBLOCK item
		// checked next.
		for (RegistryObject<Item> cake : List.of(CookingModModItems.CHOCOLATECAKE_2, CookingModModItems.CHOCOLATECAKE_3, CookingModModItems.CHOCOLATECAKE_4,
				CookingModModItems.CHOCOLATECAKE_5, CookingModModItems.CHOCOLATECAKE_6, CookingModModItems.CHOCOLATECAKE_7))
			assertNull(cake.get().m_41471_());
		assertSame(CookingModModTabs.TAB_LA_FIEVRRCOOKINGMOD, CookingModModItems.CHOCOLATECAKEBLOCK.get().m_41471_());
		assertSame(CookingModModTabs.TAB_LA_FIEVRRCOOKINGMOD, CookingModModItems.CUTTIN_TABLE.get().m_41471_());
		// The tab's m_6976_ stack must hold the KNIFE item itself.
		assertSame(CookingModModItems.KNIFE.get(), CookingModModTabs.TAB_LA_FIEVRRCOOKINGMOD.m_6976_().m_41720_());
	}

	@Test
	public void drinkingTheLastLeancupGivesADoublecupAndTheSixEffects() {
		ServerPlayer player = new ServerPlayer();
		// Finishing a single LEANCUP must return a stack of DOUBLECUP rather than the emptied cup
		// stack.
		assertSame(DOUBLECUP.get(), LEANCUP.get().m_5922_(new ItemStack(LEANCUP.get()), level, player).m_41720_());
		MobEffect[] effects = {MobEffects.f_19596_, MobEffects.f_19598_, MobEffects.f_19611_, MobEffects.f_19593_, MobEffects.f_19619_, MobEffects.f_19612_};
		// For all six effects m_19557_ must read 600, and m_19564_ must read 2 for the last one (i
		// == 5) and 1 for the other five.
		for (int i = 0; i < effects.length; i++) {
			assertEquals(600, player.m_21124_(effects[i]).m_19557_());
			assertEquals(i == 5 ? 2 : 1, player.m_21124_(effects[i]).m_19564_());
		}
		List<Component> tooltip = new ArrayList<>();
		LEANCUP.get().m_7373_(new ItemStack(LEANCUP.get()), level, tooltip, null);
		// The first tooltip line must match this text exactly, including the escaped character on
		// both sides.
		assertEquals("\u266B I'm kissing the cup \u266B", tooltip.get(0).getString());
		// This passes only if the procedure returns without throwing when given null.
		LeancupPlayerFinishesUsingItemProcedure.execute(null);
	}

	@Test
	public void drinkingOneOfTwoStoresTheCupOrDropsItWhenTheInventoryIsFull() {
		List<ItemStack> dropped = new ArrayList<>();
		// Overriding m_36176_ records every stack the player would drop, because the base player's
		// version does nothing with it.
		ServerPlayer player = new ServerPlayer() {
			@Override
			public void m_36176_(ItemStack stack, boolean includeThrower) {
				dropped.add(stack);
			}
		};
		ItemStack stack = new ItemStack(LEANCUP.get(), 2);
		// With two cups the same stack object must come back, its count lowered from 2 to 1, and
		// the DOUBLECUP must land in slot 0 with nothing dropped.
		assertSame(stack, LEANCUP.get().m_5922_(stack, level, player));
		assertEquals(1, stack.m_41613_());
		assertSame(DOUBLECUP.get(), player.m_150109_().f_35974_[0].m_41720_());
		assertTrue(dropped.isEmpty());
		// Filling every slot with the non-empty leftover stack leaves no free slot, so the next
		// DOUBLECUP must be dropped instead.
		Arrays.fill(player.m_150109_().f_35974_, stack);
		LEANCUP.get().m_5922_(new ItemStack(LEANCUP.get(), 2), level, player);
		assertSame(DOUBLECUP.get(), dropped.get(0).m_41720_());
	}

	@Test
	public void aCreativePlayerKeepsTheStackAndGetsNoCup() {
		ServerPlayer player = new ServerPlayer();
		// With the f_35937_ ability on, the count must stay at 1 and slot 0 must stay empty, so no
		// DOUBLECUP is handed out.
		player.m_150110_().f_35937_ = true;
		ItemStack stack = new ItemStack(LEANCUP.get());
		assertSame(stack, LEANCUP.get().m_5922_(stack, level, player));
		assertEquals(1, stack.m_41613_());
		assertTrue(player.m_150109_().f_35974_[0].m_41619_());
	}

	@Test
	@SuppressWarnings("unchecked")
	public void naturalRiceIsPlacedOnlyOnAnEmptySpot() {
		// The registry yields Feature<?>, and the cast lets m_142674_ take a
		// NoneFeatureConfiguration context.
		Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) CookingModModFeatures.NATURAL_RICE.get();
		// The first call on an empty spot must succeed and leave NATURAL_RICE there. Once KEBAB
		// occupies the spot, the call must return false and KEBAB must stay.
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, pos)));
		assertSame(NATURAL_RICE.get(), level.m_8055_(pos).m_60734_());
		level.m_46597_(pos, KEBAB.get().m_49966_());
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(level, pos)));
		assertSame(KEBAB.get(), level.m_8055_(pos).m_60734_());
	}

	@Test
	public void theThreeLayersBakeIntoTheirModels() {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = ModLoader.LAYERS.definitions;
		// Exactly three definitions are expected, one for each model class built below.
		assertEquals(3, layers.size());
		Modelcustom_model<?> custom = new Modelcustom_model<>(layers.get(Modelcustom_model.LAYER_LOCATION).get().m_171564_());
		// m_171324_ throws when a child is absent, so this fails on the first missing name among
		// cube_r1 to cube_r5.
		for (int i = 1; i <= 5; i++)
			assertNotNull(custom.bone.m_171324_("cube_r" + i));
		assertNotNull(new ModelGTR<>(layers.get(ModelGTR.LAYER_LOCATION).get().m_171564_()).bone);
		assertNotNull(new Modelmaxigofast<>(layers.get(Modelmaxigofast.LAYER_LOCATION).get().m_171564_()).bone);
	}

	@Test
	@SuppressWarnings("unchecked")
	public void usingAStationOpensItsMenuAndBoundScreen() {
		ServerPlayer player = new ServerPlayer();
		// Each row pairs a station block with the menu type it must open and the screen class that
		// must become current.
		Object[][] stations = {{CUTTIN_TABLE, CookingModModMenus.CUTTINGBOARD, CuttingboardScreen.class},
				{MIXINGBOWL, CookingModModMenus.MIXING_BOWL_GUI, MixingBowlGUIScreen.class},
				{BOWLINGBOWL, CookingModModMenus.BOWLINGBOWLGUI, BOWLINGBOWLGUIScreen.class},
				{MILL, CookingModModMenus.MILL_G_UI, MillGUiScreen.class}};
		for (Object[] station : stations) {
			Block block = ((RegistryObject<Block>) station[0]).get();
			// The block is placed first so that m_6227_ reads its state from the level. After the
			// call, the player's menu must report the row's menu type and the current screen must
			// be of the row's class.
			level.m_46597_(pos, block.m_49966_());
			assertSame(InteractionResult.SUCCESS, block.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null));
			assertSame(((RegistryObject<?>) station[1]).get(), player.f_36096_.m_6772_());
			assertSame(station[2], Minecraft.m_91087_().f_91080_.getClass());
		}
	}

	@Test
	public void theCakeIsEatenInSevenStepsAndRiceGrowsToItsLastStage() {
		ServerPlayer player = new ServerPlayer();
		// Food starts at 0 so each bite's gain shows. After bite i (counted from 0) it is 2*i+2,
		// so 2 after the first and 14 after the seventh, which stays below FoodData's cap of 20.
		player.m_36324_().m_38705_(0);
		List<RegistryObject<Block>> cake = List.of(CHOCOLATECAKEBLOCK, CHOCOLATECAKE_2, CHOCOLATECAKE_3, CHOCOLATECAKE_4, CHOCOLATECAKE_5, CHOCOLATECAKE_6, CHOCOLATECAKE_7);
		level.m_46597_(pos, CHOCOLATECAKEBLOCK.get().m_49966_());
		for (int i = 0; i < 7; i++) {
			assertSame(cake.get(i).get(), level.m_8055_(pos).m_60734_());
			assertSame(InteractionResult.SUCCESS, cake.get(i).get().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null));
			assertEquals(2 * i + 2, player.m_36324_().m_38702_());
		}
		// After the seventh stage is eaten, the position must give null.
		assertNull(level.m_8055_(pos));
		// RICE_STAGE_6 is listed twice, so the loop makes seven growth calls: six move stage 0 up
		// to 6, and the last checks that stage 6 stays put.
		List<RegistryObject<Block>> rice = List.of(RICE_STAGE_0, RICE_STAGE_1, RICE_STAGE_2, RICE_STAGE_3, RICE_STAGE_4, RICE_STAGE_5, RICE_STAGE_6, RICE_STAGE_6);
		level.m_46597_(pos, RICE_STAGE_0.get().m_49966_());
		for (int i = 1; i < rice.size(); i++) {
			// Each call runs m_213898_ on whatever block is currently at pos, passing null as the
			// last argument.
			level.m_8055_(pos).m_60734_().m_213898_(level.m_8055_(pos), level, pos, null);
			assertSame(rice.get(i).get(), level.m_8055_(pos).m_60734_());
		}
	}
}
