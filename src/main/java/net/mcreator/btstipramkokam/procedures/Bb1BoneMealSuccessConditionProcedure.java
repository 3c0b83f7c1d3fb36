/*
 * Returns true on about three calls in four, since Math.random falls below 0.75 with that chance.
 */
package net.mcreator.btstipramkokam.procedures;

public class Bb1BoneMealSuccessConditionProcedure {
	public static boolean execute() {
		if (Math.random() < 0.75) {
			return true;
		}
		return false;
	}
}
