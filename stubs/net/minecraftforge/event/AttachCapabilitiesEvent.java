// Stand-in for Forge's AttachCapabilitiesEvent: fired on the FORGE bus when an object is made, to attach capabilities.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.capabilities.CapabilityDispatcher;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.eventbus.api.GenericEvent;

public class AttachCapabilitiesEvent<T> extends GenericEvent<T> {
	private final T object;
	private final CapabilityDispatcher dispatcher;

	public AttachCapabilitiesEvent(Class<T> type, T object, CapabilityDispatcher dispatcher) {
		super(type);
		this.object = object;
		this.dispatcher = dispatcher;
	}

	public T getObject() {
		return object;
	}

	public void addCapability(ResourceLocation key, ICapabilityProvider provider) {
		dispatcher.add(key, provider);
	}
}
