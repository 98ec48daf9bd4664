// Stand-in for Forge (Minecraft 1.15): a mod file with the mod id that its META-INF/mods.toml
// gives.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ModFileInfo {
	private final ModFile file;
	private final String modId;

	public ModFileInfo(Path modsToml) throws IOException {
		file = new ModFile(modsToml.getParent().getParent());
		// Only the first modId is read, though Forge's mods.toml can list several mods.
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(Files.readAllBytes(modsToml), StandardCharsets.UTF_8));
		if (!matcher.find())
			throw new IOException("no modId in " + modsToml);
		modId = matcher.group(1);
	}

	public ModFile getFile() {
		return file;
	}

	public String getModId() {
		return modId;
	}
}
