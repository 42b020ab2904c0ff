// Stand-in.
package net.minecraft.world.level.block;
public interface Blocks { Block f_50016_ = new Block(null), f_50069_ = new Block(null), f_50721_ = new Block(null), f_50722_ = new Block(null), f_50746_ = new Block(null), f_152479_ = new Block(null); }
