// Stand-in.
package net.minecraftforge.registries;
import java.util.LinkedHashMap;
public class IForgeRegistry<V extends IForgeRegistryEntry<V>> extends LinkedHashMap<String, V> {
	public Class<V> type;
	public IForgeRegistry(Class<V> type) { this.type = type; }
	/**
	 * Keyed by toString, not the registry name.
	 */
	public void register(V value) { put(value.toString(), value); }
}
