/*
 * Sets up a custom dimension in three ways. At common setup it adds blocks that two world carvers
 * may cut through. On the client it registers sky and fog effects under the dimension's id. On the
 * game event bus it runs a procedure whenever a player moves into that dimension.
 */
package net.mcreator.oinfinito.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.oinfinito.init.OInfinitoModBlocks;
import net.mcreator.oinfinito.procedures.DimensaodoinfinitoQuandoOJogadorEntraNaDimensaoProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber
public class DimensaodoinfinitoDimension {

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {

		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// BLOCODOINFINITO is added twice, but the HashSet keeps one copy, so the set holds two
			// blocks.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(OInfinitoModBlocks.BLOCODOINFINITO.get());
			replaceableBlocks.add(OInfinitoModBlocks.BLOCODOINFINITO.get());
			replaceableBlocks.add(Blocks.f_50721_);
			// The carver sets are immutable, so each is rebuilt from its old contents plus the new
			// blocks and assigned back; queueing the work runs it on the main thread.
			event.enqueueWork(() -> {
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64974_.f_64983_)
						.addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64976_.f_64983_)
						.addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// The constructor gets cloud height 128, a ground flag of true, the normal sky type
			// and false for both lighting flags.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Ignores color and sunHeight and always returns the fixed vector (0, 0, 1).
					return new Vec3(0, 0, 1);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// Returns false for every x and y.
					return false;
				}
			};
			event.enqueueWork(
					() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("o_infinito_:dimensaodoinfinito"), customEffect));
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		// Only arrivals in o_infinito_:dimensaodoinfinito run the procedure; leaving it or
		// entering any other dimension does nothing.
		if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("o_infinito_:dimensaodoinfinito"))) {
			DimensaodoinfinitoQuandoOJogadorEntraNaDimensaoProcedure.execute(entity);
		}
	}
}
