// Stand-in for Forge's eventbus Event: the base of every event.
package net.minecraftforge.eventbus.api;

/**
 * Unlike Forge's Event, this has no cancelling and no result.
 */
public class Event {
}
