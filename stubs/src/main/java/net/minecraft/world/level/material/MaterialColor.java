// Stand-in.
package net.minecraft.world.level.material;
public class MaterialColor { public static MaterialColor f_76402_ = new MaterialColor(); }
