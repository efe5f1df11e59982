// Stand-in for Minecraft's ModelManager (not the game): the loaded block and item models; none are loaded here.
package net.minecraft.client.resources.model;

public class ModelManager {
}
