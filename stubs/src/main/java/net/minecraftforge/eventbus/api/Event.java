// Stand-in for Forge's Event (not the game): base of posted events; nothing here cancels one.
package net.minecraftforge.eventbus.api;

public class Event {
}
