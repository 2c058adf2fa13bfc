// Stand-in for the game's MinecraftServer: the common mixin's target.
package net.minecraft.server;

public class MinecraftServer {
    public void method_3735() {
    }
}
