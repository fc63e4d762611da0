/*
 * Declares a data generator entrypoint whose onInitializeDataGenerator is empty, so it adds
 * nothing.
 */
package fenlerex.fabricaextras;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class FabricaextrasDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}
}
