// Stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
/**
 * The root is ignored; the game's model reads its parts from it.
 */
public class CreeperModel<T extends Entity> { public CreeperModel(ModelPart root) {} }
