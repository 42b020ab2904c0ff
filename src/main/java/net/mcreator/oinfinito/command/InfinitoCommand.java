/*
 * Registers the oinfinito command, with or without a trailing text argument. Both forms run the
 * same procedure with the source's entity and return 0.
 */
package net.mcreator.oinfinito.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.oinfinito.procedures.InfinitoQuandoOComandoForExecutadoProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class InfinitoCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(
				Commands.m_82127_("oinfinito").then(
								Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes((arguments) -> {
									ServerLevel world = arguments.getSource().m_81372_();
									Entity entity = arguments.getSource().m_81373_();
									// Sources without an entity, such as the server console, fall
									// back to the world's fake player, so the procedure is given
									// an entity instead of null.
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									InfinitoQuandoOComandoForExecutadoProcedure.execute(entity);
									return 0;
								}))
						.executes((arguments) -> {
							ServerLevel world = arguments.getSource().m_81372_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							InfinitoQuandoOComandoForExecutadoProcedure.execute(entity);
							return 0;
						}));
	}
}
