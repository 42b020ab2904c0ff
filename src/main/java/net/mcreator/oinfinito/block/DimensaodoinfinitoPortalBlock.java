/*
 * Moves an entity that touches this portal to the o_infinito_:dimensaodoinfinito level, or to
 * Level.f_46428_ when it is already there, and offers a static helper that places the portal's
 * m_49966_ state with flag 3. The level argument of m_7892_ is never read: both the origin and the
 * destination come from the entity's own f_19853_.
 */
package net.mcreator.oinfinito.block;

import net.mcreator.oinfinito.init.OInfinitoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DimensaodoinfinitoPortalBlock extends NetherPortalBlock {
	public DimensaodoinfinitoPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1.0F));
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, OInfinitoModBlocks.DIMENSAODOINFINITO_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!entity.m_20159_() && !entity.m_20160_() && !entity.f_19853_.m_5776_()) {
			ResourceKey<Level> destination = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("o_infinito_:dimensaodoinfinito"));
			if (entity.f_19853_.m_46472_() == destination)
				destination = Level.f_46428_;
			ServerLevel level = entity.m_20194_().m_129880_(destination);
			if (level != null && !entity.m_20092_())
				entity.m_5489_(level);
			// Called whenever the three entity checks pass, even if no move happened because the
			// level lookup gave null or m_20092_ was true.
			entity.m_20091_();
		}
	}
}
