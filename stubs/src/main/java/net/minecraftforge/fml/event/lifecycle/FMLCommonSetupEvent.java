// Stand-in for Forge's FMLCommonSetupEvent (not the game): posted on the mod bus while the mod loads.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
