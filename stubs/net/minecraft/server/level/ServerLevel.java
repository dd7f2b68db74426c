// Stand-in.
package net.minecraft.server.level;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	GameRules gameRules = new GameRules();
	java.util.List<ServerPlayer> players = new java.util.ArrayList<>();
	public ServerLevel() { super(false); }
	public GameRules getGameRules() { return gameRules; }
	public java.util.List<ServerPlayer> players() { return players; }
}
