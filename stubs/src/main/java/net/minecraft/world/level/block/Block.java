// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	BlockState defaultState = new BlockState(this);
	Item item;
	/**
	 * Properties are ignored here, unlike Minecraft.
	 */
	public Block(BlockBehaviour.Properties properties) {}
	public final BlockState m_49966_() { return defaultState; }
	public Item m_5456_() { return item != null ? item : (item = new BlockItem(this, new Item.Properties())); }
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) { return false; }
}
