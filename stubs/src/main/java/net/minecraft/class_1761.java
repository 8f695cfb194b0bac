// Stand-in for Minecraft.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	class_2561 title;
	Supplier<class_1799> icon;
	class_7914 entries;

	public class_2561 method_7737() {
		return title;
	}

	public class_1799 method_7747() {
		return icon.get();
	}

	/**
	 * Reruns entries with null parameters on each call, while Minecraft returns a cached list.
	 */
	public List<class_1799> method_47313() {
		List<class_1799> items = new ArrayList<>();
		entries.accept(null, item -> items.add(new class_1799(item)));
		return items;
	}

	public static class class_7913 {
		final class_1761 tab = new class_1761();

		public class_7913 method_47321(class_2561 title) {
			tab.title = title;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			tab.icon = icon;
			return this;
		}

		public class_7913 method_47317(class_7914 entries) {
			tab.entries = entries;
			return this;
		}

		public class_1761 method_47324() {
			return tab;
		}
	}

	public interface class_7914 {
		void accept(Object parameters, class_7704 entries);
	}

	public interface class_7704 {
		void method_45421(class_1792 item);
	}
}
