/*
 * Implements Fabric's client initializer with an empty onInitializeClient, so nothing runs.
 */
package net.obsanor.pcmod;

import net.fabricmc.api.ClientModInitializer;

public class PCModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
