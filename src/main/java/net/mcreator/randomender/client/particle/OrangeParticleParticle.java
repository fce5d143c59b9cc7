package net.mcreator.randomender.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * The orange particle: a short-lived sprite that keeps the motion it was spawned with.
 */
public class OrangeParticleParticle extends TextureSheetParticle {
	/**
	 * Called once the client has loaded the sprites named in the particle description, so each
	 * particle can pick its sprite from the set.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xd, yd, zd) -> new OrangeParticleParticle(level, x, y, z, xd, yd, zd, spriteSet);
	}

	protected OrangeParticleParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd, SpriteSet spriteSet) {
		super(level, x, y, z, xd, yd, zd);
		// Seven ticks keep the particle a brief flash rather than a lingering cloud.
		this.lifetime = 7;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
