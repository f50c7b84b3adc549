// Stand-in for Forge's RegisterEvent: one event on which every deferred register fills its registry.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
}
