package net.minecraftforge.common;

import java.util.List;
import java.util.function.Predicate;

// Stand-in.
public class ForgeConfigSpec {
	public static class Builder {
		public Builder push(String path) {
			return this;
		}

		public Builder pop() {
			return this;
		}

		public Builder comment(String comment) {
			return this;
		}

		/**
		 * Path and validator are ignored; Forge checks list elements against the validator.
		 */
		public <T> ConfigValue<List<? extends T>> defineList(String path, List<? extends T> defaultValue, Predicate<Object> elementValidator) {
			ConfigValue<List<? extends T>> value = new ConfigValue<>();
			value.set(defaultValue);
			return value;
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec();
		}
	}

	public static class ConfigValue<T> {
		private T value;

		public T get() {
			return value;
		}

		public void set(T value) {
			this.value = value;
		}
	}
}
