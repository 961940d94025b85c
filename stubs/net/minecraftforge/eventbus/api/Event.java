// Stand-in for Forge 35
package net.minecraftforge.eventbus.api;

/**
 * Unlike Forge's, it has no cancel or result state.
 */
public class Event {
}
