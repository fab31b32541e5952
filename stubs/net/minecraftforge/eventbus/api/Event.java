// Stand-in for Forge 47, not Forge's code: only what this mod and the stand-in host call.
package net.minecraftforge.eventbus.api;

public class Event {
}
