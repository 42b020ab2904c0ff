/*
 * Only forwards the entity to OINFINITOQuandoOItemECriadoesquentadoProcedure.execute, so both
 * share one behaviour.
 */
package net.mcreator.oinfinito.procedures;

import net.minecraft.world.entity.Entity;

public class DimensaodoinfinitoQuandoOJogadorEntraNaDimensaoProcedure {
	public static void execute(Entity entity) {
		OINFINITOQuandoOItemECriadoesquentadoProcedure.execute(entity);
	}
}
