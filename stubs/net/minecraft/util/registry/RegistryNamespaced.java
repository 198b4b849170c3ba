// Stand-in for Minecraft's RegistryNamespaced: objects by name, iterated in the order they were put.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> objects = new LinkedHashMap<>();

	public V func_82594_a(K name) {
		return objects.get(name);
	}

	public void func_82595_a(K name, V value) {
		objects.put(name, value);
	}

	public Set<K> func_148742_b() {
		return objects.keySet();
	}

	@Override
	public Iterator<V> iterator() {
		return objects.values().iterator();
	}
}
