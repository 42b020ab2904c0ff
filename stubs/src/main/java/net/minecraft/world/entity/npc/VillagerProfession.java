// Stand-in.
package net.minecraft.world.entity.npc;
public class VillagerProfession { public static VillagerProfession f_35589_ = new VillagerProfession(), f_35599_ = new VillagerProfession(); }
