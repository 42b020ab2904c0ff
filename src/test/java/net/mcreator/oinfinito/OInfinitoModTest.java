/*
 * Integration tests that load the mod once for the client side, take the first server player with
 * the overworld and the o_infinito_:dimensaodoinfinito level, and drive the mod's registries,
 * items, blocks, events, commands and client hooks through them. All tests share these static
 * handles, so each starts with the player reset to survival to keep one test's game-mode change
 * from deciding another. Most checks compare a List of actual values with a List of expected ones,
 * so one failure shows every value at once.
 */
package net.mcreator.oinfinito;

import static net.mcreator.oinfinito.init.OInfinitoModItems.*;
import static net.minecraft.world.level.GameType.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.oinfinito.client.gui.*;
import net.mcreator.oinfinito.client.particle.*;
import net.mcreator.oinfinito.client.renderer.*;
import net.mcreator.oinfinito.entity.*;
import net.mcreator.oinfinito.init.*;
import net.mcreator.oinfinito.network.*;
import net.mcreator.oinfinito.world.features.*;
import net.mcreator.oinfinito.world.features.lakes.*;
import net.mcreator.oinfinito.world.features.ores.*;
import net.mcreator.oinfinito.world.features.plants.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.carver.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.brewing.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.furnace.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class OInfinitoModTest {
	static Minecraft minecraft;
	static ServerPlayer player;
	static ServerLevel overworld, infinity;

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
		minecraft = Minecraft.m_91087_();
		player = minecraft.m_91092_().m_6846_().m_11314_().get(0);
		overworld = player.m_20194_().m_129783_();
		infinity = player.m_20194_().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("o_infinito_:dimensaodoinfinito")));
	}

	@BeforeEach
	void survival() {
		player.m_143403_(SURVIVAL);
	}

	static GameType mode(ServerPlayer who) {
		return who.f_8941_.m_9290_();
	}

	static <T extends Event> T post(T event) {
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	/**
	 * Keeps the iterable's order, which the key test relies on when it expects the new drop at
	 * index before.
	 */
	static <T> List<T> all(Iterable<Entity> entities, Class<T> type) {
		List<T> found = new ArrayList<>();
		entities.forEach(e -> { if (type.isInstance(e)) found.add(type.cast(e)); });
		return found;
	}

	@Test
	void loadingRegistersEveryObjectTheTabIconAndThePoopMessage() throws Exception {
		// Every public RegistryObject field of the init classes ModLoader lists must map by its id
		// to that exact object in some registry; field.get(null) needs static fields, so a public
		// instance field there would throw.
		for (String init : ModLoader.resources)
			if (init.startsWith("net/mcreator/oinfinito/init/"))
				for (var field : Class.forName(init.replace('/', '.').replace(".class", "")).getFields())
					if (field.get(null) instanceof RegistryObject<?> object)
						assertTrue(IForgeRegistry.ALL.stream().anyMatch(r -> r.getValue(object.getId()) == object.get()), object.getId().toString());
		// Beyond the registry objects, the menu field must be the registered instance itself, the
		// painting must exist, and the tab icon must be the OINFINITO item.
		assertSame(OInfinitoModMenus.INVENTARIOINFINITO, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("o_infinito_:inventarioinfinito")));
		assertNotNull(ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("o_infinito_:pinturinfinito")));
		assertSame(OINFINITO.get(), OInfinitoModTabs.TAB_OINFINITOJANELA.m_6976_().m_41720_());
		OInfinitoMod.PACKET_HANDLER.sendToServer(new PoopMessage(1, 0));
	}

	@Test
	void oinfinitoCommandMakesWhoRunsItCreative() throws Exception {
		var dispatcher = player.m_20194_().m_129892_().m_82094_();
		// From the m_129893_ source the real player must stay in survival while the overworld
		// FakePlayerFactory player turns creative; from the player's own source, extra words still
		// match and make the player creative, and an unknown root must throw.
		dispatcher.execute("oinfinito", player.m_20194_().m_129893_());
		assertEquals(List.of(SURVIVAL, CREATIVE), List.of(mode(player), mode(FakePlayerFactory.getMinecraft(overworld))));
		dispatcher.execute("oinfinito a b", player.m_20203_());
		assertEquals(CREATIVE, mode(player));
		assertThrows(Exception.class, () -> dispatcher.execute("nope", player.m_20203_()));
	}

	@Test
	void keyPDropsOneCocoAtThePlayerOnTheServerOnly() {
		player.m_6034_(3, 64, 5);
		int before = all(overworld.m_8583_(), ItemEntity.class).size();
		// The four events vary key code, action and whether a screen is open, which only i == 2
		// sets; exactly one new item entity is expected across all four.
		int[][] presses = {{79, 1}, {80, 0}, {80, 1}, {80, 1}};
		for (int i = 0; i < 4; i++) {
			minecraft.f_91080_ = i == 2 ? new Screen(null) {} : null;
			post(new InputEvent.KeyInputEvent(presses[i][0], 0, presses[i][1], 0));
		}
		var drops = all(overworld.m_8583_(), ItemEntity.class);
		var coco = drops.get(before);
		assertEquals(List.of(before + 1, COCO.get(), 3.0, 64.0, 5.0), List.of(drops.size(), coco.m_32055_().m_41720_(), coco.m_20185_(), coco.m_20186_(), coco.m_20189_()));
		// No item entity may appear in the client level, so the drop must come from the server
		// side only.
		assertEquals(List.of(), all(minecraft.f_91073_.m_104735_(), ItemEntity.class));
	}

	@Test
	void craftingOrSmeltingOInfinitoMakesThePlayerCreative() {
		// Passes a null stack, so the handler must not read its stack argument.
		OINFINITO.get().m_7836_(null, overworld, player);
		assertEquals(CREATIVE, mode(player));
	}

	@Test
	void infinityArmorTickMakesTheWearerCreativeAndEachPieceHasItsTooltip() {
		// Each piece, tried from survival, must make the player creative on its own, and its first
		// tooltip line must hold its own text followed by " MAIS FORTE DE TOD".
		var tooltips = List.of("O CAPACETE", "O PEITORAL", "A CAL\ufffdA", "A BOTA");
		var pieces = List.of(ARMADURADOINFINITO_HELMET, ARMADURADOINFINITO_CHESTPLATE, ARMADURADOINFINITO_LEGGINGS, ARMADURADOINFINITO_BOOTS);
		for (int i = 0; i < 4; i++) {
			player.m_143403_(SURVIVAL);
			pieces.get(i).get().onArmorTick(null, overworld, player);
			var tooltip = new ArrayList<net.minecraft.network.chat.Component>();
			pieces.get(i).get().m_7373_(null, overworld, tooltip, null);
			assertEquals(List.of(CREATIVE, true), List.of(mode(player), tooltip.get(0).toString().contains(tooltips.get(i) + " MAIS FORTE DE TOD")));
		}
	}

	@Test
	void reinforcedPoopArmorGivesEachPieceItsOwnEffect() {
		var pieces = List.of(REINFORCEDPOOPARMOR_HELMET, REINFORCEDPOOPARMOR_CHESTPLATE, REINFORCEDPOOPARMOR_LEGGINGS, REINFORCEDPOOPARMOR_BOOTS);
		var effects = List.of(MobEffects.f_19611_, MobEffects.f_19606_, MobEffects.f_19596_, MobEffects.f_19603_);
		for (int i = 0; i < 4; i++) {
			// A fresh player per piece, so effects from earlier pieces cannot pass the check;
			// exactly the piece's own effect must be present and none of the other three.
			var wearer = new ServerPlayer(overworld);
			pieces.get(i).get().onArmorTick(null, overworld, wearer);
			assertEquals(List.of(effects.get(i)), effects.stream().filter(wearer::m_21023_).toList());
		}
	}

	@Test
	void eatingTheLastInfinityFoodMakesCreativeAndLeavesOInfinito() {
		var food = new ItemStack(COMIDADOINFINITO.get());
		// One m_41671_ call on a single-item stack must return an OINFINITO stack, leave the
		// original empty and switch the player to creative.
		assertEquals(List.of(OINFINITO.get(), true, CREATIVE), List.of(food.m_41671_(overworld, player).m_41720_(), food.m_41619_(), mode(player)));
	}

	@Test
	void igniterOpensThePortalBetweenOverworldAndInfinityDimension() {
		var igniter = new ItemStack(DIMENSAODOINFINITO.get());
		player.m_21008_(InteractionHand.MAIN_HAND, igniter);
		var click = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, new BlockPos(9, 63, 9), false));
		var portal = new BlockPos(9, 64, 9);
		// A click on the top of (9, 63, 9) must succeed and put the portal at (9, 64, 9), the
		// identical second click must fail, and m_41773_ must end at 1.
		assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL), List.of(igniter.m_41720_().m_6225_(click), igniter.m_41720_().m_6225_(click)));
		var block = overworld.m_8055_(portal).m_60734_();
		assertEquals(List.of(OInfinitoModBlocks.DIMENSAODOINFINITO_PORTAL.get(), 1), List.of(block, igniter.m_41773_()));
		block.m_7892_(null, overworld, portal, player);
		// m_7892_ ignores its level argument, so these calls move the player by their own
		// f_19853_: the first goes to infinity, and the second, made at once, must leave them
		// there.
		block.m_7892_(null, infinity, portal, player);
		assertEquals(List.of(infinity, CREATIVE), List.of(player.f_19853_, mode(player)));
		// Only after f_19839_ is zeroed may the same call send the player back to the overworld.
		player.f_19839_ = 0;
		block.m_7892_(null, infinity, portal, player);
		assertSame(overworld, player.f_19853_);
		assertTrue(WorldCarver.f_64974_.f_64983_.containsAll(List.of(OInfinitoModBlocks.BLOCODOINFINITO.get(), Blocks.f_50721_)));
	}

	@Test
	void bowShootsAnArrowAlongTheLookAndLosesDurability() {
		var bow = new ItemStack(ARCODOINFINITO.get());
		player.m_21008_(InteractionHand.MAIN_HAND, bow);
		// With -90 passed to m_146922_, the arrow's motion must round to (2, 0, 0), and the bow
		// must carry one point of damage after one shot.
		player.m_146922_(-90);
		bow.m_41720_().m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		player.m_5810_();
		var motion = all(overworld.m_8583_(), ArcodoinfinitoEntity.class).get(0).m_20184_();
		assertEquals(List.of(2L, 0L, 0L, 1), List.of(Math.round(motion.f_82479_), Math.round(motion.f_82480_), Math.round(motion.f_82481_), bow.m_41773_()));
	}

	@Test
	void creeperOfInfinityHatchesFromItsEggHasAttributesAndSpawnsInTheBiome() {
		var type = ((ForgeSpawnEggItem) CREEPERDOINFINITO.get()).m_43228_(null);
		var spawn = OInfinitoModBiomes.BIOMADOINFINITO.get().m_47518_().m_151798_(MobCategory.MONSTER).get(0);
		assertInstanceOf(CreeperdoinfinitoEntity.class, type.m_20615_(overworld));
		// The egg's type must create a CreeperdoinfinitoEntity, have default attributes, which
		// registerAttributes in OInfinitoModEntities supplies, and be the biome's first MONSTER
		// spawn with weight 20.
		assertEquals(List.of(true, type, 20), List.of(DefaultAttributes.m_22297_(type) != null, spawn.f_48404_(), spawn.weight()));
	}

	@Test
	void cocoBurnsForAThousandTicksAndOtherFuelsAreLeftAlone() {
		var coco = post(new FurnaceFuelBurnTimeEvent(new ItemStack(COCO.get()), -1));
		var diamond = post(new FurnaceFuelBurnTimeEvent(new ItemStack(Items.f_42415_), -1));
		// Both events start at -1; coco must come out as 1000 while a diamond keeps -1, so the
		// listener must leave other items alone.
		assertEquals(List.of(1000, -1), List.of(coco.getBurnTime(), diamond.getBurnTime()));
	}

	@Test
	void superlavaBucketFluidsAndBlockAreJoined() {
		var source = (FlowingFluid) OInfinitoModFluids.SUPERLAVA.get();
		var flowing = (FlowingFluid) OInfinitoModFluids.FLOWING_SUPERLAVA.get();
		// Checks each link in one list: bucket to source, source and flowing to each other,
		// flowing to bucket, block to source, then Source's true and 8 and Flowing's false and 5
		// from a state holding 5.
		assertEquals(List.of(source, flowing, source, SUPERLAVA_BUCKET.get(), source, true, 8, false, 5), List.of(((BucketItem) SUPERLAVA_BUCKET.get()).getFluid(), source.m_5613_(),
				flowing.m_5615_(), flowing.m_6859_(), ((LiquidBlock) OInfinitoModBlocks.SUPERLAVA.get()).getFluid(), source.m_7444_(null), source.m_7430_(null),
				flowing.m_7444_(null), flowing.m_7430_(new FluidState(5))));
	}

	@Test
	void infinityEffectsSwitchGameModeAndThePotionGivesItsEffect() {
		var effect = OInfinitoModMobEffects.OINFINITOPOTION.get();
		// Calling m_19461_ directly must make the player creative; adding and then removing an
		// instance must end in survival, as OinfinitopotionQuandoOEfeitoExpiraProcedure does.
		effect.m_19461_(null, null, player, 0, 1);
		var applied = mode(player);
		player.m_7292_(new MobEffectInstance(effect, 100, 0, false, false));
		player.m_21195_(effect);
		assertEquals(List.of(CREATIVE, SURVIVAL), List.of(applied, mode(player)));
		// The potion's first effect must be POCAODOINFINITO for 3600 with amplifier 0 and the
		// flags false and true.
		assertEquals(new MobEffectInstance(OInfinitoModMobEffects.POCAODOINFINITO.get(), 3600, 0, false, true), OInfinitoModPotions.POCAODOINFINITO.get().m_43488_().get(0));
	}

	@Test
	void brewingAncientDebrisWithDiamondGivesNetheriteBlock() {
		assertSame(Blocks.f_50721_.m_5456_(), BrewingRecipeRegistry.getOutput(new ItemStack(Blocks.f_50722_), new ItemStack(Items.f_42415_)).m_41720_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Blocks.f_50722_), new ItemStack(Items.f_42412_)).m_41619_());
	}

	@Test
	void weaponsmithSellsInfinityFoodAndClericSellsCoco() {
		// m_5670_ gets null arguments, so these listings must not use them; for each profession
		// only the first listing at the index read is checked.
		var food = VillagerTrades.f_35627_.get(VillagerProfession.f_35599_).get(5).get(0).m_5670_(null, null);
		var coco = VillagerTrades.f_35627_.get(VillagerProfession.f_35589_).get(1).get(0).m_5670_(null, null);
		assertEquals(List.of(DUPLICADORDOINFINITO.get(), 5, COMIDADOINFINITO.get(), OINFINITO.get(), COCO.get()), List.of(food.m_45352_().m_41720_(),
				food.m_45352_().m_41613_(), food.m_45368_().m_41720_(), coco.m_45352_().m_41720_(), coco.m_45368_().m_41720_()));
	}

	@Test
	void featuresJoinTheBiomeAndPlaceOnlyInTheirDimensions() {
		var stages = OInfinitoModBiomes.BIOMADOINFINITO.get().m_47536_().m_47818_();
		var placed = List.of(SuperlavaFeature.PLACED_FEATURE, EstruturadoinfinitoFeature.PLACED_FEATURE, BlocodoinfinitoFeature.PLACED_FEATURE, PlantadoinfinitoFeature.PLACED_FEATURE);
		// Index i of the biome's stage list must hold the i-th placed feature: superlava at 0,
		// estrutura at 1, bloco at 2, planta at 3.
		for (int stage = 0; stage < 4; stage++)
			assertTrue(stages.get(stage).contains(placed.get(stage)));
		var origin = new BlockPos(0, 70, 0);
		// The plant feature must fail in the overworld and leave m_46859_ true at the origin, then
		// succeed in infinity and put PLANTADOINFINITO at the origin.
		assertEquals(List.of(false, true, true), List.of(placed.get(3).m_203334_().m_191782_(overworld, new Random(), origin), overworld.m_46859_(origin),
				placed.get(3).m_203334_().m_191782_(infinity, new Random(), origin)));
		assertSame(OInfinitoModBlocks.PLANTADOINFINITO.get(), infinity.m_8055_(origin).m_60734_());
		infinity.m_7731_(origin, Blocks.f_50069_.m_49966_(), 3);
		assertTrue(placed.get(2).m_203334_().m_191782_(infinity, new Random(), origin));
		// Twenty seeds in level f_46430_ must all fail, so a pass there cannot come down to the
		// random source.
		for (int seed = 0; seed < 20; seed++)
			assertFalse(placed.get(1).m_203334_().m_191782_(player.m_20194_().m_129880_(Level.f_46430_), new Random(seed), origin));
	}

	@Test
	void infinityInventoryScreenAndHeartOverlay() {
		MenuScreens.m_96201_(OInfinitoModMenus.INVENTARIOINFINITO, minecraft, 1, null);
		// Opening the menu must show InventarioinfinitoScreen and set f_90869_; key code 256 must
		// then close it, clearing the player's f_36096_ menu and f_90869_.
		assertEquals(List.of(InventarioinfinitoScreen.class, true), List.of(minecraft.f_91080_.getClass(), minecraft.f_91068_.f_90869_));
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertEquals(List.of(false, false), List.of(minecraft.f_91074_.f_36096_ != null, minecraft.f_91068_.f_90869_));
		// Cleared first so only the two overlay events count; between them exactly one heart must
		// be drawn.
		minecraft.f_91062_.drawn.clear();
		post(new RenderGameOverlayEvent.Pre(null, minecraft.m_91268_(), RenderGameOverlayEvent.ElementType.HEALTH));
		post(new RenderGameOverlayEvent.Pre(null, minecraft.m_91268_(), RenderGameOverlayEvent.ElementType.ALL));
		// Integer halves, so for m_85445_ 640 and m_85446_ 480 the heart is expected at 411, 320.
		int x = minecraft.m_91268_().m_85445_() / 2 + 91, y = minecraft.m_91268_().m_85446_() / 2 + 80;
		assertEquals(List.of("infinity heart at " + x + "," + y), minecraft.f_91062_.drawn);
	}

	@Test
	@SuppressWarnings("unchecked")
	void clientRegistrationsKeyRenderersParticleLayersAndSky() {
		var renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		assertEquals(List.of(true, ThrownItemRenderer.class, CreeperdoinfinitoRenderer.class), List.of(ClientRegistry.KEY_MAPPINGS.contains(OInfinitoModKeyMappings.POOP),
				renderers.get(OInfinitoModEntities.ARCODOINFINITO.get()).getClass(), renderers.get(OInfinitoModEntities.CREEPERDOINFINITO.get()).getClass()));
		var type = OInfinitoModParticleTypes.PARTICULAINFINITA.get();
		// Starting at 0, 0, 0 with speeds 1, 2 and 3, seven ticks must leave f_107212_ at 7.0 and
		// f_107214_ at 21.0, the full speed added each tick.
		var particle = ((ParticleProvider<Object>) minecraft.f_91061_.providers.get(type).m_107419_(null)).m_6966_(type, minecraft.f_91073_, 0, 0, 0, 1, 2, 3);
		for (int tick = 0; tick < 7; tick++)
			particle.m_5989_();
		assertEquals(List.of(ParticulainfinitaParticle.class, true, 7.0, 21.0), List.of(particle.getClass(), particle.m_107276_(), particle.f_107212_, particle.f_107214_));
		// An eighth tick must make m_107276_ false; the same list also checks the plant and
		// superlava render layers and the dimension's sky values.
		particle.m_5989_();
		var sky = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("o_infinito_:dimensaodoinfinito"));
		assertEquals(List.of(false, true, true, 1.0, false), List.of(particle.m_107276_(), ItemBlockRenderTypes.canRenderInLayer(OInfinitoModBlocks.PLANTADOINFINITO.get(),
				RenderType.m_110463_()), ItemBlockRenderTypes.canRenderInLayer(OInfinitoModFluids.SUPERLAVA.get(), RenderType.m_110466_()), sky.m_5927_(null, 1).f_82481_,
				sky.m_5781_(0, 0)));
	}

	@Test
	void resourcesThatTheCodeNamesAreShipped() throws Exception {
		// Every texture path named in code must exist as a .png under assets/o_infinito_/textures,
		// and a failure names the missing path.
		for (String path : ("screens/inventarioinfinito screens/coracao entities/peitoral entities/calcas entities/botas entities/rainbow-creeper-pride-month-on-planetminecraft-com "
				+ "models/armor/armadura_do_infinito_layer_1 models/armor/textura_da_armadura_layer_1 models/armor/textura_da_armadura_layer_2 blocks/superlava_still "
				+ "blocks/superlava_flow particle/particulainfinita").split(" "))
			assertNotNull(getClass().getResource("/assets/o_infinito_/textures/" + path + ".png"), path);
		assertNotNull(getClass().getResource("/assets/o_infinito_/particles/particulainfinita.json"));
		assertNotNull(getClass().getResource("/data/o_infinito_/recipes/oinfinito.json"));
		String toml = new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes());
		assertTrue(toml.contains("modId=\"" + OInfinitoMod.class.getAnnotation(Mod.class).value() + "\""));
	}
}
