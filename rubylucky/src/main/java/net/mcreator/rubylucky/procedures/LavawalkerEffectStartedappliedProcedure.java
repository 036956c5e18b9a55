/*
 * Takes no arguments and does nothing; LavawalkerMobEffect calls it from m_6385_.
 */
package net.mcreator.rubylucky.procedures;

public class LavawalkerEffectStartedappliedProcedure {
	public static void execute() {
	}
}
