// Stand-in for Forge 47 (stubs/): only what the Trims mod and the loader call.
package net.minecraftforge.eventbus.api;

public class Event {
}
