// Stand-in for NeoForge 21.8's IModBusEvent: marks the events of a mod's own bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
