// Stand-in for Minecraft; each bake runs the layer definition anew.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.*;

public record PartDefinition(ModelPart part) {
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		part.children.put(name, new ModelPart(pose));
		return new PartDefinition(part.children.get(name));
	}
}
