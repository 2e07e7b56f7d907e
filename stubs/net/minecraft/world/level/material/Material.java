// Stand-in for the game's class.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76320_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76287_ = new Material();
	public static final Material f_76300_ = new Material();
}
