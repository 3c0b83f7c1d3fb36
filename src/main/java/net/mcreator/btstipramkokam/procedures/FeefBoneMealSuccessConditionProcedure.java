package net.mcreator.btstipramkokam.procedures;

public class FeefBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		// Succeeds on about one call in five.
		if (Math.random() < 0.2) {
			return true;
		}
		return false;
	}
}
