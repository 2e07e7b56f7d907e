// Stand-in for the game's class.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect();
	public static final MobEffect f_19598_ = new MobEffect();
	public static final MobEffect f_19611_ = new MobEffect();
	public static final MobEffect f_19593_ = new MobEffect();
	public static final MobEffect f_19619_ = new MobEffect();
	public static final MobEffect f_19612_ = new MobEffect();
}
