// Stand-in.
package net.minecraftforge.client.model.obj;
import java.util.*;
public enum OBJLoader {
	INSTANCE;
	public Set<String> domains = new LinkedHashSet<>();
	/**
	 * Kept as given; Forge lowercases the domain.
	 */
	public void addDomain(String domain) { domains.add(domain); }
}
