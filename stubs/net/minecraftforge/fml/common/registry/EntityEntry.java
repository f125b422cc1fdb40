// Stand-in.
package net.minecraftforge.fml.common.registry;
import net.minecraftforge.registries.IForgeRegistryEntry;
public class EntityEntry extends IForgeRegistryEntry<EntityEntry> {
	public Class<?> entityClass;
	public String name;
	public int networkId;
}
