/*
 * Declares an empty class that holds no members and registers nothing.
 */
package net.mcreator.conquistador.init;

public class AscensoDelConquistadorModLayerDefinitions {
}
