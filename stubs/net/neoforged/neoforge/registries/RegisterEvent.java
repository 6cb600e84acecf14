// Stand-in
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	final String registry;

	/**
	 * Registry is a plain string; no register methods here.
	 */
	public RegisterEvent(String registry) { this.registry = registry; }
}
