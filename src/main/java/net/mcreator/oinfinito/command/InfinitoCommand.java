package net.mcreator.oinfinito.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.HashMap;

import net.mcreator.oinfinito.procedures.InfinitoQuandoOComandoForExecutadoProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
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
									double posx = arguments.getSource().m_81371_().m_7096_();
									double posy = arguments.getSource().m_81371_().m_7098_();
									double posz = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = entity.m_6350_();
									HashMap<String, String> cmdparams = new HashMap<>();
									int index = -1;
									for (String param : arguments.getInput().split("\\s+")) {
										if (index >= 0)
											cmdparams.put(Integer.toString(index), param);
										index++;
									}
									InfinitoQuandoOComandoForExecutadoProcedure.execute(entity);
									return 0;
								}))
						.executes((arguments) -> {
							ServerLevel world = arguments.getSource().m_81372_();
							double posx = arguments.getSource().m_81371_().m_7096_();
							double posy = arguments.getSource().m_81371_().m_7098_();
							double posz = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							Direction direction = entity.m_6350_();
							HashMap<String, String> cmdparams = new HashMap<>();
							int index = -1;
							for (String param : arguments.getInput().split("\\s+")) {
								if (index >= 0)
									cmdparams.put(Integer.toString(index), param);
								index++;
							}
							InfinitoQuandoOComandoForExecutadoProcedure.execute(entity);
							return 0;
						}));
	}
}
