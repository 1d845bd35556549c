// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.stream.Stream;
import org.joml.Vector3f;

public class ModelPart {
	public final Vector3f position = new Vector3f(), rotation = new Vector3f();
	public final Map<String, ModelPart> children = new LinkedHashMap<>();
	private final PartPose pose;

	public ModelPart(PartPose pose) {
		this.pose = pose;
		m_233569_();
	}

	/**
	 * A missing child gives null here, where Minecraft throws.
	 */
	public ModelPart m_171324_(String name) { return children.get(name); }
	public Stream<ModelPart> m_171331_() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_)); }

	public void m_233569_() {
		position.set(pose.x(), pose.y(), pose.z());
		rotation.zero();
	}
}
