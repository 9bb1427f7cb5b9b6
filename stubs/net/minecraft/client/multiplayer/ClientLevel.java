// Stand-in for Minecraft's ClientLevel: the client's level, which a particle belongs to.
package net.minecraft.client.multiplayer;

public class ClientLevel {
}
