// Stand-in.
package net.minecraft.client.model.geom;
public interface ModelLayers { ModelLayerLocation f_171285_ = new ModelLayerLocation(); }
