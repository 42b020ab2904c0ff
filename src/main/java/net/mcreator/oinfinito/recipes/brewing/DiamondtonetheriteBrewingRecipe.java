/*
 * Adds a Forge brewing recipe: when the stand input is the item of block f_50722_ and the
 * ingredient is Items.f_42415_, the result is a stack of block f_50721_.
 */
package net.mcreator.oinfinito.recipes.brewing;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiamondtonetheriteBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration later on the main thread, because common setup
		// handlers may run in parallel and the recipe registry is shared.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new DiamondtonetheriteBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == Blocks.f_50722_.m_5456_();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42415_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both slots are checked again, so a call with a mismatched pair returns
		// ItemStack.f_41583_ and not the output block.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(Blocks.f_50721_);
		return ItemStack.f_41583_;
	}
}
