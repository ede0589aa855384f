// Stand-in for Minecraft: TextRenderer, measuring text in a 9 px DejaVu font.
package net.minecraft;

import java.awt.Font;
import java.awt.font.FontRenderContext;

public class class_327 {
    private final Font font = new Font("DejaVu Sans", Font.PLAIN, 9);
    private final FontRenderContext context = new FontRenderContext(null, true, true);

    public int method_27525(class_2561 text) {
        // Widths come from an AWT font, so they differ from Minecraft's.
        return (int) Math.ceil(font.getStringBounds(text.getString(), context).getWidth());
    }

    public Font getFont() {
        return font;
    }

    public int getAscent() {
        return Math.round(font.getLineMetrics("Ag", context).getAscent());
    }
}
