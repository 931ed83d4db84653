/*
 * Mixin accessor that lets other code read the guiRenderState field of a GuiGraphics instance by
 * casting it to this interface.
 */
package top.welnelix.concerto.mixin;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.render.state.GuiRenderState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(GuiGraphics.class)
public interface GuiGraphicsAccessor {
    @Accessor("guiRenderState")
    public GuiRenderState getGuiRenderState();
}
