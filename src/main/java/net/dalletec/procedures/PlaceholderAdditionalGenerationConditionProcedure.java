/*
 * Empty procedure: execute takes no arguments and does nothing.
 */
package net.dalletec.procedures;

public class PlaceholderAdditionalGenerationConditionProcedure {

	public static void execute() {
	}

}
