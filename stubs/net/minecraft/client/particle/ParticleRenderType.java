// Stand-in for Minecraft's ParticleRenderType: the render type that the mod names; nothing is drawn here.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107431_ = new ParticleRenderType() {
	};
}
