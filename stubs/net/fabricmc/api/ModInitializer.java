// Stand-in for the loaders' API type.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
