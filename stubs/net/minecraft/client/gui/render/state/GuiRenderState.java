// Stand-in for Minecraft's GuiRenderState.
package net.minecraft.client.gui.render.state;

public class GuiRenderState {
}
