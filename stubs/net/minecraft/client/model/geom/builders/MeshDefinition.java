// Stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
public class MeshDefinition {
	PartDefinition root = new PartDefinition(0);
	public PartDefinition getRoot() { return root; }
	public static class PartDefinition {
		int cubes;
		public Map<String, PartDefinition> children = new LinkedHashMap<>();
		PartDefinition(int cubes) { this.cubes = cubes; }
		public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, net.minecraft.client.model.geom.PartPose pose) { children.put(name, new PartDefinition(cubes.cubes)); return children.get(name); }
	}
}
