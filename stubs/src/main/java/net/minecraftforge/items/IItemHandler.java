// Stand-in for Forge's IItemHandler (not the game): something that holds stacks in slots.
package net.minecraftforge.items;

public interface IItemHandler {
}
