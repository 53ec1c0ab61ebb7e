package net.mcreator.cutehardcore.procedures;

import net.mcreator.cutehardcore.CuteHardcoreMod;

public class Popointka1Procedure {
	public static void execute() {
		CuteHardcoreMod.LOGGER.info("Max hard point: ");
	}
}
