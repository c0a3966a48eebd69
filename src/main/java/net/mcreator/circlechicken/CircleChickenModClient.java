/*
 * Client-side Fabric entry point; its initializer is empty, so it runs no client-only setup.
 */
package net.mcreator.circlechicken;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT) public class CircleChickenModClient implements ClientModInitializer {
	@Override public void onInitializeClient() {
	}
}
