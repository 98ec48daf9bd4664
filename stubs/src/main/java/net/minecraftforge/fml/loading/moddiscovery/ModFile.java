// Stand-in for Forge (Minecraft 1.15): the classes of a mod, a folder or the inside of a jar,
// scanned for their annotations.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.nio.file.Path;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final ModFileScanData scanResult;

	public ModFile(Path root) throws IOException {
		scanResult = new ModFileScanData(root);
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}
}
