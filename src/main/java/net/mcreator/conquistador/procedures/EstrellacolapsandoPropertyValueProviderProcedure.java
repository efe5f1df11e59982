package net.mcreator.conquistador.procedures;

/**
 * Does nothing: execute takes no arguments and has an empty body.
 */
public class EstrellacolapsandoPropertyValueProviderProcedure {
	public static void execute() {
	}
}
