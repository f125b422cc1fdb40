// Stand-in.
package net.minecraftforge.fml.common.registry;
import net.minecraft.util.ResourceLocation;
public class EntityEntryBuilder extends EntityEntry {
	public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }
	public EntityEntryBuilder entity(Class<?> entityClass) { return this; }
	public EntityEntryBuilder id(ResourceLocation name, int networkId) { setRegistryName(name).networkId = networkId; return this; }
	public EntityEntryBuilder name(String name) { return this; }
	public EntityEntryBuilder tracker(int range, int frequency, boolean velocity) { return this; }
	/**
	 * Keeps only the registry name and network id, unlike Forge's full entry.
	 */
	public EntityEntry build() { return this; }
}
