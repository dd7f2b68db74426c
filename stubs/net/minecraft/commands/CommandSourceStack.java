// Stand-in.
package net.minecraft.commands;
public record CommandSourceStack(net.minecraft.world.entity.Entity entity, net.minecraft.server.level.ServerLevel level) {
}
