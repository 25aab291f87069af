// Stand-in for Forge 43 (not available here): only what the tyafi mod uses.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
