// Stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
public class MeshDefinition {
	PartDefinition root = new PartDefinition();
	public PartDefinition getRoot() { return root; }
	public static class PartDefinition {
		public Map<String, PartDefinition> children = new LinkedHashMap<>();
		/**
		 * Cubes and pose are discarded here.
		 */
		public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, net.minecraft.client.model.geom.PartPose pose) { children.put(name, new PartDefinition()); return children.get(name); }
	}
}
