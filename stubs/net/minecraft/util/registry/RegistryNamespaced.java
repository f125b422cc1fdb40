// Stand-in.
package net.minecraft.util.registry;
import java.util.HashMap;
public class RegistryNamespaced<K, V> extends HashMap<String, V> {
	/**
	 * Matches by the key's string form, not the key itself.
	 */
	public V func_82594_a(K key) { return get(String.valueOf(key)); }
}
