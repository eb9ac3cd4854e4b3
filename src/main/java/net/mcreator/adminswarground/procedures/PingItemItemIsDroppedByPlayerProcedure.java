/*
 * The drop procedure has an empty body, so calling it has no effect.
 */
package net.mcreator.adminswarground.procedures;

public class PingItemItemIsDroppedByPlayerProcedure {
	public static void execute() {
	}
}
