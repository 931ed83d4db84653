// Stand-in for Minecraft's PauseScreen, the target of PauseScreenMixin.
package net.minecraft.client.gui.screens;

public class PauseScreen {
}
