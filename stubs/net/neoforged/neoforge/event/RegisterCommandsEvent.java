// Stand-in.
package net.neoforged.neoforge.event;
public class RegisterCommandsEvent extends net.neoforged.bus.api.Event {
	net.minecraft.commands.Commands.Node dispatcher;
	public RegisterCommandsEvent(net.minecraft.commands.Commands.Node dispatcher) { this.dispatcher = dispatcher; }
	public net.minecraft.commands.Commands.Node getDispatcher() { return dispatcher; }
}
