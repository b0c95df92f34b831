// Stand-in for Forge, not the game.
package net.minecraftforge.eventbus.api;

public class Event {
}
