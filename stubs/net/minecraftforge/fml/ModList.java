// Stand-in for Forge's ModList, which can't be had here: the scan data of the loaded mods.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	static ModList instance;
	private final List<ModFileScanData> allScanData;

	ModList(List<ModFileScanData> allScanData) {
		this.allScanData = allScanData;
	}

	public static ModList get() {
		return instance;
	}

	public List<ModFileScanData> getAllScanData() {
		return allScanData;
	}
}
